package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion; INSTANCE is the real one. */
public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
