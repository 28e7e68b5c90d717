package app.match

import com.dorrotec.match.data.model.MatchResult

/** The user's own side of a match, in the order the screens show it. */
enum class Side { BOY, GIRL }

/**
 * The match screen's state: the last result and its share URL, whether a match is running, and
 * the message shown under the form (none when [error] is null). The Match button takes no second
 * tap while [loading].
 */
data class FormState(
    @JvmField val result: MatchResult? = null,
    @JvmField val shareUrl: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)

/** A one-time message for a toast, and whether a screenshot is being read. */
data class MatchStatus(
    @JvmField val message: String? = null,
    @JvmField val readingScreenshot: Boolean = false,
)

/** What a finished match calls: the screens pass it on to show the result. */
interface MatchActions : () -> Unit, java.io.Serializable
