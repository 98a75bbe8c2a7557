package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

/**
 * Adapter: the VisionKit pipeline's results message (ML Kit's bundled text protos) under an invented name, its
 * file missing from the decompiled code (so no known fields): getDefault() is its default instance, and
 * toByteArray() its wire form, empty as protobuf writes a message with no field set.
 */
public final class ResultCache extends se implements uf {
    private static final ResultCache DEFAULT_INSTANCE = new ResultCache();

    static {
        se.e(ResultCache.class, DEFAULT_INSTANCE);
    }

    public static ResultCache getDefault() {
        return DEFAULT_INSTANCE;
    }

    public final byte[] toByteArray() {
        return new byte[0];
    }

    @Override
    public final Object j(se arg, int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 3: return new eg(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return new ResultCache();
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
