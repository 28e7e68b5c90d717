package g3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under R8's short name g3.a_2, whose invoke R8 named
 * a(); extends the real Function0 (through g3.Function0), so invoke() runs a().
 */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
