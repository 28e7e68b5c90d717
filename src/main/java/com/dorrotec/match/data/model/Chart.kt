/*
 * Holds chart values for one name, where the four birth details default to null when omitted.
 */
package com.dorrotec.match.data.model

data class Chart(
    val name: String,
    val nakshatra: String,
    val pada: Int,
    val rashi: String,
    val rashiLord: String,
    val dob: String? = null,
    val time: String? = null,
    val place: String? = null,
    val state: String? = null,
)
