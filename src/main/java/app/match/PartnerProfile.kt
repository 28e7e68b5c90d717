package app.match

import com.dorrotec.match.data.model.Person

/** The partner read from a screenshot, and whether its date and time were read with confidence. */
data class PartnerProfile(val person: Person, val exact: Boolean)
