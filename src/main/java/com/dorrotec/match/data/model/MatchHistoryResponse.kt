/*
 * Wraps a list of MatchSummary items in a single matches field.
 */
package com.dorrotec.match.data.model

data class MatchHistoryResponse(val matches: List<MatchSummary>)
