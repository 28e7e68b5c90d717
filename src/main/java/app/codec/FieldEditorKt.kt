/*
 * Builds the Compose screens for entering and matching birth profiles. ProfileScreen collects the
 * view model's state flows and shows ProfileFormBody while no saved profile exists, and
 * ProfileColumns once one does. Both embed PersonDetails, which never changes a Person in place:
 * every edit copies it and hands the copy to a callback, so the state itself lives in the view
 * model. The birth place comes from a search dialog that is driven by a suspend lookup function
 * passed down from the screen. Several functions carry a @JvmName that differs from their Kotlin
 * name, so Java callers must use the annotated name.
 */
@file:JvmName("FieldEditorKt")

package app.codec

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorrotec.match.R
import com.dorrotec.match.data.SavedProfile
import com.dorrotec.match.data.model.Person
import contract.ResultContract
import kotlinx.coroutines.launch
import app.match.MatchActions
import theme.MatchColors
import app.match.MatchViewModel
import app.match.Side
import app.match.MatchStatus as StatusState
import app.match.ui.DateFormats.toDisplayDate as formatDate
import app.match.ui.DateFormats.toDisplayTime as formatTime

/**
 * Draws a bordered, clickable label at least 46dp tall. In PersonDetails, selected is true when
 * the value is blank, so the placeholder text ("Date", "Time") is drawn muted and normal weight,
 * while a filled value is drawn in the Unselected colour and semibold.
 */
@JvmName("LabeledContent")
@Composable
fun SideChip(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Box(
        modifier.heightIn(min = 46.dp).clip(RoundedCornerShape(4.dp)).border(1.dp, MatchColors.Border,
            RoundedCornerShape(4.dp)).clickable(onClick = onClick).padding(horizontal = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = if (selected) MatchColors.Muted else MatchColors.Unselected,
            fontSize = 15.sp, fontWeight = if (selected) FontWeight.Normal else FontWeight.SemiBold,
            textAlign = TextAlign.Center)
    }
}

/**
 * Draws an icon in a fixed 34dp slot so the fields beside it line up across rows. The icon has no
 * content description, so screen readers skip it.
 */
@JvmName("GenericField")
@Composable
fun ClickableIcon(
    icon: ImageVector,
    onClick: (() -> Unit)? = null,
) {
    // The clickable modifier is added only when onClick is non-null, so the name row's Person icon
    // stays inert.
    val base = Modifier.width(34.dp)
    Box(
        if (onClick != null) base.clickable(onClick = onClick) else base,
        contentAlignment = Alignment.CenterStart,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = MatchColors.Unselected,
        )
    }
}

/**
 * Lays out the saved-profile state in two cards: the saved side, whose row calls onSave when
 * tapped, and the other side, whose partner details are edited here. The uiState parameter is not
 * read in this body.
 */
@JvmName("savedProfileForm")
@Composable
fun ProfileColumns(
    savedProfile: SavedProfile,
    person: Person,
    editable: Boolean,
    nameText: String,
    uiState: StatusState,
    onSave: () -> Unit,
    onNameChange: (Person) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onDetailsChange: suspend (String) -> Any?,
) {
    // Only the exact string "girl" selects the Girl labels; any other value, including "Girl",
    // yields "Boy" for self and "Girl" for the other side.
    val selfLabel = if (savedProfile.side == "girl") "Girl" else "Boy"
    val otherLabel = if (savedProfile.side == "girl") "Boy" else "Girl"
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MatchColors.Surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onSave).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            GenderAvatar(selfLabel, 44f)
            Spacer(Modifier.width(12.dp))
            Text(selfLabel, color = MatchColors.Unselected, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
    }
    Spacer(Modifier.height(16.dp))
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MatchColors.Surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                GenderAvatar(otherLabel, 44f)
                Spacer(Modifier.width(12.dp))
                Caption(otherLabel)
            }
            PersonDetails(person, onNameChange, onDetailsChange)
            // nameText is the form's error text, so this line appears only while an error is set.
            if (nameText.isNotEmpty()) {
                Spacer(Modifier.height(8.dp))
                Text(nameText, color = MatchColors.Muted, fontSize = 13.sp)
            }
            Spacer(Modifier.height(16.dp))
            // Match is enabled only while form.loading is false. The button below stays enabled
            // regardless.
            Button(onClick = onConfirm, enabled = editable, modifier = Modifier.fillMaxWidth()) {
                Text("Match")
            }
            // Tapping Import launches the activity-result launcher that ProfileScreen wires to
            // onDismiss.
            TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) {
                Text("Import")
            }
        }
    }
}

