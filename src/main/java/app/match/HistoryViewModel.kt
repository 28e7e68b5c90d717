/*
 * Holds the history tab's search text and list state as StateFlows for the UI to collect. Typing
 * stores the new text and starts a load. Each load first marks the state as loading, then runs
 * loadHistory in the view model's scope.
 */
package app.match

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dorrotec.match.data.model.MatchSummary
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.ProfileStore
import repository.ServiceContainer

/** The HISTORY tab's list of past matches. */
data class HistoryState(
    @JvmField val matches: List<MatchSummary> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)

/** Loads this user's past matches, filtered by the search text. */
class HistoryViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField val profileStore = ProfileStore(app)
    val services = ServiceContainer()

    /**
     * Starts empty.
     */
    @JvmField val query = MutableStateFlow("")
    @JvmField val history = MutableStateFlow(HistoryState())

    /**
     * Stores the text before starting the load, and every keystroke starts its own load.
     */
    fun onQueryChange(text: String) {
        query.value = text
        load()
    }

    fun load() {
        // copy keeps the current matches and error, so the old list stays visible while loading is
        // true.
        history.value = history.value.copy(loading = true)
        // viewModelScope cancels the launched work when the view model is cleared.
        viewModelScope.launch { loadHistory() }
    }
}
