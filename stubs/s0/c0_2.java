package s0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under R8's short name s0.c0_2: e is
 * LocalDensity (read as L0.b_2), k LocalLayoutDirection, a(owner, uriHandler, content)
 * ProvideCommonCompositionLocals.
 */
public final class c0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();

    public static final app.compose.WrappedLocal e =
            new app.compose.WrappedLocal(CompositionLocalsKt.getLocalDensity(), density -> new L0.b_2((androidx.compose.ui.unit.Density) density));

    public static void a(r0.b0_2 owner, T_2 uriHandler, S.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner.real(), uriHandler.real(), content, composer, changed);
    }

    /** The same for an AndroidComposeView (s0.r_2), its owner. */
    public static void a(r_2 root, T_2 uriHandler, S.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(root.real(), uriHandler.real(), content, composer, changed);
    }
}
