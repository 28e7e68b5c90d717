package app.codec

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.match.ui.DateFormats
import app.match.ui.DatePickerAction
import callbacks.ActionCallback
import com.dorrotec.match.data.model.City
import com.dorrotec.match.data.model.Person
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

private fun personCallback(onPersonChanged: (Person) -> Unit) = object : ActionCallback {
    override fun invoke(person: Any?): Any {
        onPersonChanged(person as Person)
        return Unit
    }
}

/** "1990-03-12" as shown: "12-Mar-1990". */
fun formatDate(isoDate: String): String = DateFormats.toDisplayDate(isoDate)

/** "19:05" as shown: "07:05 PM". */
fun formatTime(time24: String): String = DateFormats.toDisplayTime(time24)

/**
 * The birth-place search: a field over [search] (the city search; it answers a list of cities)
 * listing the cities found, each row picks its city. Searches start at two characters; with none
 * found the list says so.
 */
@Composable
fun PlaceSearchDialog(onPick: (City) -> Unit, onDismiss: () -> Unit, search: suspend (String) -> Any?) {
    var query by remember { mutableStateOf("") }
    var cities by remember { mutableStateOf(emptyList<City>()) }
    val needle = query.trim()
    LaunchedEffect(needle) {
        @Suppress("UNCHECKED_CAST")
        cities = if (needle.length >= 2) (search(needle) as? List<City>).orEmpty() else emptyList()
    }
    Dialog(onDismissRequest = onDismiss) {
        Card(
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MatchColors.Surface),
        ) {
            Column(Modifier.padding(16.dp)) {
                Caption("Birth place")
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Search city") },
                    singleLine = true,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        focusedBorderColor = MatchColors.Accent,
                        unfocusedBorderColor = MatchColors.Border,
                    ),
                )
                if (cities.isEmpty() && needle.length >= 2) {
                    Text("No matches \u2014 keep typing\u2026", Modifier.padding(top = 12.dp), color = MatchColors.Muted,
                        fontSize = 13.sp)
                }
                LazyColumn(Modifier.heightIn(max = 320.dp)) {
                    items(cities) { city -> CityRow(city) { onPick(city) } }
                }
            }
        }
    }
}

/** One city found: its name, then its state and coordinates ("Karnataka  ·  12.97, 77.59"). */
@Composable
private fun CityRow(city: City, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp)) {
        Text(city.name, color = MatchColors.Accent, fontWeight = FontWeight.Bold)
        Text(String.format("%s  \u00b7  %.2f, %.2f", city.state, city.lat, city.lng), color = MatchColors.Muted,
            fontSize = 12.sp)
    }
    HorizontalDivider(color = MatchColors.Border)
}
