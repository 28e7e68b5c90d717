package app.match

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dorrotec.match.data.SavedProfile
import com.dorrotec.match.data.model.City
import com.dorrotec.match.data.model.Person
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.ProfileStore
import repository.ServiceContainer
import app.match.ui.ClearProfileFunction
import app.match.ui.LoadResizedBitmap
import app.match.ui.ParsedScreenshot
import app.match.ui.ToastEffectCoroutine

class MatchViewModel(app: Application) : AndroidViewModel(app) {

    val services = ServiceContainer()
    @JvmField val profileStore = ProfileStore(app)

    private val _side = MutableStateFlow(Side.BOY)
    val side = _side.asStateFlow()

    private val _self = MutableStateFlow(Person())
    val self = _self.asStateFlow()

    private val _savedProfile = MutableStateFlow<SavedProfile?>(null)
    val savedProfile = _savedProfile.asStateFlow()

    private val _partner = MutableStateFlow(Person())
    val partner = _partner.asStateFlow()

    private val _form = MutableStateFlow(FormState())
    @JvmField
    val form = _form.asStateFlow()

    init {
        // Restore the saved profile, if one is stored and can be read.
        val json = profileStore.preferences.getString("my_profile_v1", null)
        // A stored value that fails to parse is dropped, leaving the default side and an empty
        // self rather than failing construction.
        val restored = if (json != null) runCatching { profileStore.adapter.fromJson(json) }.getOrNull() else null
        restored?.let { p ->
            _savedProfile.value = p
            // Any side other than "girl", including an unknown value, restores as BOY.
            _side.value = if (p.side == "girl") Side.GIRL else Side.BOY
            _self.value = p.person
        }
    }

    private val _status = MutableStateFlow(MatchStatus())
    val status = _status.asStateFlow()

    // The names the extension functions and the Java screens use for the state above.
    @JvmField val formState = _form
    @JvmField val partnerInput = _partner
    @JvmField val statusInput = _status
    @JvmField val savedProfileInput = _savedProfile

    fun selectSide(side: Side) {
        _side.value = side
    }

    fun updateMe(person: Person) {
        _self.value = person
    }

    fun updateOther(person: Person) {
        _partner.value = person
    }

    /** Stores the user's side and details, as init restores them. */
    fun saveProfile() {
        val profile = SavedProfile(_side.value.name.lowercase(), _self.value)
        profileStore.preferences.edit().putString("my_profile_v1", profileStore.adapter.toJson(profile)).apply()
        _savedProfile.value = profile
    }

    /** Forgets the stored profile, so the user's own form shows again (ClearProfileFunction). */
    fun changeProfile() {
        ClearProfileFunction(0, this, MatchViewModel::class.java, "changeProfile", "changeProfile()V", 0, 0).invoke()
    }

    /** Shows a pending message as a toast once, then clears it; the screenshot flag stays (ToastEffectCoroutine). */
    fun onStatus(message: String?) {
        ToastEffectCoroutine(mutableStateOf(MatchStatus(message)), getApplication(), this, null).invokeSuspend(Unit)
    }

    /**
     * The picked screenshot (null when none was picked): loaded and scaled off the main thread,
     * then read into the partner form. An image that can't be loaded only shows the message.
     */
    suspend fun onResult(result: Uri?, actions: MatchActions, context: Context) {
        val uri = result ?: return
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { LoadResizedBitmap(context, uri, null).invokeSuspend(Unit) as Bitmap? }.getOrNull()
        }
        if (bitmap == null) {
            _status.value = MatchStatus(message = "Couldn't read the screenshot. Try a clearer image.")
            return
        }
        prefillFromScreenshot(bitmap, actions)
    }

    /**
     * Builds the partner from a parsed screenshot, resolving its place to a city.
     * Returns null when date, time or place is missing or no city is found.
     */
    suspend fun buildProfile(parsed: ParsedScreenshot): PartnerProfile? {
        // Date and time are checked before the place so no search runs without them.
        if (parsed.dob == null || parsed.time == null) return null
        val placeText = parsed.place ?: return null
        if (placeText.isBlank()) return null

        // 1) search on the full parsed place
        var search = services.api.searchCities(placeText)
        // 2) fall back to just the city part (text before the first comma)
        if (search.isEmpty()) {
            val cityOnly = placeText.substringBefore(',').trim()
            // The retry runs only when a comma actually shortened the text, so a comma-free place
            // is not searched twice.
            if (cityOnly != placeText) search = services.api.searchCities(cityOnly)
        }
        // Only the first search hit is used; no hit means no match.
        val match = search.firstOrNull() ?: return null

        // Prefer the name read from the screenshot, falling back to the
        // partner's current name.
        val existing = _partner.value
        val resolvedName = parsed.name?.takeIf { it.isNotBlank() } ?: existing.name
        return PartnerProfile(
            person = existing.copy(
                name = resolvedName,
                dob = parsed.dob, time = parsed.time,
                place = match.name, state = match.state,
                lat = match.lat, lng = match.lng,
            ),
            exact = parsed.dobConfident && parsed.timeConfident,
        )
    }

    /** Orders the saved profile and the partner into boy and girl, then starts the match in the background. */
    fun startMatch(actions: () -> Unit) {
        val own = _savedProfile.value
        if (own == null) {
            _form.value = _form.value.copy(error = "Please save your details first.")
            return
        }
        val p = _partner.value
        if (!p.isComplete()) {
            _form.value = _form.value.copy(error = "Please fill the other person's name, date, time & place.")
            return
        }
        // The saved profile's side decides the pair order: a "girl" profile puts the partner first
        // as boy, any other value treats the profile as the boy.
        val (boyP, girlP) = if (own.side == "girl") p to own.person else own.person to p
        // Loading is set and any previous error cleared before the background match starts.
        _form.value = _form.value.copy(loading = true, error = null)
        viewModelScope.launch { submitMatch(boyP, girlP, actions) }
    }

    /**
     * Search failures become an empty list, so callers cannot tell an error from no results.
     */
    suspend fun searchCities(name: String): List<City> =
        runCatching { services.api.searchCities(name) }.getOrDefault(emptyList())
}
