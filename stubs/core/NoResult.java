package core;

/** Stand-in for kotlin.Unit under the name core.NoResult: instance is the real kotlin.Unit.INSTANCE. */
public final class NoResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
