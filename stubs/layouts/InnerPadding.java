package layouts;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.InnerPadding: holds the real padding. */
public final class InnerPadding {
    public final PaddingValues real;

    public InnerPadding(PaddingValues real) {
        this.real = real;
    }
}
