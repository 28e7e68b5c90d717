package p0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under R8's short name p0.F; is p0.MeasurePolicy. */
public final class F extends MeasurePolicy {
    public F(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
