/*
 * Checks PackageCertificate equality, hashing and binder handling, and that GoogleCertificate's
 * constructor rejects 24 bytes. Equality compares all of the certificate bytes, while the hash
 * comes only from the first 25, so arrays that differ after index 24 share a hash but are unequal.
 * transact passes a Parcel through onTransact. Code 1 replies with the bytes inside an
 * ObjectWrapper, code 2 replies with the hash, and code 3 is not handled.
 */
package app.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleCertificateTest {
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.ICertData";

    /**
     * Fills length bytes with 9 and sets the last one; at length 30 the last byte lies past the
     * first 25.
     */
    static byte[] bytes(int length, int last) {
        byte[] b = new byte[length];
        Arrays.fill(b, (byte) 9);
        b[length - 1] = (byte) last;
        return b;
    }

    @Test
    public void equalityAndHashComeFromTheBytes() {
        PackageCertificate cert = new PackageCertificate(bytes(30, 1));
        assertEquals(cert, new PackageCertificate(bytes(30, 1)));
        // The hash equals Arrays.hashCode of the first 25 bytes.
        assertEquals(Arrays.hashCode(Arrays.copyOf(bytes(30, 1), 25)), cert.hashCode());
        PackageCertificate sameHead = new PackageCertificate(bytes(30, 2));
        assertEquals(cert.hashCode(), sameHead.hashCode());
        assertNotEquals(cert, sameHead);
        // A 25-byte array differs from cert both in length and at index 24, where it holds 3
        // instead of 9.
        assertNotEquals(cert, new PackageCertificate(bytes(25, 3)));
        assertFalse(cert.equals("not a certificate"));
        // A lambda CertData whose single method returns null is also unequal.
        assertFalse(cert.equals((certs.CertData) () -> null));
    }

    static Parcel transact(GoogleCertificate cert, int code, boolean[] handled) throws Exception {
        Parcel data = Parcel.obtain();
        // The data starts with the interface descriptor and is rewound so that onTransact reads it
        // from the start.
        data.writeInterfaceToken(DESCRIPTOR);
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        // handled[0] carries onTransact's boolean back to the caller, because the method returns
        // the reply.
        handled[0] = cert.onTransact(code, data, reply, 0);
        reply.setDataPosition(0);
        return reply;
    }

    @Test
    public void binderCodesGiveTheBytesAndTheHash() throws Exception {
        PackageCertificate cert = new PackageCertificate(bytes(30, 1));
        boolean[] handled = new boolean[1];
        Parcel reply = transact(cert, 1, handled);
        assertTrue(handled[0]);
        // The reply begins with the no-exception header, which must be read before the payload.
        reply.readException();
        // The byte array comes back as an IObjectWrapper binder and is unwrapped on this side.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        assertArrayEquals(bytes(30, 1), (byte[]) ObjectWrapper.unwrap(wrapper));

        reply = transact(cert, 2, handled);
        assertTrue(handled[0]);
        reply.readException();
        assertEquals(cert.hashCode(), reply.readInt());

        transact(cert, 3, handled);
        // Code 3 gets false, so the transaction is reported as not handled.
        assertFalse(handled[0]);
    }

    @Test
    public void certificateDataMustBe25Bytes() {
        // The anonymous subclass supplies getCertificateBytes, so construction reaches the length
        // check with 24 bytes.
        assertThrows(IllegalArgumentException.class, () -> new GoogleCertificate(new byte[24]) {
            @Override
            public byte[] getCertificateBytes() { return new byte[24]; }
        });
    }
}
