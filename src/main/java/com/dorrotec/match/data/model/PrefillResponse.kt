package com.dorrotec.match.data.model

/**
 * The service's reading of an uploaded screenshot: the birth fields it found, or an error.
 */
data class PrefillResponse(
    val error: String? = null,
    val name: String? = null,
    val dob: String? = null,
    val time: String? = null,
    val place: String? = null,
) {
    /** Fields found here replace those of [person]; a new place drops the old one's state and coordinates. */
    fun mergeInto(person: Person): Person {
        // A field that is missing or blank keeps the person's own value, so a partial reading
        // never erases typed input.
        val merged = person.copy(
            name = name?.takeIf { it.isNotBlank() } ?: person.name,
            dob = dob?.takeIf { it.isNotBlank() } ?: person.dob,
            time = time?.takeIf { it.isNotBlank() } ?: person.time,
        )
        // No place, a blank place or the same place returns here, keeping state, lat and lng.
        val newPlace = place?.takeIf { it.isNotBlank() && it != person.place } ?: return merged
        // Coordinates are dropped so the new place has to be picked again from the city search.
        return merged.copy(place = newPlace, state = "", lat = null, lng = null)
    }
}
