package g3;

/** Stand-in for kotlin.jvm.functions.Function2 under R8's short name g3.e_2, whose invoke R8 named h(); extends the real Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
