package g3;

/** Stand-in for kotlin.jvm.functions.Function1 under R8's short name g3.c_2, whose invoke R8 named j(); extends the real Function1, so invoke() runs j(). */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
