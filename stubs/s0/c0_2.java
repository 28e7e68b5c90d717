package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under R8's short name s0.c0_2: k is the real LocalLayoutDirection. */
public final class c0_2 {
    private c0_2() {}

    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();
}
