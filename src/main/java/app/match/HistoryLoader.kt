package app.match

/** Loads the match history, filtered by the current query when it is not blank. */
suspend fun HistoryViewModel.loadHistory() {
    runCatching {
        val device = profileStore.currentUserId()
        // A blank or null query sends a null name, so the full history is loaded.
        val needle = query.value?.takeIf { it.isNotBlank() }
        // Any exception here, including from the user id lookup, is routed to onFailure.
        services.api.getMatchHistory(device, needle)
    }.onSuccess { resp ->
        history.value = HistoryState(matches = resp.matches)
    }
        .onFailure { t ->
            history.value = history.value.copy(
                loading = false,
                error = t.message ?: "Could not load your history.",
            )
        }
}
