package com.dorrotec.match.data.model

/**
 * A computed or stored match; shareUrl is set once the service keeps the match.
 */
data class MatchResponse(val result: MatchResult, val shareUrl: String? = null)
