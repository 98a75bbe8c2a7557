package app.data;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Adapter: Play services' holder of the known Google certificates under an invented name. firstCert and
 * secondCert are the two certificates play-services-basement itself holds (its internal, obfuscated
 * com.google.android.gms.common.zzm.zza, read by reflection), each as a CertData whose bytes are the
 * library certificate's.
 */
public final class KnownCertHolder {
    public static final CertData firstCert;
    public static final CertData secondCert;

    static {
        try {
            Field known = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza");
            known.setAccessible(true);
            Object[] certs = (Object[]) known.get(null);
            firstCert = new LibraryCert(certs[0]);
            secondCert = new LibraryCert(certs[1]);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private KnownCertHolder() {}

    /** A library certificate (basement's CertData, zzj) as the app's CertData: its bytes come from the library. */
    static final class LibraryCert extends CertData {
        private final Object real;
        private final Method bytes;

        LibraryCert(Object real) throws ReflectiveOperationException {
            super(Arrays.copyOfRange(bytesOf(real), 0, 25));
            this.real = real;
            this.bytes = bytesMethod();
        }

        @Override
        public byte[] getCertBytes() {
            try {
                return (byte[]) bytes.invoke(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static Method bytesMethod() throws ReflectiveOperationException {
            Method method = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf");
            method.setAccessible(true);
            return method;
        }

        private static byte[] bytesOf(Object real) throws ReflectiveOperationException {
            return (byte[]) bytesMethod().invoke(real);
        }
    }
}
