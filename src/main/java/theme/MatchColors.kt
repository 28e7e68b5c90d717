package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours, one palette under the spellings the files read: Compose [Color]s for the
 * Kotlin screens (capitalised) and packed Color Longs as static fields for the Java ones
 * (lower-case).
 */
object MatchColors {
    val Accent = Color(0xFF6A3FB5)
    val Muted = Color(0xFF6E6A7C)
    val Unselected = Color(0xFF1F1B2E)
    val Border = Color(0xFFCBC6D8)
    val Surface = Color(0xFFFFFFFF)
    val Background = Color(0xFFF4F1FA)
    /**
     * Foreground and Unselected are one colour; change one and the other follows.
     */
    val Foreground = Unselected

    /**
     * Each alias below copies one of the few base colours; give a role its own Color to change it
     * alone.
     */
    @JvmField val accent = Accent.packed()
    @JvmField val accentColor = accent
    @JvmField val primary = accent
    @JvmField val icon = accent
    @JvmField val muted = Muted.packed()
    @JvmField val secondary = muted
    @JvmField val labelColor = muted
    @JvmField val bodyColor = Unselected.packed()
    @JvmField val titleColor = bodyColor
    @JvmField val valueColor = bodyColor
    @JvmField val color = bodyColor
    @JvmField val surface = Surface.packed()
    @JvmField val divider = Border.packed()
    @JvmField val barBackground = accent
    @JvmField val barContent = surface
    @JvmField val background = Background.packed()
    @JvmField val textPrimary = bodyColor
    @JvmField val primaryText = bodyColor
    @JvmField val textSecondary = muted
    @JvmField val secondaryText = muted
    @JvmField val track = divider
    @JvmField val highlight = accent
    @JvmField val CARD_BACKGROUND = surface
    @JvmField val FIELD_BACKGROUND = background
    @JvmField val TEXT_PRIMARY = bodyColor
    @JvmField val TEXT_SECONDARY = muted
}

/**
 * Color.value is a ULong; toLong() keeps the same 64 bits, so the Java files read it as a plain
 * long.
 */
private fun Color.packed(): Long = value.toLong()
