package app.common;

import java.util.Arrays;

/** Stand-in for Play services' certificate of an installed package: keeps all the signature bytes, hashed by their first 25. */
public final class PackageCertificate extends GoogleCertificate {
    private final byte[] bytes;

    public PackageCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public byte[] getCertificateBytes() { return bytes; }
}
