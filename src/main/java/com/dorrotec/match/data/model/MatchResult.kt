package com.dorrotec.match.data.model

/**
 * The service's answer for a pair: both charts, the eight kootas, the total out of max, the
 * verdict and the Mangal dosha lines.
 */
data class MatchResult(
    val boy: Chart,
    val girl: Chart,
    val kootas: List<Koota>,
    val total: Double,
    val max: Int,
    val verdict: String,
    val mangal: Mangal? = null,
)
