package W;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under R8's short name W.a_2, its getters as
 * fields (e TopStart, h Center, j Top, k CenterVertically, l Bottom, m Start, n CenterHorizontally),
 * each holding the real alignment.
 */
public class a_2 {
    public static final d_2 e = new d_2(Alignment.Companion.getTopStart());
    public static final d_2 h = new d_2(Alignment.Companion.getCenter());
    public static final W.Alignment.Vertical j = new W.Alignment.Vertical(Alignment.Companion.getTop());
    public static final W.Alignment.Vertical k = new W.Alignment.Vertical(Alignment.Companion.getCenterVertically());
    public static final W.Alignment.Vertical l = new W.Alignment.Vertical(Alignment.Companion.getBottom());
    public static final b_2 m = new b_2(Alignment.Companion.getStart());
    public static final b_2 n = new b_2(Alignment.Companion.getCenterHorizontally());
}
