package codec;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the name codec.Units: sp(n) is n.sp, packed. */
public final class Units {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
