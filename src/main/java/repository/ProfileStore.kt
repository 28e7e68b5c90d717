package repository

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.report.ErrorReporter
import com.dorrotec.match.data.SavedProfile
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.util.UUID

/** The app's stored settings: the saved profile (as JSON under "my_profile_v1") and this install's user id. */
class ProfileStore(val app: Application) {
    /**
     * Private to this app under the file name "match".
     */
    @JvmField
    val preferences: SharedPreferences = app.getSharedPreferences("match", Context.MODE_PRIVATE)

    /** Reads and writes the saved profile's JSON. */
    val adapter: TypeAdapter<SavedProfile> = Gson().getAdapter(SavedProfile::class.java)

    init {
        // Set whenever a store is built, so the reporter can reach the stored settings.
        ErrorReporter.profileStore = this
    }

    /** The id of this install: made on first use and kept in the preferences. */
    fun currentUserId(): String =
        preferences.getString("user_id", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("user_id", it).apply() }
}
