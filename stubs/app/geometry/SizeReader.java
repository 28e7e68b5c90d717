package app.geometry;

/**
 * Stand-in for Compose's Size.width/height on a packed Size (Java can't call the mangled
 * getWidth-impl/getHeight-impl): Compose keeps the width's float bits high and the height's low.
 */
public final class SizeReader {
    private SizeReader() {}

    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
