package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement's vertical arrangements under the name layouts.VerticalSpacing; top is the real Top. */
public final class VerticalSpacing {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
