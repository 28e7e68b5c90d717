/*
 * Pairs boy and girl Persons, where save defaults to true and owner to null.
 */
package com.dorrotec.match.data.model

data class MatchRequest(
    val boy: Person,
    val girl: Person,
    val save: Boolean = true,
    val owner: String? = null,
)
