/*
 * Drives ApiAvailabilityHandler with a stub ApiAvailability and counts the notifications it posts,
 * then shows and cancels a CancelDialogFragment. notificationsAfter clears all notifications,
 * sends an empty message with the given what and runs the main looper. It then checks which
 * minimum version was asked for and returns the notification count. Message 1 queries availability
 * with the Play services version code and, in these cases, posts a notification only for results 1
 * and 2; message 2 never queries.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesUiTest {
    /** Play services as a device would report it: the test sets the availability result. */
    static final class Device extends ApiAvailability {
        int result;
        /**
         * -1 means isGooglePlayServicesAvailable was never called; a call stores the minimum
         * version it received.
         */
        int asked = -1;

        @Override
        public int isGooglePlayServicesAvailable(Context context, int minVersion) {
            asked = minVersion;
            return result;
        }
    }

    static int notificationsAfter(int what, int result) {
        Context context = ApplicationProvider.getApplicationContext();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Clears earlier notifications so the count covers this message only.
        manager.cancelAll();
        Device device = new Device();
        device.result = result;
        new ApiAvailabilityHandler(device, context).sendEmptyMessage(what);
        // Idling the main looper runs the queued message.
        shadowOf(Looper.getMainLooper()).idle();
        // Message 1 must ask with GOOGLE_PLAY_SERVICES_VERSION_CODE; any other what must leave
        // asked at -1.
        assertEquals(what == 1 ? com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE : -1, device.asked);
        return shadowOf(manager).getAllNotifications().size();
    }

    @Test
    public void handledResultsPostTheErrorNotification() {
        assertEquals(1, notificationsAfter(1, 1));   // SERVICE_MISSING
        assertEquals(1, notificationsAfter(1, 2));   // SERVICE_VERSION_UPDATE_REQUIRED
        assertEquals(0, notificationsAfter(1, 0));   // SUCCESS
        assertEquals(0, notificationsAfter(1, 4));   // SIGN_IN_REQUIRED is not handled here
        assertEquals(0, notificationsAfter(2, 1));   // other messages are only logged
    }

    @Test
    public void cancelDialogFragmentShowsAndCancels() {
        // setup drives the activity through create, start and resume, so its fragment manager can
        // show the dialog.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CancelDialogFragment fragment = new CancelDialogFragment();
        fragment.show(activity.getSupportFragmentManager(), "cancel");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(fragment.getDialog());
        assertTrue(fragment.getDialog().isShowing());
        fragment.getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        // After cancel and a looper run, the fragment is no longer added.
        assertFalse(fragment.isAdded());
    }
}
