package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

/**
 * Adapter: a message of ML Kit's bundled text-pipeline protos under an invented name, its file missing from
 * the decompiled code (so no known fields): the generated shape, with its default instance.
 */
public final class AltRefNode extends se implements uf {
    private static final AltRefNode DEFAULT_INSTANCE = new AltRefNode();

    static {
        se.e(AltRefNode.class, DEFAULT_INSTANCE);
    }

    public static AltRefNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(se arg, int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 3: return new eg(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return new AltRefNode();
            case 6: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
