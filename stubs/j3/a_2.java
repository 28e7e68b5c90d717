package j3;

/** Stand-in for kotlin.math.MathKt under this name; hands on to it. */
public final class a_2 {
    private a_2() {}

    public static int a(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
