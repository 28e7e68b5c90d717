/*
 * Checks HistoryViewModel against the shared MatchServer. Matches saved for the current user load
 * with the later save first and are narrowed by a case-insensitive query. A failing GET shows an
 * HTTP error. The failing test swaps the server's "GET matches" handler and restores it in
 * finally, so later tests see the normal list.
 */
package app.match

import com.dorrotec.match.data.model.MatchRequest
import com.dorrotec.match.data.model.Person
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import service.MatchServer

@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {
    private val server = MatchServer.shared()
    private val vm = HistoryViewModel(RuntimeEnvironment.getApplication())

    private fun save(boy: String, girl: String) = runBlocking {
        // Posts straight through the view model's own API with its current user id, so load finds
        // these matches.
        vm.services.api.postMatch(MatchRequest(Person(boy, "1990-03-12", "06:30", "Pune"), Person(girl, "1992-11-05", "21:15", "Chennai"), true, vm.profileStore.currentUserId()))
    }

    @Test
    fun loadsTheUsersMatchesFilteredByTheQuery() {
        save("Ravi", "Anita")
        save("Arjun", "Meera")
        vm.load()
        // load completes asynchronously; waitFor idles the main looper until loading clears.
        waitFor { !vm.history.value.loading }
        assertEquals(listOf("Meera", "Anita"), vm.history.value.matches.map { it.girlName })

        // The lowercase "ravi" still matches "Ravi".
        vm.onQueryChange("ravi")
        waitFor { !vm.history.value.loading }
        assertEquals(listOf("Anita"), vm.history.value.matches.map { it.girlName })
    }

    @Test
    fun aFailedLoadShowsTheError() {
        // on returns the previous handler, which is kept so it can be put back afterwards.
        val list = server.on("GET matches") { throw MatchServer.Status(503, "down") }
        try {
            vm.load()
            waitFor { !vm.history.value.loading }
            assertTrue(vm.history.value.error!!.startsWith("HTTP 503"))
        } finally {
            server.on("GET matches", list)
        }
    }
}
