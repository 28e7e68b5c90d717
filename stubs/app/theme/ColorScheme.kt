package app.theme

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (a pager's content padding) under the name app.theme.ColorScheme; hands on to the real one. */
class ColorScheme(val real: PaddingValues) : PaddingValues by real
