package c0;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion's colours under R8's short name (packed Longs): c is White. */
public final class r_2 {
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
}
