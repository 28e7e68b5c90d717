package app.match

import com.dorrotec.match.data.model.MatchResult

/** The user's own side of a match, in the order the screens show it. */
enum class Side { BOY, GIRL }

/**
 * The match screen's state: the last result and its share URL, whether a match is running, and
 * the message shown under the form. Java screens read [title] (the share URL) and [visible]
 * (the progress overlay).
 */
data class FormState(
    @JvmField val result: MatchResult? = null,
    @JvmField val shareUrl: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) {
    @JvmField val title: String? = shareUrl
    @JvmField val visible: Boolean = loading

    /** The message under the form; empty when there is none. */
    val nameText: String get() = error ?: ""

    /** The Match button takes no second tap while a match runs. */
    val editable: Boolean get() = !loading
}

/** A one-time message for a toast, and whether a screenshot is being read. */
data class MatchStatus(
    @JvmField val message: String? = null,
    @JvmField val loading: Boolean = false,
) {
    @JvmField val readingScreenshot: Boolean = loading
}

/** What a finished match calls: the screens pass it on to show the result. */
interface MatchActions : () -> Unit, java.io.Serializable
