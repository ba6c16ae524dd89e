/*
 * Base for certificate values: the hash of a 25-byte prefix is fixed at construction, equality
 * checks that hash before the full encodings from getCertificateBytes, and h answers two binder
 * transaction codes with either the wrapped encoding or the hash.
 */
package app.verify;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.cast.v_2;

import common.ParcelWriter;

import errors.Failures;

import wrap.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertData extends v_2 implements IInterface {
    public final int hash;

    public CertData(byte[] bArr) {
        super(2, "com.google.android.gms.common.internal.ICertData");
        // Only a 25-byte array is accepted; if Failures.fail returns, throw null raises a
        // NullPointerException, so no instance is built from another length.
        if (bArr.length != 25) {
            Failures.fail();
            throw null;
        }
        this.hash = Arrays.hashCode(bArr);
    }

    public static byte[] toLatin1Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean equals(Object other) {
        if (other != null && (other instanceof CertData)) {
            CertData certData = (CertData) other;
            // Differing hashes settle inequality cheaply, but equal hashes still need a full byte
            // comparison because different encodings can share a prefix.
            if (certData.hash != this.hash) {
                return false;
            }
            ObjectWrapper wrapper = new ObjectWrapper(certData.getCertificateBytes());
            return Arrays.equals(getCertificateBytes(), (byte[]) ObjectWrapper.unwrap(wrapper));
        }
        return false;
    }

    @Override
    public final boolean h(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 replies with the encoding inside an ObjectWrapper and code 2 with the hash; any
        // other code returns false as unhandled.
        if (i == 1) {
            byte[] bArr = getCertificateBytes();
            ObjectWrapper wrapper = new ObjectWrapper(bArr);
            parcel2.writeNoException();
            ParcelWriter.writeBinder(parcel2, wrapper);
        } else if (i != 2) {
            return false;
        } else {
            parcel2.writeNoException();
            parcel2.writeInt(this.hash);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
