/*
 * Handles messages that ask for a Google Play services availability check and posts an error
 * notification when the check finds a problem the user can fix. Only message code 1 does any work.
 * It checks availability against the client library's version code, turns one of four error
 * results into a resolution intent and passes that on to notifyError.
 */
package app.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ApiAvailabilityHandler extends ipc.BaseHandler {

    public final ApiAvailability availability;

    public final Context context;

    public ApiAvailabilityHandler(ApiAvailability availability, Context context) {
        // Binds to the calling thread's looper, or to the main looper when the thread has none, so
        // the handler can be built on any thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        // The application context is stored, so the handler does not keep the caller's own context
        // alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        ApiAvailability availability = this.availability;
        Context context = this.context;
        int result = availability.checkAvailability(context, versionCode);
        // Any other result, including success, does nothing.
        if (result == ConnectionResult.SERVICE_MISSING || result == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                || result == ConnectionResult.SERVICE_DISABLED || result == ConnectionResult.SERVICE_INVALID) {
            Intent intent = availability.resolutionIntent(result, context, "n");
            // With no resolution intent the notification gets a null PendingIntent. Otherwise the
            // intent is wrapped as an immutable activity intent with request code 0 that updates
            // any existing one.
            availability.notifyError(context, result, intent == null ? null : PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }
}
