package app.common;

/**
 * Stand-in for Play services' table of Google's signing certificates, which this app does not
 * ship: the app (or a test) puts in the certificates it trusts; the first one is the store's.
 */
public final class KnownCertificates {
    private KnownCertificates() {}

    public static GoogleCertificate[] certificates = new GoogleCertificate[0];
}
