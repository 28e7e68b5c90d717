package U2;

/** Stand-in for kotlin.Lazy under its short package; is the real one. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
