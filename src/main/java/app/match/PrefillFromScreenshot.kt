/*
 * Fills the partner form from a screenshot, first by parsing text read on the device, and uploads
 * it to the server as JPEG only when that yields nothing. On either path a complete partner plus a
 * saved profile starts a match through startMatch; otherwise the user is asked to verify. Upload
 * failures are reported and shown as a status message.
 */
package app.match

import android.graphics.Bitmap
import app.match.ui.BirthDetailsParser
import app.report.ErrorReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fills the partner form from a screenshot, reading it on the device first and asking the server otherwise. */
suspend fun MatchViewModel.prefillFromScreenshot(
    bitmap: Bitmap,
    onMatchReady: () -> Unit,
) {
    // Any exception from reading, parsing or buildProfile becomes null here, which sends control
    // to the server fallback instead of failing.
    val onDevice: PartnerProfile? = runCatching {
        val raw = withContext(Dispatchers.Default) { readBitmap(bitmap) }
        buildProfile(BirthDetailsParser.parseBirthDetails(raw))
    }.getOrNull()

    if (onDevice != null) {
        val person = onDevice.person
        partnerInput.value = person
        // A match starts only if both the partner details are complete and a saved profile exists;
        // missing either leaves the filled form for checking.
        if (person.isComplete && savedProfileInput.value != null) {
            statusInput.value = MatchStatus(message = "Filled from screenshot — matching…")
            startMatch(onMatchReady)
        } else {
            statusInput.value = MatchStatus(message = "Filled on your device — please verify.")
        }
        // Returning here keeps the upload from running after a successful on-device read.
        return
    }

    val jpeg = withContext(Dispatchers.Default) { bitmap.toJpeg() }
    runCatching { services.postPrefill(jpeg) }
        .onSuccess { prefill ->
            if (prefill.error != null) {
                // A non-null error in the response is shown as is and leaves the partner input
                // unchanged.
                statusInput.value = MatchStatus(message = prefill.error)
            } else {
                partnerInput.value = prefill.mergeInto(partnerInput.value)
                if (partnerInput.value.isComplete && savedProfileInput.value != null) {
                    statusInput.value = MatchStatus(message = "Filled from screenshot — matching…")
                    startMatch(onMatchReady)
                } else {
                    statusInput.value = MatchStatus(message = "Filled from screenshot — please verify.")
                }
            }
        }
        .onFailure { t ->
            ErrorReporter.report("prefill_failed", t)
            statusInput.value = MatchStatus(message = "Couldn't read the screenshot. Try a clearer image.")
        }
}
