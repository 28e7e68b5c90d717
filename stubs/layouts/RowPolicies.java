package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.RowPolicies; hands on to it. */
public final class RowPolicies {
    public static MeasurePolicy rowPolicy(SpacedArrangement arrangement, Alignment.Vertical alignment, Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.real, alignment, composer, 0);
    }
}
