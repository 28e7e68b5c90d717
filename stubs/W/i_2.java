package W;

/** Stand-in for androidx.compose.ui.Modifier.Companion under R8's short name W.i_2: a is the real one. */
public final class i_2 extends app.compose.WrappedModifier {
    public static final i_2 a = new i_2();

    private i_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
