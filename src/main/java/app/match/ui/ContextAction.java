package app.match.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import lang.Lambda;

/**
 * The result screen's bar actions on the share URL: kind 0 shares it through the platform share
 * sheet (an ACTION_SEND chooser), kind 1 opens the report at the URL (ACTION_VIEW), where it
 * downloads as a PDF.
 */
public final class ContextAction extends Lambda implements functions.ActionCallback {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        // Arity 1: the URL.
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        Intent intent;
        // Any kind other than 0 opens the URL.
        if (kind == 0) {
            // The URL must be a String or the cast fails.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) url);
            // A chooser with no title lets the user pick the receiving app each time.
            intent = Intent.createChooser(send, null);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
