package v;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under R8's short name v.n_2: c is rememberBoxMeasurePolicy. */
public final class n_2 {
    public static p0.F c(W.d_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new p0.F(BoxKt.rememberBoxMeasurePolicy(alignment.real(), propagateMinConstraints, composer, 0));
    }
}
