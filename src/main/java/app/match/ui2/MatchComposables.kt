package app.match.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.WrappedModifier
import com.dorrotec.match.data.model.Chart
import runtime.ComposeSession

/** app.codec.MatchComposables as ChartLambda calls it from Kotlin: ChartDetails(chart, modifier), handed the current composer. */
object MatchComposables {
    @Composable
    fun ChartDetails(chart: Chart, modifier: Modifier) {
        // Passes 0 as the changed flags. The modifier and composer are wrapped for the Java-side
        // signature.
        app.codec.MatchComposables.ChartDetails(chart, WrappedModifier.of(modifier), ComposeSession.wrap(currentComposer), 0)
    }
}
