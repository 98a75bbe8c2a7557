package app.data;

import java.lang.ref.WeakReference;

/**
 * Adapter: Play services' lazily cached certificate data (GoogleCertificates' CertData variant holding its bytes
 * in a WeakReference) under an invented name. The decompiled subclass gives no byte source of its own, so the
 * bytes it is made from are the certificate's bytes; state caches them (INITIAL_STATE: nothing cached yet).
 */
public abstract class CertBytes extends CertData {
    public static final WeakReference<byte[]> INITIAL_STATE = new WeakReference<>(null);

    public WeakReference<byte[]> state = INITIAL_STATE;
    private final byte[] source;

    public CertBytes(byte[] bytes) {
        super(bytes);
        this.source = bytes;
    }

    @Override
    public byte[] getCertBytes() {
        synchronized (this) {
            byte[] bytes = state.get();
            if (bytes == null) {
                bytes = source;
                state = new WeakReference<>(bytes);
            }
            return bytes;
        }
    }
}
