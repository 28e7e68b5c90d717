package app.foundation;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.foundation.Arrangement,
 * with its getters as fields; each is (or holds) the real arrangement.
 */
public final class Arrangement {
    public static final VerticalArrangement Top =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
