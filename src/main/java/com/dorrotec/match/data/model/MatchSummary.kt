package com.dorrotec.match.data.model

/**
 * One row of the match history; the token opens the whole match.
 */
data class MatchSummary(
    val token: String,
    val boyName: String,
    val girlName: String,
    val date: String,
    val total: Double,
    val max: Int,
    val verdict: String,
)
