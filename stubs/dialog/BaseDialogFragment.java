package dialog;

/** Stand-in for androidx.fragment.app.DialogFragment under this name; extends it. */
public class BaseDialogFragment extends androidx.fragment.app.DialogFragment {
}
