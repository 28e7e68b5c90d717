package app.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.BoxAlignment;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.foundation.BoxKt; hands on to it. */
public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        // A $changed of 0 makes Compose compare the arguments itself.
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer, 0);
    }
}
