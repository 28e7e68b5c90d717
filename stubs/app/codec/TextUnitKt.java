package app.codec;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.codec.TextUnitKt: b(n) is n.sp, packed. */
public final class TextUnitKt {
    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
