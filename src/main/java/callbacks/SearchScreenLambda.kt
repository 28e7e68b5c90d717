package callbacks

import androidx.lifecycle.viewModelScope
import app.match.MatchActions
import app.match.MatchViewModel
import app.match.openMatch
import com.dorrotec.match.data.model.MatchSummary
import kotlinx.coroutines.launch

/**
 * Opens a past match picked on the HISTORY list: loads it by its token, then [actions] shows it.
 * The middle argument is not used.
 */
class SearchScreenLambda(
    private val vm: MatchViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val actions: MatchActions,
) : functions.Function1 {
    override fun invoke(match: Any?): Any {
        // Returns at once. The load runs in viewModelScope, and a non-MatchSummary argument throws
        // inside that coroutine.
        vm.viewModelScope.launch { vm.openMatch((match as MatchSummary).token, actions) }
        return Unit
    }
}
