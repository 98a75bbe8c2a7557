/*
 * Base class for binder-backed certificate objects whose identity is the content of exactly 25
 * bytes. The constructor caches those bytes' array hash, hashCode returns it, and equals checks
 * the hash before comparing getCertBytes contents.
 */
package app.data;

import android.os.RemoteException;
import android.util.Log;

import app.internal.BinderStub;
import app.internal.CertDataInterface;
import app.wrapper.ByteWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertData extends BinderStub {
    public final int certHash;

    /**
     * Any length other than 25 throws IllegalArgumentException, and a null array fails on the
     * length read.
     */
    public CertData(byte[] bArr) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        if (bArr.length != 25) {
            throw new IllegalArgumentException();
        }
        this.certHash = Arrays.hashCode(bArr);
    }

    /**
     * Every Java platform must support ISO-8859-1, so the catch only turns the checked exception
     * into an error.
     */
    public static byte[] toLatin1Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof CertDataInterface) || !(obj instanceof CertData)) {
            return false;
        }
        try {
            // Keeps the RemoteException handler reachable for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            CertDataInterface certDataInterface = (CertDataInterface) obj;
            // The cached hash check rejects most unequal certificates before their bytes are
            // fetched and compared.
            if (((CertData) certDataInterface).certHash != this.certHash) {
                return false;
            }
            byte[] otherBytes = (byte[]) ByteWrapper.unwrap(new ByteWrapper(((CertData) certDataInterface).getCertBytes()));
            return Arrays.equals(getCertBytes(), otherBytes);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.certHash;
    }

    public abstract byte[] getCertBytes();
}
