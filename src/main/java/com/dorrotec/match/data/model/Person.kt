package com.dorrotec.match.data.model

/**
 * One person's birth details as typed or read from a screenshot; lat and lng stay null until a
 * place is picked from the city search.
 */
data class Person(
    val name: String = "",
    val dob: String = "",
    val time: String = "",
    val place: String = "",
    val state: String = "",
    val lat: Double? = null,
    val lng: Double? = null,
) {
    /** Name, date, time and place are all filled in. */
    val isComplete: Boolean
        /**
         * Renamed on the JVM because a Boolean property named isComplete would also get the getter
         * isComplete(), clashing with the function below.
         */
        @JvmName("hasAllFields") get() = name.isNotBlank() && dob.isNotBlank() && time.isNotBlank() && place.isNotBlank()

    /**
     * Gives the same answer as the property, for callers using call syntax.
     */
    fun isComplete(): Boolean = isComplete
}
