package app.codec;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under R8's short name app.codec.U2_2: b(n) is n.sp (SpKt.sp). */
public class U2_2 {
    public static long b(int value) {
        return SpKt.sp(value);
    }
}
