package vector

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name vector.VectorDefaults. */
object VectorDefaults {
    /** DefaultFillType, PathFillType.NonZero, as its Int value (0; the library keeps the value private). */
    @JvmField
    val fillType: Int = 0
}
