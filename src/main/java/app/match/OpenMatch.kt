/*
 * Fetches a match by token. Success replaces the whole form state, then calls onOpened; failure is
 * reported and keeps the existing fields with loading off and an error set.
 */
package app.match

import app.report.ErrorReporter

/** Opens a shared match report and publishes its result. */
suspend fun MatchViewModel.openMatch(matchId: String, onOpened: () -> Unit) {
    runCatching {
        services.api.getMatchByToken(matchId)
    }.onSuccess { match ->
        formState.value = FormState(result = match.result, shareUrl = match.shareUrl)
        onOpened()
    }.onFailure { t ->
        ErrorReporter.report("open_match_failed", t)
        formState.value = formState.value.copy(
            loading = false,
            error = t.message ?: "Could not open this match.",
        )
    }
}
