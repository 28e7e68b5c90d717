/*
 * A named place with its state, latitude, longitude and a separate label string.
 */
package com.dorrotec.match.data.model

data class City(
    val name: String,
    val state: String,
    val lat: Double,
    val lng: Double,
    val label: String,
)
