package app.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.HorizontalAlignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.foundation.ColumnKt; hands on to it. */
public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        // A $changed of 0 makes Compose compare the arguments itself.
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, 0);
    }
}
