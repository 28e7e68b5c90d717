package p0;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name p0.LayoutKt: h is p0.T_2.h. */
public final class LayoutKt {
    public static app.compose.Materializer h(androidx.compose.ui.Modifier modifier) {
        return T_2.h(modifier);
    }
}
