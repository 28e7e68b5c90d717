/*
 * Wraps a signing certificate so it can be compared by content and served over a binder. The
 * constructor hashes a byte array into certHash; hashCode returns that hash, and equals checks it
 * before comparing the bytes from getCertificateBytes, which subclasses supply. dispatch answers
 * binder code 1 with the bytes wrapped in a Wrapper and code 2 with the hash.
 */
package app.common;

import certs.CertData;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificate extends ipc.BaseBinder implements CertData {
    public final int certHash;

    public GoogleCertificate(byte[] bArr) {
        super(1, "com.google.android.gms.common.internal.ICertData");
        // The input must be exactly 25 bytes; its hash is taken once here and never recomputed.
        if (bArr.length != 25) {
            throw new IllegalArgumentException();
        }
        this.certHash = Arrays.hashCode(bArr);
    }

    public static byte[] toIso8859Bytes(String str) {
        // Every Java platform must support ISO-8859-1, so the AssertionError is not expected to be
        // reached.
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof CertData)) {
            try {
                // keeps the RemoteException handler valid for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                CertData other = (CertData) obj;
                // The cheap hash check comes before the byte comparison. Another CertData
                // implementation is never equal.
                if (other instanceof GoogleCertificate && ((GoogleCertificate) other).certHash == this.certHash) {
                    byte[] otherBytes = ((GoogleCertificate) other).getCertificateBytes();
                    // The other certificate's bytes go through a Wrapper and back before the
                    // element-wise comparison.
                    byte[] unwrapped = (byte[]) wrap.Wrapper.unwrap(new wrap.Wrapper(otherBytes));
                    return Arrays.equals(getCertificateBytes(), unwrapped);
                }
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final boolean dispatch(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            wrap.Wrapper wrapper = new wrap.Wrapper(getCertificateBytes());
            reply.writeNoException();
            parcels.ParcelWriter.writeBinder(reply, wrapper);
            return true;
        }
        // Codes other than 1 and 2 return false to report them as unhandled.
        if (code != 2) {
            return false;
        }
        reply.writeNoException();
        reply.writeInt(this.certHash);
        return true;
    }

    @Override
    public final int hashCode() {
        return this.certHash;
    }

    public abstract byte[] getCertificateBytes();
}
