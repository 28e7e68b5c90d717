package app.common;

/** Stand-in for GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE under this name. */
public final class ServiceVersion {
    private ServiceVersion() {}

    public static final int code = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
