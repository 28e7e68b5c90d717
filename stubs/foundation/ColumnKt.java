package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnKt: columnMeasurePolicy, handed on. */
public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            ui.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real(), composer, 0);
    }
}
