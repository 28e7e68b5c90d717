package L0;

/** Stand-in for androidx.compose.ui.unit.Density under R8's short name L0.b_2: holds the real density; k0(px) is toDp, in dp. */
public record b_2(androidx.compose.ui.unit.Density real) {
    public float k0(float px) {
        return px / real.getDensity();
    }
}
