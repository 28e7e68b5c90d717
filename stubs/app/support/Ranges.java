package app.support;

/** Stand-in for kotlin.ranges.RangesKt under the name app.support.Ranges: coerceIn; hands on to it. */
public final class Ranges {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
