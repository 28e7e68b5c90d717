package app.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.VerticalAlignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the name app.foundation.RowKt; hands on to it. */
public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer) {
        // A $changed of 0 makes Compose compare the arguments itself.
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, 0);
    }
}
