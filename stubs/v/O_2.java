package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Stand-in for androidx.compose.foundation.layout.RowKt under R8's short name v.O_2: a is rowMeasurePolicy. */
public class O_2 {
    public static p0.F a(d_2 arrangement, W.c_2 alignment, androidx.compose.runtime.Composer composer) {
        return new p0.F(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, alignment.real, composer, 0));
    }
}
