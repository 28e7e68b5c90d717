package U2;

/** Stand-in for kotlin.Unit under R8's short name U2.k_2: a is the real kotlin.Unit.INSTANCE. */
public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
