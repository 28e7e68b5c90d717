package g3;

/** Stand-in for kotlin.jvm.functions.Function1 under R8's short name g3.c_2 (invoke named j): a class gives j or invoke, each hands on to the other. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
