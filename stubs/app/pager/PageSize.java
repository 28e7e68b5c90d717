package app.pager;

import androidx.compose.ui.unit.Density;

/** Stand-in for androidx.compose.foundation.pager.PageSize under the name app.pager.PageSize; hands on to the real one it wraps. */
public final class PageSize implements androidx.compose.foundation.pager.PageSize {
    public final androidx.compose.foundation.pager.PageSize real;

    public PageSize(androidx.compose.foundation.pager.PageSize real) {
        this.real = real;
    }

    @Override
    public int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return real.calculateMainAxisPageSize(density, availableSpace, pageSpacing);
    }
}
