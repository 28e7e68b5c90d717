/*
 * Robolectric tests that call the app's service client from ServiceContainer against the shared
 * match service, running its suspend calls inside runBlocking. They cover city search, saving a
 * match and reading it back through its owner's history and its share token, an HTTP error status,
 * and an error report sent by ErrorReporter.
 */
package repository

import app.report.ErrorReporter
import com.dorrotec.match.data.model.MatchRequest
import com.dorrotec.match.data.model.Person
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import service.MatchServer

/** The app's service client against the local match service. */
@RunWith(RobolectricTestRunner::class)
class ServiceContainerTest {
    private val server = MatchServer.shared()
    /**
     * The client is built per test instance, after MatchServer.shared() has been called in the
     * field above.
     */
    private val api = ServiceContainer().api

    @Test
    fun searchesCitiesByName() = runBlocking {
        val hits = api.searchCities("pune")
        assertEquals(listOf("Pune, Maharashtra"), hits.map { it.label })
        assertEquals(18.52, hits[0].lat, 0.01)
        // An unknown city gives an empty list rather than an error.
        assertTrue(api.searchCities("Atlantis").isEmpty())
    }

    @Test
    fun savedMatchIsInTheOwnersHistoryAndOpensByToken() = runBlocking {
        val boy = Person("Ravi Kumar", "1990-03-12", "06:30", "Pune", "Maharashtra", 18.52, 73.86)
        val girl = Person("Anita Rao", "1992-11-05", "21:15", "Chennai", "Tamil Nadu", 13.08, 80.27)
        val match = api.postMatch(MatchRequest(boy, girl, true, "owner-1"))
        val result = match.result
        assertEquals(listOf("Varna", "Vashya", "Tara", "Yoni", "Graha Maitri", "Gana", "Bhakoot", "Nadi"), result.kootas.map { it.name })
        // The eight kootas carry maxima 1 to 8 in order, so the full score is 1 + 2 + … + 8 = 36.
        assertEquals((1..8).toList(), result.kootas.map { it.max })
        // The total must equal the sum of koota scores within 1e-9, allowing for floating-point
        // addition.
        assertEquals(result.kootas.sumOf { it.score }, result.total, 1e-9)
        assertEquals("Ravi Kumar", result.boy.name)
        assertEquals("1992-11-05", result.girl.dob)
        // The token is the last path segment of the share URL, the text after its final slash.
        val token = match.shareUrl!!.substringAfterLast('/')

        val history = api.getMatchHistory("owner-1", null).matches
        assertEquals(listOf(token), history.map { it.token })
        assertEquals("Anita Rao", history[0].girlName)
        // Fetching by token returns a result equal to the one the post returned.
        assertEquals(result, api.getMatchByToken(token).result)

        // The query filters by either name, ignoring case; other owners see nothing.
        assertEquals(1, api.getMatchHistory("owner-1", "ANITA").matches.size)
        assertEquals(1, api.getMatchHistory("owner-1", "ravi").matches.size)
        assertTrue(api.getMatchHistory("owner-1", "Meera").matches.isEmpty())
        assertTrue(api.getMatchHistory("owner-2", null).matches.isEmpty())
    }

    @Test
    fun httpErrorSurfacesAsException() = runBlocking {
        val e = runCatching { api.getMatchByToken("no-such-token") }.exceptionOrNull()
        // Retrofit raises HttpException for a non-2xx answer, and its code is the HTTP status,
        // here 404.
        assertEquals(404, (e as HttpException).code())
    }

    @Test
    fun errorReportArrives() {
        // The store's current user id is what the report is expected to carry as its owner.
        val store = ProfileStore(RuntimeEnvironment.getApplication())
        ErrorReporter.report("test_report", IllegalStateException("boom"))
        val deadline = System.currentTimeMillis() + 10_000
        // The report is sent in the background, so the loop polls every 20 ms for up to ten
        // seconds.
        while (server.clientErrors.none { it["context"].asString == "test_report" }) {
            check(System.currentTimeMillis() < deadline) { "no report arrived" }
            Thread.sleep(20)
        }
        val report = server.clientErrors.first { it["context"].asString == "test_report" }
        assertEquals("boom", report["message"].asString)
        assertEquals("java.lang.IllegalStateException", report["exception_class"].asString)
        assertEquals(store.currentUserId(), report["owner"].asString)
    }
}
