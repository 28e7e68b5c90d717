package app.theme

/** The app's colours (theme.MatchColors) under the names the HISTORY page reads, as packed Color Longs. */
object MatchColors {
    /**
     * Each value is read once, when this object is first loaded.
     */
    @JvmField val Background = theme.MatchColors.background
    @JvmField val Surface = theme.MatchColors.surface
    @JvmField val Primary = theme.MatchColors.primary
    @JvmField val TextPrimary = theme.MatchColors.bodyColor
    @JvmField val TextSecondary = theme.MatchColors.muted
    @JvmField val Divider = theme.MatchColors.divider
}
