package g2;

/** Stand-in for kotlin.ranges.RangesKt under R8's short name g2.g0_2: b is coerceIn(float, float, float). */
public final class g0_2 {
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
