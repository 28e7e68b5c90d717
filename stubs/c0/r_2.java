package c0;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under R8's short name c0.r_2: as a class, a boxed
 * colour (a is the packed value); its statics are Color.Companion's colours (packed Longs): c is White.
 */
public final class r_2 {
    public static final long c = ColorKt.Color(0xFFFFFFFFL);

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
