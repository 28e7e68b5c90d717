package app.codec;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the name app.codec.SpKt: sp(n) is the packed TextUnit. */
public final class SpKt {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long getSp(int value) {
        return sp(value);
    }
}
