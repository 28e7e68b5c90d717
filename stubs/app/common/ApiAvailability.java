package app.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.GoogleApiAvailability;

/** Stand-in for GoogleApiAvailability under the names the handler calls; extends it and hands each call on. */
public class ApiAvailability extends GoogleApiAvailability {
    public int checkAvailability(Context context, int minVersion) { return isGooglePlayServicesAvailable(context, minVersion); }

    public Intent resolutionIntent(int result, Context context, String tag) { return getErrorResolutionIntent(context, result, tag); }

    /**
     * Posts Play services' error notification for result. showErrorNotification builds the same
     * resolution PendingIntent (tag "n") itself, since the library keeps its PendingIntent form
     * package-private.
     */
    public void notifyError(Context context, int result, PendingIntent pendingIntent) { showErrorNotification(context, result); }
}
