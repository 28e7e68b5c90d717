package app.ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.EmptyModifier; INSTANCE is the real one. */
public final class EmptyModifier {
    private EmptyModifier() {}

    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
