package app.ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.Alignment: centerHorizontally is the real CenterHorizontally. */
public final class Alignment {
    private Alignment() {}

    public static final HorizontalAlignment centerHorizontally =
            new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
