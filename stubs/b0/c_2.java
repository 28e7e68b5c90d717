package b0;

/**
 * Stand-in for Compose's Offset.x / Offset.y on a packed Offset (Java can't call the mangled
 * getX-impl/getY-impl): Compose keeps x's float bits high and y's low.
 */
public final class c_2 {
    private c_2() {}

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
}
