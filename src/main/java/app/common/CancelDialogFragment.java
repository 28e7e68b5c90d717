/*
 * Dialog fragment whose cancel callback does nothing.
 */
package app.common;

import android.content.DialogInterface;

public class CancelDialogFragment extends dialog.BaseDialogFragment {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
