package app.textstyle

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (a value class Java can't box) under the
 * name app.textstyle.TextAlign: a K0.g_2 of the value (3 = Center), which material.text unwraps.
 */
class TextAlign(value: Int) : K0.g_2(value)
