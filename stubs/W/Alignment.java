package W;

/** Stand-in for androidx.compose.ui.Alignment under the name W.Alignment; Companion is W.a_2's fields. */
public final class Alignment {
    public static final class Vertical extends c_2 {
        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }

    public static final class Companion extends a_2 {
    }
}
