package L0;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under R8's short name L0.l_2; Rtl is the real one. */
public final class l_2 {
    private l_2() {}

    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
