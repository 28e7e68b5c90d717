package U2;

/** Stand-in for kotlin.Unit under this name; INSTANCE is kotlin.Unit.INSTANCE. */
public final class Unit {
    private Unit() {}

    /**
     * a is a separate object, never equal to kotlin.Unit.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** R8 typed the Unit singleton the Java bodies return as U2.Unit. */
    public static final Unit a = new Unit();
}