/**
 * Top-level screen: it reads all view-model state, registers the result launcher, and picks which
 * form body to show.
 */
@JvmName("MatchForm")
@Composable
fun ProfileScreen(vm: MatchViewModel, actions: MatchActions) {
    val side by vm.side.collectAsState()
    val self by vm.self.collectAsState()
    val sideInput by vm.savedProfile.collectAsState()
    val partner by vm.partner.collectAsState()
    val form by vm.form.collectAsState()
    val status by vm.status.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The launcher's result is handled inside a coroutine because vm.onResult is called from
    // scope.launch rather than directly in the callback.
    val launcher = rememberLauncherForActivityResult(ResultContract(11)) { result ->
        scope.launch { vm.onResult(result, actions, context) }
    }
    // Keyed on the message, this effect reruns vm.onStatus each time the status message changes,
    // and not on every recomposition.
    LaunchedEffect(status.message) { vm.onStatus(status.message) }

    Column(
        Modifier.fillMaxWidth().background(MatchColors.Background)
            .verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 16.dp)
    ) {
        // With no saved profile yet, the user first picks a side and fills their own details;
        // after that, the partner form replaces it.
        if (sideInput == null) {
            ProfileFormBody(
                side,
                self,
                form.error ?: "",
                onSide = vm::selectSide,
                onPerson = vm::updateMe,
                onSave = { vm.saveProfile() },
                onDetailsChange = vm::searchCities,
            )
        } else {
            // The !! is needed because sideInput is a delegated local, which Kotlin cannot
            // smart-cast after the null check.
            ProfileColumns(
                savedProfile = sideInput!!,
                person = partner,
                editable = !form.loading,
                nameText = form.error ?: "",
                uiState = status,
                onSave = vm::changeProfile,
                onNameChange = vm::updateOther,
                onDismiss = { launcher.launch(null) },
                onConfirm = { vm.startMatch(actions) },
                onDetailsChange = vm::searchCities,
            )
        }
        Spacer(Modifier.height(24.dp))
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Developed by", color = MatchColors.Muted, fontSize = 11.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(4.dp))
            // Footer branding, shown under whichever form body is active.
            val logo = painterResource(R.drawable.pet_bnum_spider_dark)
            Image(logo, contentDescription = null, modifier = Modifier.height(26.dp))
        }
        Spacer(Modifier.height(12.dp))
    }
}

/**
 * Shows the chosen birth place and opens a search dialog when either the location icon or the box
 * is tapped.
 */
