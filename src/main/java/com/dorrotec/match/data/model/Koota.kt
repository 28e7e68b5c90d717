/*
 * Holds a score out of an integer max with boy and girl values, where area and interpretation
 * default to empty strings.
 */
package com.dorrotec.match.data.model

data class Koota(
    val name: String,
    val score: Double,
    val max: Int,
    val boyVal: String,
    val girlVal: String,
    val note: String,
    val area: String = "",
    val interpretation: String = "",
)
