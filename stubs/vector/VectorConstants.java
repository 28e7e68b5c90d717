package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name vector.VectorConstants, as vector.VectorDefaults. */
public final class VectorConstants {
    public static final int defaultFillType = VectorDefaults.fillType;
}
