/*
 * Drives the profile form pieces inside a Robolectric ComponentActivity. The birth-details card,
 * the other-person card and a field editor are composed together, their texts are checked, and
 * their buttons are clicked. Each callback appends to the shared events list, so the whole click
 * order is compared in one assertion. The remaining cases check MatchViewModel directly: changing
 * profile wipes the stored profile, a status message toasts while the loading flag is kept, and
 * the date and time pickers open on fixed defaults when the person has none.
 */
package app.match.ui

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.match.MatchStatus
import app.match.MatchViewModel
import app.match.Side
import callbacks.ActionCallback
import callbacks.BiAction
import com.dorrotec.match.Screen
import com.dorrotec.match.data.model.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import runtime.ComposeSession

/** The Java copies of the profile form, run on the Compose bridge, and the jobs they do for the Kotlin form. */
@RunWith(RobolectricTestRunner::class)
class ProfileFormCopiesTest {
    /**
     * Every MatchViewModel built here gets this application, so the second view model in
     * changeProfileForgetsTheStoredProfile reads the same storage the first one wrote.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time; each
     * recorder adds exactly one entry per call, in firing order.
     */
    private val events = mutableListOf<Any?>()

    // The Java cards keep their actions as these lambda classes.
    private fun record(name: String) = object : lang.LambdaBase(0), callbacks.Action {
        // Returns Unit, the value a Kotlin () -> Unit yields, after recording the name.
        override fun invoke(): Any { events += name; return Unit }
    }

    /**
     * The same recorder on the other lambda base, for the other card's match and screenshot
     * actions, which take that type.
     */
    private fun recordJvm(name: String) = object : jvm.Lambda(0), functions.Function0 {
        override fun invoke(): Any { events += name; return Unit }
    }

    /**
     * Records whatever the form hands back; the first test's final list shows that none of its
     * clicks reach this callback.
     */
    private val onPerson = object : ActionCallback {
        override fun invoke(p: Any?): Any { events += p; return Unit }
    }

    /**
     * A place search that always answers with an empty list, so no suggestions appear.
     */
    private val search = object : BiAction {
        override fun invoke(p1: Any?, p2: Any?): Any = emptyList<Any>()
    }

    /** A Java card body (a Function3 of scope, composer and $changed) as a Card's content, as the bridge wraps one. */
    private fun card(body: Any): @Composable ColumnScope.() -> Unit = unchecked(S.a_2(body.hashCode(), true, body))

    /**
     * Casts without a check so the untyped bridge result can go where Compose wants typed content;
     * a wrong type fails only when it is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T

    @Test
    fun javaCardsShowTheFormAndCallBack() {
        val onGender = object : ActionCallback {
            override fun invoke(p: Any?): Any { events += p; return Unit }
        }
        // An empty Person makes the card show only its prompts, including the "Pick a place" text
        // passed here.
        val birth = BirthDetailsCard(Person(), onPerson, search, "Pick a place", record("save"), Side.BOY, onGender)
        // The name "Asha" is what produces "Asha's details" and "Asha's name" in the checks below.
        val other = ProfileCardContent(Person(name = "Ravi"), onPerson, search, "Asha", null, false, recordJvm("match"),
            MatchStatus(), recordJvm("screenshot"))
        // setup() takes the activity through create, start and resume, so setContent has a live
        // window to attach to.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                Card(content = card(birth))
                Card(content = card(other))
                // The editor formats its date and time for display, which is why 12-Mar-1990 and
                // 06:30 AM are expected; the colour goes in as its packed ULong value converted to
                // Long.
                FieldEditorLambda("Meera", "1990-03-12", "06:30", true, Color(0xFF2E6BE6).value.toLong(), Modifier, record("check"), 0)
                    .invoke(ComposeSession.wrap(currentComposer), 0)
            }
        }
        val screen = Screen(activity)
        // idle lets composition and layout finish before any text is searched for.
        screen.idle()
        for (text in listOf("STEP 1 \u2014 I AM THE", "Pick a place", "\ud83d\udcbe  Save my details", "Asha's details",
                "Fill from screenshot", "Asha's name", "\ud83e\ude94  Match now", "12-Mar-1990", "06:30 AM")) {
            assertTrue(text, screen.has(text))
        }
        // Girl is clicked before Boy, so the recorded order proves that each click reports its own
        // side.
        screen.click("Girl")
        screen.click("Boy")
        screen.click("\ud83d\udcbe  Save my details")
        screen.click("Fill from screenshot")
        screen.click("\ud83e\ude94  Match now")
        screen.click("Meera")
        // The expected list follows the click order: the gender callback receives Side values, and
        // the recorders receive their names.
        assertEquals(listOf(Side.GIRL, Side.BOY, "save", "screenshot", "match", "check"), events)
    }

    @Test
    fun changeProfileForgetsTheStoredProfile() {
        val vm = MatchViewModel(app)
        vm.updateMe(Person("Anita Rao", "1992-11-05", "21:15", "Chennai", "Tamil Nadu", 13.08, 80.27))
        vm.saveProfile()
        // changeProfile must clear both the live value and the my_profile_v1 preference; the fresh
        // view model on the last line proves nothing is reloaded from storage.
        vm.changeProfile()
        assertNull(vm.savedProfile.value)
        assertFalse(vm.profileStore.preferences.contains("my_profile_v1"))
        assertNull(MatchViewModel(app).savedProfile.value)
    }

    @Test
    fun aStatusMessageToastsOnceAndKeepsTheLoadingFlag() {
        val vm = MatchViewModel(app)
        // A null status raises no toast.
        vm.onStatus(null)
        assertEquals(0, ShadowToast.shownToastCount())
        // The loading flag is set before onStatus, so the final check shows that the flag survives
        // while the message is cleared.
        vm.statusInput.value = MatchStatus("Couldn't read the screenshot", true)
        vm.onStatus("Couldn't read the screenshot")
        assertEquals("Couldn't read the screenshot", ShadowToast.getTextOfLatestToast())
        assertEquals(MatchStatus(null, true), vm.status.value)
    }

    @Test
    fun pickersOpenOnTheDefaultsWhenThePersonHasNone() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // With a last argument of 0 the action opens a DatePickerDialog; an empty Person gives 1
        // January 1995, month 0 being January in the platform picker.
        DatePickerAction(activity, Person(), onPerson, 0).invoke()
        val date = (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker
        assertEquals(listOf(1995, 0, 1), listOf(date.year, date.month, date.dayOfMonth))
        fun time() = shadowOf(ShadowDialog.getLatestDialog() as TimePickerDialog).let { it.hourOfDay to it.minute }
        // Argument 2 opens a time picker at 06:00 when the person has no time; argument 3 with
        // "21:15" opens at 21:15, so the stored HH:mm text is split into hour and minute.
        DatePickerAction(activity, Person(), onPerson, 2).invoke()
        assertEquals(6 to 0, time())
        DatePickerAction(activity, Person(time = "21:15"), onPerson, 3).invoke()
        assertEquals(21 to 15, time())
    }
}
