package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement: top is Top. */
public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
