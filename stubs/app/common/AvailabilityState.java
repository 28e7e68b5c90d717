package app.common;

/** Stand-in for a Play services status field that ApiAvailabilityHandler reads and does not use. */
public final class AvailabilityState {
    private AvailabilityState() {}

    public static int status = com.google.android.gms.common.ConnectionResult.SUCCESS;
}
