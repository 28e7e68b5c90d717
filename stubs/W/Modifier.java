package W;

/** Stand-in for androidx.compose.ui.Modifier under R8's short name: Modifier.Companion.a is the real Modifier companion. */
public final class Modifier {
    public static final class Companion {
        public static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;
    }
}
