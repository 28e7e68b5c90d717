package U2;

/** Stand-in for kotlin.Unit under this name; INSTANCE is kotlin.Unit.INSTANCE. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** R8's name for INSTANCE. */
    public static final kotlin.Unit a = INSTANCE;
}
