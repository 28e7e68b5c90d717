/*
 * Exercises MatchViewModel against the shared MatchServer. The tests cover saving the user's
 * profile to preferences and restoring it, the checks startMatch makes before calling the service,
 * and publishing either a result or an error. They also cover resolving a parsed screenshot's
 * place through buildProfile and opening a saved match by its share token. Within a test, each new
 * MatchViewModel(app) restores whatever savedViewModel stored. The top-level waitFor idles the
 * main looper until a condition holds, and HistoryViewModelTest uses it too.
 */
package app.match

import android.os.Looper
import app.match.ui.ParsedScreenshot
import com.dorrotec.match.data.model.MatchRequest
import com.dorrotec.match.data.model.Person
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import service.MatchServer

/** Runs the main looper (the view models' scope) until [done], waiting for the service. */
fun waitFor(done: () -> Boolean) {
    // Fails after 10 seconds of real time instead of hanging.
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        // Idles first so that queued results are applied, then sleeps to give the service time to
        // reply.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

@RunWith(RobolectricTestRunner::class)
class MatchViewModelTest {
    /**
     * Runs before the properties below, so MatchServer.shared() has been called before any view
     * model exists.
     */
    init { MatchServer.shared() }

    private val app = RuntimeEnvironment.getApplication()
    private val me = Person("Anita Rao", "1992-11-05", "21:15", "Chennai", "Tamil Nadu", 13.08, 80.27)
    private val partner = Person("Ravi Kumar", "1990-03-12", "06:30", "Pune", "Maharashtra", 18.52, 73.86)

    /**
     * Chooses GIRL, fills in me and saves, giving a view model with a stored profile.
     */
    private fun savedViewModel() = MatchViewModel(app).apply {
        selectSide(Side.GIRL)
        updateMe(me)
        saveProfile()
    }

    @Test
    fun savedProfileIsRestoredAndACorruptOneIgnored() {
        savedViewModel()
        val restored = MatchViewModel(app)
        // A fresh view model reads the stored profile: the side is stored as "girl", restored as
        // Side.GIRL, and self equals me.
        assertEquals("girl", restored.savedProfile.value!!.side)
        assertEquals(Side.GIRL, restored.side.value)
        assertEquals(me, restored.self.value)

        // Overwrites the stored key with invalid JSON; the next view model then has no profile and
        // falls back to BOY.
        restored.profileStore.preferences.edit().putString("my_profile_v1", "{not json").commit()
        val fresh = MatchViewModel(app)
        assertNull(fresh.savedProfile.value)
        assertEquals(Side.BOY, fresh.side.value)
    }

    @Test
    fun startMatchNeedsASavedProfileAndACompletePartner() {
        val vm = MatchViewModel(app)
        vm.startMatch {}
        assertEquals("Please save your details first.", vm.form.value.error)
        // Once saveProfile has run, the first check passes, so a partner without a time fails the
        // second check.
        vm.saveProfile()
        vm.updateOther(partner.copy(time = ""))
        vm.startMatch {}
        assertEquals("Please fill the other person's name, date, time & place.", vm.form.value.error)
        // A refused form leaves loading false.
        assertFalse(vm.form.value.loading)
    }

    @Test
    fun matchPublishesResultClearsPartnerAndCallsBack() {
        val vm = savedViewModel()
        vm.updateOther(partner)
        var called = false
        vm.startMatch { called = true }
        // startMatch completes asynchronously; the result is present once loading is false.
        waitFor { !vm.form.value.loading }
        val result = vm.form.value.result!!
        // A "girl" profile puts the partner first, as the boy.
        assertEquals("Ravi Kumar", result.boy.name)
        assertEquals("Anita Rao", result.girl.name)
        assertNotNull(vm.form.value.shareUrl)
        // On success the partner resets to an empty Person and the callback runs.
        assertEquals(Person(), vm.partner.value)
        assertTrue(called)
    }

    @Test
    fun refusedMatchKeepsPartnerAndShowsError() {
        val vm = savedViewModel()
        // The service refuses this slash-separated date with HTTP 400; the form keeps the partner
        // and skips the callback.
        val bad = partner.copy(dob = "12/03/1990")
        vm.updateOther(bad)
        var called = false
        vm.startMatch { called = true }
        waitFor { !vm.form.value.loading }
        assertTrue(vm.form.value.error!!.startsWith("HTTP 400"))
        assertEquals(bad, vm.partner.value)
        assertFalse(called)
    }

    @Test
    fun buildProfileResolvesThePlaceWithFallback() = runBlocking {
        val vm = MatchViewModel(app)
        // This typed name is used when the parsed name is null.
        vm.updateOther(Person(name = "Typed Name"))
        // Builds a ParsedScreenshot with time 06:30, the date marked confident and the time not.
        fun parsed(place: String?, name: String? = null, dob: String? = "1990-03-12") =
            ParsedScreenshot(name, dob, "06:30", place, true, false)

        val full = vm.buildProfile(parsed("Mumbai", "Ravi"))!!
        // Mumbai resolves to its state and coordinates.
        assertEquals(Person("Ravi", "1990-03-12", "06:30", "Mumbai", "Maharashtra", 19.076, 72.8777), full.person)
        assertFalse(full.exact)
        // No city is named "Pune, Maharashtra": the part before the comma is searched next.
        val cityOnly = vm.buildProfile(parsed("Pune, Maharashtra"))!!.person
        assertEquals("Pune" to "Typed Name", cityOnly.place to cityOnly.name)
        // A place that matches neither whole nor before its comma gives null, and so does a
        // missing date.
        assertNull(vm.buildProfile(parsed("Atlantis, Nowhere")))
        assertNull(vm.buildProfile(parsed("Mumbai", dob = null)))
    }

    @Test
    fun openMatchPublishesASavedMatchOrTheError() = runBlocking {
        // Saves a match directly through the API; the last path segment of its share URL is the
        // token that openMatch takes.
        val saved = MatchViewModel(app).services.api.postMatch(MatchRequest(partner, me, true, "someone"))
        val vm = MatchViewModel(app)
        var opened = 0
        vm.openMatch(saved.shareUrl!!.substringAfterLast('/')) { opened++ }
        assertEquals(saved.result, vm.form.value.result)
        // The callback runs once, after the saved result is published.
        assertEquals(1, opened)

        vm.openMatch("no-such-token") { opened++ }
        // An unknown token sets an HTTP 404 error and skips the callback, so opened stays at 1.
        assertTrue(vm.form.value.error!!.startsWith("HTTP 404"))
        assertEquals(1, opened)
    }
}
