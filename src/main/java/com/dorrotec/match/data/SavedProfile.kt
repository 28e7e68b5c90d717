/*
 * Pairs a Person with a side string, compared by value as a data class.
 */
package com.dorrotec.match.data

import com.dorrotec.match.data.model.Person

data class SavedProfile(val side: String, val person: Person)
