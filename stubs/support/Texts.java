package support;

/** Stand-in for the string concatenation R8 outlined under the name support.Texts: join(n, prefix) is prefix + n. */
public final class Texts {
    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
