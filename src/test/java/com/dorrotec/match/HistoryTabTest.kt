/*
 * Seeds matches into the shared MatchServer through the app's API client under this install's user
 * id, then starts MainActivity and reads the history list from the screen. The cases check the
 * list order, narrowing by a typed name, the message for a search with no match, an HTTP error,
 * and that tapping a row loads that match's result and share URL into the view model's form.
 */
package com.dorrotec.match

import androidx.lifecycle.ViewModelProvider
import app.match.MatchViewModel
import com.dorrotec.match.data.model.MatchRequest
import com.dorrotec.match.data.model.Person
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ProfileStore
import repository.ServiceContainer
import service.MatchServer

/** The HISTORY tab from the launcher, against the match service holding this install's saved matches. */
@RunWith(RobolectricTestRunner::class)
class HistoryTabTest {
    /**
     * There is one shared server, so a handler swapped in with on must be put back, as the error
     * case does in finally, or later cases would see it.
     */
    private val server = MatchServer.shared()

    /** Saves a match of [boy] and [girl] under this install's owner, as a submitted match is kept. */
    private fun save(boy: String, girl: String) = runBlocking {
        // The owner comes from the app's ProfileStore, so the saved match belongs to this install
        // and appears in its history.
        val owner = ProfileStore(RuntimeEnvironment.getApplication()).currentUserId()
        // runBlocking returns the postMatch response, which the row case keeps to compare its
        // result and share URL.
        ServiceContainer().api.postMatch(MatchRequest(Person(boy, "1990-03-12", "06:30", "Pune"), Person(girl, "1992-11-05", "21:15", "Chennai"), true, owner))
    }

    private fun start() = Screen.start(MainActivity::class.java)

    /**
     * Waits until every given text is on screen, naming the wait after those texts.
     */
    private fun Screen.shows(vararg texts: String) = waitFor(texts.joinToString()) { texts.all { has(it) } }

    @Test
    fun listsThisInstallsMatchesNewestFirst() {
        save("Ravi", "Anita")
        // Saved second, so it must be listed first.
        save("Arjun", "Meera")
        val screen = start()
        screen.shows("Arjun  ❤  Meera", "Ravi  ❤  Anita")
        // Rows are the texts with a heart, kept in their on-screen order.
        val rows = screen.texts().filter { "❤" in it }
        assertEquals(listOf("Arjun  ❤  Meera", "Ravi  ❤  Anita"), rows)
    }

    @Test
    fun aQueryNarrowsTheListAndOneMatchingNothingSaysSo() {
        save("Ravi", "Anita")
        save("Arjun", "Meera")
        val screen = start()
        screen.shows("Arjun  ❤  Meera")

        // The lower-case query still finds Ravi.
        screen.type("Search by boy or girl name", "ravi")
        screen.waitFor("only Ravi") { screen.has("Ravi  ❤  Anita") && !screen.has("Arjun  ❤  Meera") }

        // The field is now found by its current text, "ravi".
        screen.type("ravi", "zz")
        screen.shows("No matches found for “zz”.")
        assertFalse(screen.has("Ravi  ❤  Anita"))
    }

    @Test
    fun theServiceDownShowsTheError() {
        // on returns the handler it replaces, which is restored in finally.
        val list = server.on("GET matches") { throw MatchServer.Status(503, "down") }
        try {
            val screen = start()
            screen.waitFor("the error") { screen.has("HTTP 503", contains = true) }
        } finally {
            server.on("GET matches", list)
        }
    }

    @Test
    fun tappingARowOpensThatMatchsResult() {
        val saved = save("Ravi", "Anita")
        save("Arjun", "Meera")
        val screen = start()
        screen.shows("Ravi  ❤  Anita")

        screen.click("Ravi  ❤  Anita")
        screen.shows("Match Result")
        // ViewModelProvider returns the activity's existing MatchViewModel, so the form checked is
        // the one the screen filled.
        val form = ViewModelProvider(screen.activity as MainActivity)[MatchViewModel::class.java].form.value
        assertEquals(saved.result, form.result)
        assertEquals(saved.shareUrl, form.shareUrl)
    }
}
