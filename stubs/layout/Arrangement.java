package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement,
 * with its getters as fields; each is the real arrangement.
 */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
