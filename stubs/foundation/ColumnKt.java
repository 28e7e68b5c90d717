package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnKt; hands on to it. */
public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Alignment.Horizontal alignment, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment, composer, 0);
    }

    /** The same with the alignment held by a ui.HorizontalAlignment. */
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Composer composer) {
        return columnMeasurePolicy(arrangement, alignment.real(), composer);
    }
}
