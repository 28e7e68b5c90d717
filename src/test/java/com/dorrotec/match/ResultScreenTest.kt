/*
 * Robolectric tests that launch MainActivity through Screen, submit a match through the shared
 * MatchViewModel and the NEW MATCHING page, and then read the result screen's semantics tree. Each
 * test instance starts its own activity in its field initialisers. The tests feed the same model
 * instance the screen reads, taken from the activity's ViewModelProvider. The last test instead
 * hosts MatchScreen on a bare ComponentActivity with a hand-built FormState, to check how the
 * screen treats a result with missing parts.
 */
package com.dorrotec.match

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.codec.MatchComposables
import app.match.FormState
import app.match.MatchViewModel
import app.match.Side
import app.navigation.NavigateBackAction
import com.dorrotec.match.data.model.Chart
import com.dorrotec.match.data.model.Koota
import com.dorrotec.match.data.model.MatchResult
import com.dorrotec.match.data.model.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.ComposeSession
import service.MatchServer

/** The result screen (MatchComposables.MatchScreen) as MainActivity shows it after a match, and its rules. */
@RunWith(RobolectricTestRunner::class)
class ResultScreenTest {
    /**
     * Kotlin runs init blocks and property initialisers in declaration order, so
     * MatchServer.shared() is reached before Screen.start launches the activity below.
     */
    init {
        MatchServer.shared()
    }

    private val screen = Screen.start(MainActivity::class.java)
    private val activity = screen.activity as MainActivity
    /**
     * Asking the activity's ViewModelProvider returns the instance stored for that activity, so
     * values set through this model are on the one kept in the activity's store.
     */
    private val viewModel = ViewModelProvider(activity)[MatchViewModel::class.java]

    /** Lifecycle's AndroidViewModelFactory keeps this test's Application in a static: drop it for the next test class. */
    @After
    fun forgetApplication() {
        // Screen.start clears the same field before launching, so it is empty at both ends of a
        // test; set takes a null receiver because the field is static.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

    /** Saves the user's profile, fills the partner, and taps Match on the NEW MATCHING page. */
    private fun submitMatch(): MatchResult {
        // The user's side is chosen before saving the profile; the first test then expects the
        // heading to read the partner's name, a heart, then the user's name.
        viewModel.selectSide(Side.GIRL)
        viewModel.updateMe(Person("Anita Rao", "1992-11-05", "21:15", "Chennai", "Tamil Nadu", 13.08, 80.27))
        viewModel.saveProfile()
        viewModel.updateOther(Person("Ravi Kumar", "1990-03-12", "06:30", "Pune", "Maharashtra", 18.52, 73.86))
        screen.click("NEW MATCHING")
        screen.click("Match")
        // The match answer comes from the service on its own thread, so one click and idle may not
        // show it yet; waitFor polls for up to ten seconds.
        screen.waitFor("the result screen") { screen.has("Match Result") }
        // The result is read from the model's form state, so the assertions below compare the
        // screen with the values the model holds; !! fails the test if the screen appeared without
        // a result.
        return viewModel.form.value.result!!
    }

    @Test
    fun submittedMatchShowsBothChartsTheServiceTotalAndVerdictAndAKootaTabOpensItsPage() {
        val result = submitMatch()

        assertTrue(screen.has("Ravi Kumar  \u2764  Anita Rao"))
        // The chart shows the nakshatra with its number in parentheses, the place as city comma
        // state, and the date reformatted, so 1992-11-05 becomes 05-Nov-1992.
        assertTrue(screen.has("Uttara Phalguni (3)") && screen.has("Pune, Maharashtra") && screen.has("05-Nov-1992"))
        // The total goes through the same formatScore the screen uses, and the max is its own text
        // node beginning with a space and a slash.
        assertTrue(screen.has(MatchComposables.formatScore(result.total)))
        assertTrue(screen.has(" / ${result.max}"))
        assertTrue(screen.has(result.verdict))
        // mangal and its line are forced non-null, so this data must produce a Mangal Dosha line,
        // unlike the bare result in the last test.
        assertTrue(screen.has(result.mangal!!.line!!))
        // Passing each koota's name as the message names the one missing when the assertion fails.
        result.kootas.forEach { assertTrue(it.name, screen.has(it.name)) }
        assertTrue(screen.has("RESULTS") && screen.has("MAITRI"))

        val nadi = result.kootas.single { it.name == "Nadi" }
        screen.click("NADI")
        screen.waitFor("the Nadi page") { screen.has("Area of life \u00b7 ${nadi.area}") }
        assertTrue(screen.has("${MatchComposables.formatScore(nadi.score)} / ${nadi.max}"))
        assertTrue(screen.has(nadi.boyVal) && screen.has(nadi.girlVal))
        // The page shows the interpretation, or the note when the interpretation is blank, so the
        // expected text is chosen the same way.
        assertTrue(screen.has(nadi.interpretation.ifBlank { nadi.note }))
        assertFalse(screen.has("Guna Milan Result in Detail"))
    }

    @Test
    fun backReturnsHome() {
        submitMatch()
        screen.click("Back")
        assertFalse(screen.has("Match Result"))
        assertTrue(screen.has("HISTORY") && screen.has("NEW MATCHING"))
    }

    @Test
    fun shareSendsTheUrlThroughTheShareSheetAndDownloadOpensTheReport() {
        submitMatch()
        // One share URL serves both buttons: Share sends it as text and Download PDF opens it as
        // the data of a view intent.
        val url = viewModel.form.value.shareUrl!!

        screen.click("Share")
        // Each nextStartedActivity call takes a recorded intent off the shadow's list, so the
        // second call below reads a distinct intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real send intent in EXTRA_INTENT, read with the deprecated
        // untyped getParcelableExtra.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT))

        screen.click("Download PDF")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(url, view.dataString)
    }

    @Test
    fun wholeTotalsOfEighteenOrMoreReadAsAGoodMatchAndMissingPartsAreLeftOut() {
        // A bare ComponentActivity hosts MatchScreen directly, so no navigation, saved profile or
        // service call decides what is shown, and its provider gives a model apart from
        // MainActivity's.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = ViewModelProvider(host)[MatchViewModel::class.java]
        // A chart built from five values only; copy with a new name gives the other side.
        val bare = Chart("Sita", "Rohini", 2, "Vrishabha", "Venus")
        val kootas = listOf(Koota("Nadi", 8.0, 8, "Adi", "Madhya", "Different nadis.", "Health and progeny"))
        // The form state is set straight on the model with a total of 28.0 out of 36, verdict
        // Good, and no share URL passed.
        model.formState.value = FormState(MatchResult(bare, bare.copy(name = "Ram"), kootas, 28.0, 36, "Good"))
        host.setContent { MatchComposables.MatchScreen(model, NavigateBackAction {}, ComposeSession.wrap(currentComposer), 0) }
        // This Screen is made without start, so idle is called by hand to compose and lay out
        // before reading.
        val hosted = Screen(host)
        hosted.idle()

        // The whole total 28.0 shows as 28 with no decimals, and since 28 is at least 18 the
        // sentence calls the match good.
        assertTrue(hosted.has("28") && hosted.has("With 28 out of 36 points, this match is good."))
        assertTrue(hosted.has("None"))
        assertTrue(hosted.has("Rohini (2)"))
        // Labels of parts the chart lacks are left out altogether rather than shown empty.
        assertFalse(hosted.has("DOB: ") || hosted.has("Place: ") || hosted.has("Mangal Dosha"))
        assertFalse(hosted.has("Share") || hosted.has("Download PDF"))
    }
}
