package app.codec

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.match.ui.DatePickerAction
import app.match.ui2.SearchResultsContent
import callbacks.ActionCallback
import com.dorrotec.match.data.model.City
import com.dorrotec.match.data.model.Person
import runtime.ComposeSession
import theme.MatchColors

// The pieces of the profile form (FieldEditorKt.kt) that it calls by these names.

/** Opens the date picker on the person's date of birth; the picked date goes to [onPersonChanged]. */
fun pickDate(context: Context, person: Person, onPersonChanged: (Person) -> Unit) {
    DatePickerAction(context, person, personCallback(onPersonChanged), 0).invoke()
}

/** Opens the time picker on the person's birth time; the picked time goes to [onPersonChanged]. */
fun pickTime(context: Context, person: Person, onPersonChanged: (Person) -> Unit) {
    DatePickerAction(context, person, personCallback(onPersonChanged), 2).invoke()
}

/**
 * The callback returns Unit; anything but a Person handed to it fails the cast.
 */
private fun personCallback(onPersonChanged: (Person) -> Unit) = object : ActionCallback {
    override fun invoke(person: Any?): Any {
        onPersonChanged(person as Person)
        return Unit
    }
}

/**
 * The birth-place search: a dialog around the city search field (SearchResultsContent's variant 3:
 * the field, the "keep typing" hint and one city row per city found, each picking its city), fed by
 * [search] (the city search; it answers a list of cities). Searches start at two characters.
 */
@Composable
fun PlaceSearchDialog(onPick: (City) -> Unit, onDismiss: () -> Unit, search: suspend (String) -> Any?) {
    // Query and results survive recomposition but start over when the dialog leaves composition.
    val query = remember { K.X_2(mutableStateOf("")) }
    val cities = remember { K.X_2(mutableStateOf(emptyList<City>())) }
    // Trimmed first, so " a " counts as one character and starts no search.
    val needle = (query.value as String).trim()
    // A new needle cancels the running search, so a late answer for older text cannot overwrite
    // newer results.
    LaunchedEffect(needle) {
        // Under two characters the list is cleared; an answer that is not a list also gives an
        // empty list.
        cities.setValue(if (needle.length >= 2) search(needle) as? List<*> ?: emptyList<City>() else emptyList<City>())
    }
    // The field takes it as g3.c_2, each city row as functions.Function1.
    val onSelect = remember(onPick) {
        object : g3.c_2, functions.Function1 {
            override fun j(p1: Any?): Any {
                // Anything but a City fails the cast.
                onPick(p1 as City)
                return Unit
            }

            override fun invoke(p1: Any?): Any = j(p1)
        }
    }
    Dialog(onDismissRequest = onDismiss) {
        Card(
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MatchColors.Surface),
        ) {
            Column(Modifier.padding(16.dp)) {
                Caption("Birth place")
                SearchResultsContent(onSelect, query, cities, 3).h(ComposeSession.wrap(currentComposer), 0)
            }
        }
    }
}
