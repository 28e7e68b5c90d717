package app.support;

/** Stand-in for androidx.core.util.ObjectsCompat under this name; hands on to it. */
public final class ObjectsCompat {
    private ObjectsCompat() {}

    public static boolean equal(Object a, Object b) { return androidx.core.util.ObjectsCompat.equals(a, b); }
}
