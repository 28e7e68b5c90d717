package p0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name p0.MeasurePolicy: holds the real policy (K.p_2.N hands it on). */
public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
