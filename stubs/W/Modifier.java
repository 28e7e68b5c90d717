package W;

/** Stand-in for Modifier under the name W.Modifier; its Companion field hides the real one, so Modifier.Companion.a reads this class. */
public interface Modifier extends l_2 {
    Companion Companion = new Companion();

    final class Companion extends app.compose.WrappedModifier {
        public static final Companion a = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
