package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under R8's short name v.r_2: a is columnMeasurePolicy. */
public class r_2 {
    public static p0.F a(d_2 arrangement, W.b_2 alignment, androidx.compose.runtime.Composer composer) {
        return new p0.F(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, alignment.real(), composer, 0));
    }
}