@Composable
fun BirthPlaceRow(
    person: Person,
    onPersonChanged: (Person) -> Unit,
    onDetailsChange: suspend (String) -> Any?,
) {
    // The dialog's open flag is local UI state, remembered across recompositions but not kept by
    // the view model.
    var showSearch by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        ClickableIcon(Icons.Filled.LocationOn, onClick = { showSearch = true })
        Box(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(4.dp))
                .border(1.dp, MatchColors.Border, RoundedCornerShape(4.dp))
                .clickable { showSearch = true }
                .padding(horizontal = 12.dp, vertical = 12.dp),
        ) {
            // A blank place shows a centred placeholder; otherwise the place name goes on top and
            // either coordinates or the state go beneath it.
            if (person.place.isBlank()) {
                Text("Birth place", Modifier.fillMaxWidth(), color = MatchColors.Muted, textAlign = TextAlign.Center)
            } else {
                Column(Modifier.fillMaxWidth()) {
                    Text(person.place, Modifier.fillMaxWidth(), color = MatchColors.Unselected,
                        fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                    // Coordinates are shown only when both lat and lng are set, each rounded to
                    // two decimals; for example, 12.9716 and 77.5946 render as "( 12.97, 77.59
                    // +5.5 )". If either one is null, the state text is shown instead.
                    Text(
                        if (person.lat != null && person.lng != null)
                            String.format("( %.2f, %.2f +5.5 )", person.lat, person.lng)
                        else person.state,
                        Modifier.fillMaxWidth(),
                        color = MatchColors.Muted,
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
    // The first callback receives the chosen city and copies its name, state, lat and lng into the
    // person together before closing the dialog, so the four fields never update apart.
    if (showSearch) {
        PlaceSearchDialog(
            { city ->
                onPersonChanged(person.copy(place = city.name, state = city.state, lat = city.lat, lng = city.lng))
                showSearch = false
            },
            { showSearch = false },
            onDetailsChange,
        )
    }
}

/**
 * Entry form for the user's own profile: a side picker, the person details, an optional error
 * line, and Save.
 */
@Composable
fun ProfileFormBody(
    side: Side,
    person: Person,
    nameText: String,
    onSide: (Side) -> Unit,
    onPerson: (Person) -> Unit,
    onSave: () -> Unit,
    onDetailsChange: suspend (String) -> Any?,
) {
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MatchColors.Surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // One card is made for each Side constant, and each card takes an equal share of
                // the row's width.
                for (option in Side.values()) {
                    // Turns the enum name into a title-case label, for example GIRL into "Girl".
                    // The emoji and tint choices below compare against this label.
                    val label = option.name.lowercase().replaceFirstChar { it.uppercase() }
                    // subtitle is the label's first letter, which SelectableCard draws inside a
                    // tinted circle.
                    SelectableCard(
                        title = if (label == "Girl") "\ud83d\udc70" else "\ud83e\udd35",
                        subtitle = label.take(1),
                        text = label,
                        selected = option == side,
                        tint = if (label == "Girl") Color(0xFFC2407F) else Color(0xFF2E6BE6),
                        modifier = Modifier.weight(1f),
                        onClick = { onSide(option) },
                    )
                }
            }
            Spacer(Modifier.height(16.dp))
            PersonDetails(person, onPerson, onDetailsChange)
            if (nameText.isNotEmpty()) {
                Spacer(Modifier.height(8.dp))
                Text(nameText, color = MatchColors.Muted, fontSize = 13.sp)
            }
            Spacer(Modifier.height(16.dp))
            Button(onClick = onSave, modifier = Modifier.fillMaxWidth()) {
                Text("Save")
            }
        }
    }
}

/** GenderAvatar under the name the saved-profile card calls it (a null modifier is the plain one). */
@Composable
fun Avatar(gender: String, size: Float, modifier: Modifier?) = GenderAvatar(gender, size, modifier ?: Modifier)

/**
 * Draws a circular badge whose width and height equal size in dp. The emoji font is half of that
 * size, so an avatar of 44 gets 22sp text.
 */
@Composable
fun GenderAvatar(gender: String, size: Float, modifier: Modifier = Modifier) {
    // The match ignores case, so "girl" and "GIRL" both count; every other string falls to the
    // blue style.
    val isGirl = gender.equals("Girl", ignoreCase = true)
    val color = Color(if (isGirl) 0xFFC2407F else 0xFF2E6BE6)
    val emoji = if (isGirl) "\ud83d\udc70" else "\ud83e\udd35"
    // RoundedCornerShape(50) means 50 percent corners, which turns the square box into a circle.
    // The fill is the tint at 12 percent opacity, with a 1.5dp ring of the full tint.
    Box(
        modifier = modifier
            .size(size.dp)
            .clip(RoundedCornerShape(50))
            .background(color.copy(alpha = 0.12f))
            .border(1.5.dp, color, RoundedCornerShape(50)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = emoji,
            fontSize = (0.5f * size).sp
        )
    }
}

/**
 * Edits name, date, time and birth place. Every change goes through onPersonChanged as a copy of
 * person, so the field values shown are always the ones the caller passes back in.
 */
@JvmName("personForm")
@Composable
fun PersonDetails(
    person: Person,
    onPersonChanged: (Person) -> Unit,
    onDetailsChange: suspend (String) -> Any?,
    label: String = "Full name",
) {
    val context = LocalContext.current
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ClickableIcon(Icons.Filled.Person)
            // Each keystroke emits a new Person. If the caller does not feed it back in as person,
            // the text field will not update.
            OutlinedTextField(
                value = person.name,
                onValueChange = { onPersonChanged(person.copy(name = it)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(label) },
                singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    focusedBorderColor = MatchColors.Accent,
                    unfocusedBorderColor = MatchColors.Border,
                ),
            )
        }
        Spacer(Modifier.height(14.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon and the chip both open the same date picker with the current person, so
            // either one is a tap target.
            ClickableIcon(Icons.Filled.CalendarMonth, onClick = { pickDate(context, person, onPersonChanged) })
            // formatDate is only called on a non-blank dob, and a blank one shows the "Date"
            // placeholder.
            SideChip(
                if (person.dob.isBlank()) "Date" else formatDate(person.dob),
                person.dob.isBlank(),
                Modifier.weight(1.4f),
                onClick = { pickDate(context, person, onPersonChanged) },
            )
            Spacer(Modifier.width(10.dp))
            // Date takes weight 1.4 and the time group takes 1, so the date gets about 58 percent
            // of the width left after the icon and spacer.
            Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                ClickableIcon(Icons.Filled.Schedule, onClick = { pickTime(context, person, onPersonChanged) })
                SideChip(
                    if (person.time.isBlank()) "Time" else formatTime(person.time),
                    person.time.isBlank(),
                    Modifier.fillMaxWidth(),
                    onClick = { pickTime(context, person, onPersonChanged) },
                )
            }
        }
        Spacer(Modifier.height(14.dp))
        BirthPlaceRow(person, onPersonChanged, onDetailsChange)
    }
}

