package repository

import com.dorrotec.match.data.model.PrefillResponse
import net.obnenex.MatchApi
import net.obnenex.MatchApiHolder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The view models' way to the match service: the one shared [MatchApi] of [MatchApiHolder].
 */
class ServiceContainer {
    /**
     * Looked up on every access and never kept here; the cast throws ClassCastException if the
     * holder holds anything else.
     */
    val api: MatchApi
        get() = MatchApiHolder.api.value as MatchApi

    /** Uploads a screenshot as the single JPEG part of the prefill request. */
    suspend fun postPrefill(jpeg: ByteArray): PrefillResponse =
        api.postPrefill(MultipartBody.Part.createFormData("image", "screenshot.jpg", jpeg.toRequestBody("image/jpeg".toMediaType())))
}
