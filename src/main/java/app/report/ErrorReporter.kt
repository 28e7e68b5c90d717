package app.report

import com.dorrotec.match.data.model.ClientErrorRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import repository.ProfileStore
import repository.ServiceContainer

/** Sends the app's failures to the service's client-error endpoint, in the background. */
object ErrorReporter {
    /**
     * SupervisorJob keeps one failed report from cancelling the scope, so later reports still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The running app's store, set when it is made: reports name its user and the app version. */
    @Volatile
    var profileStore: ProfileStore? = null

    /** Never throws: a report that can't be made or sent is dropped. */
    fun report(context: String, t: Throwable) {
        // Read once before launching, so a store set later does not change this report.
        val store = profileStore
        scope.launch {
            runCatching {
                // With no store, the version is sent as empty text and the user id as null.
                val version = store?.app?.let { it.packageManager.getPackageInfo(it.packageName, 0).versionName }
                val request = ClientErrorRequest(context, t.message, t.javaClass.name, version.orEmpty(), store?.currentUserId())
                ServiceContainer().api.postClientError(request)
            }
        }
    }
}
