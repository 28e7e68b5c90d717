package core;

/** Stand-in for kotlin.Function under the name core.Function; extends it. */
public interface Function<R> extends kotlin.Function<R> {
}