@JvmName("sectionLabel")
@Composable
fun Caption(text: String) {
    Text(text, Modifier.padding(bottom = 8.dp), color = MatchColors.Muted, fontSize = 13.sp,
        fontWeight = FontWeight.Bold)
}

/**
 * A tappable option card. When selected, it gets a background tinted at 10 percent, a 2dp border
 * in the tint, and a check icon in the top-end corner.
 */
@JvmName("genderOption")
@Composable
fun SelectableCard(title: String, subtitle: String, text: String, selected: Boolean,
                   tint: Color, modifier: Modifier, onClick: () -> Unit) {
    Box(
        modifier.clip(RoundedCornerShape(12.dp))
            .background(if (selected) tint.copy(alpha = 0.1f) else MatchColors.Surface)
            .border(if (selected) 2.dp else 1.dp, if (selected) tint else MatchColors.Border, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick).padding(vertical = 18.dp),
    ) {
        // The check icon and the column share the Box, so the icon sits over the card's corner
        // instead of taking up space in the layout.
        if (selected) {
            Icon(
                Icons.Filled.CheckCircle,
                contentDescription = "Selected",
                modifier = Modifier.align(Alignment.TopEnd).padding(8.dp).size(20.dp),
                tint = Color(0xFF2E9E50),
            )
        }
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, fontSize = 40.sp)
            // Initial shown inside a filled circle in the card's tint
            Box(
                Modifier.padding(vertical = 6.dp).clip(RoundedCornerShape(50)).background(tint).size(34.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(subtitle, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
            Text(text, fontSize = 15.sp, color = MatchColors.Unselected, fontWeight = FontWeight.Bold)
        }
    }
}

// GenderAvatar and PersonDetails under the other names the Java cards call them by (those give no
// modifier and no defaults mask for the avatar).
@Composable
fun sectionHeader(gender: String, size: Float, modifier: Modifier?) = GenderAvatar(gender, size, modifier ?: Modifier)

@Composable
fun SizedText(gender: String, size: Float, modifier: Modifier?) = GenderAvatar(gender, size, modifier ?: Modifier)

@Composable
fun personFields(person: Person, onPersonChanged: (Person) -> Unit, onDetailsChange: suspend (String) -> Any?,
                 label: String = "Full name") = PersonDetails(person, onPersonChanged, onDetailsChange, label)

/**
 * The details read from a screenshot, shown for a check before they fill the form: name, date of
 * birth and time, each under its caption, on a card tinted [color]. A date read with confidence
 * shows in green. Tapping the card calls [onValueChange].
 */
@JvmName("FieldEditor")
@Composable
fun FieldEditor(name: String, dob: String, time: String, dobConfident: Boolean, color: Color, modifier: Modifier,
                onValueChange: () -> Unit) {
    // The whole card is the tap target, because onValueChange is passed as the Card's onClick.
    Card(
        onValueChange, modifier, shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = color.copy(alpha = 0.1f)),
    ) {
        // Name gets weight 1.4 against 1 each for date and time, so it gets about 41 percent of
        // the row.
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Name and time are never highlighted; only the date can turn green, through
            // dobConfident.
            ReadValue("Name", name, false, Modifier.weight(1.4f))
            ReadValue("Date of birth", formatDate(dob), dobConfident, Modifier.weight(1f))
            ReadValue("Time", formatTime(time), false, Modifier.weight(1f))
        }
    }
}

/**
 * Shows one caption-and-value pair. The caption is uppercased on one line, and the value is bold
 * and capped at two lines.
 */
@Composable
private fun ReadValue(caption: String, value: String, highlighted: Boolean, modifier: Modifier) {
    Column(modifier) {
        Text(caption.uppercase(), color = MatchColors.Muted, fontSize = 10.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        Spacer(Modifier.height(3.dp))
        // A blank value shows a dash placeholder rather than an empty line, which keeps the three
        // columns the same height.
        Text(value.ifBlank { "\u2014" }, color = if (highlighted) Color(0xFF2E9E50) else MatchColors.Unselected,
            fontSize = 13.sp, fontWeight = FontWeight.Bold, maxLines = 2)
    }
}
