package g3;

/** Stand-in for kotlin.jvm.functions.Function3 under R8's short name g3.f, whose invoke R8 named g(); extends the real Function3. */
public interface f extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
