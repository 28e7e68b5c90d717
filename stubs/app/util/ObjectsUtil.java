package app.util;

/** Stand-in for androidx.core.util.ObjectsCompat under this name; hands on to it. */
public final class ObjectsUtil {
    private ObjectsUtil() {}

    public static boolean equal(Object a, Object b) { return androidx.core.util.ObjectsCompat.equals(a, b); }
}
