package E0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under R8's short name E0.e_2: b is
 * resolve(family, weight, style, synthesis) (style and synthesis by their values), the real state of
 * the typeface.
 */
class e_2(private val real: FontFamily.Resolver) {
    fun b(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): Any =
        real.resolve(family, weight, FontStyle(style), SYNTHESES[synthesis])

    private companion object {
        val SYNTHESES = listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style)
    }
}
