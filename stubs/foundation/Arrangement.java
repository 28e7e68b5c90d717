package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement: Top (also top) and Start hold the real ones. */
public final class Arrangement {
    public static final VerticalArrangement Top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement top = Top;
    public static final HorizontalArrangement Start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
