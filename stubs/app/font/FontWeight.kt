package app.font

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name app.font.FontWeight, with its getters as fields. */
object FontWeight {
    @JvmField val Bold = androidx.compose.ui.text.font.FontWeight.Bold
}
