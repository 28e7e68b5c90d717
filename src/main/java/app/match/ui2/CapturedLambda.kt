package app.match.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorrotec.match.data.model.City
import kotlin.jvm.internal.Lambda

/**
 * The city search's suggestion list (kind 15), a LazyColumn's content: one row per city the state
 * holds, its label; tapping a row hands its city to [onSelect].
 */
class CapturedLambda(
    private val suggestions: Any?,
    private val kind: Int,
    private val onSelect: Any?,
) : Lambda<Any?>(1), g3.c_2 {
    override fun j(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cities = (suggestions as State<List<City>>).value
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as (Any?) -> Any?
        (scope as LazyListScope).items(cities.size) { index ->
            val city = cities[index]
            Text(city.label, Modifier.fillMaxWidth().clickable { select(city) }.padding(12.dp))
        }
        return Unit
    }
}
