/*
 * Posts both people with the current user id as one request. Success replaces the form with the
 * result and share link, then calls onSubmitted; failure is reported and keeps the form with
 * loading off.
 */
package app.match

import app.report.ErrorReporter
import com.dorrotec.match.data.model.MatchRequest
import com.dorrotec.match.data.model.Person

/** Sends both birth profiles for matching and publishes the result. */
suspend fun MatchViewModel.submitMatch(boy: Person, girl: Person, onSubmitted: () -> Unit) {
    runCatching {
        val device = profileStore.currentUserId()
        val req = MatchRequest(boy, girl, true, device)
        services.api.postMatch(req)
    }.onSuccess { match ->
        formState.value = FormState(result = match.result, shareUrl = match.shareUrl)
        // The partner input is reset only after a successful response, so a failed call leaves it
        // as entered.
        partnerInput.value = Person()
        onSubmitted()
    }.onFailure { t ->
        ErrorReporter.report("match_failed", t)
        formState.value = formState.value.copy(
            loading = false,
            error = t.message ?: "Could not reach the server.",
        )
    }
}
