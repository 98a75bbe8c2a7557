/*
 * Groups an image, an integer mode, extras, options and a config for one text request. Like
 * DetectionResponse, it caches an initialization byte that starts at 2 and is overwritten by j's
 * fallback case. Its case-2 array carries ModeVerifier.INSTANCE, which accepts only 0, 1 and 2.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v8;

public final class TextRequest extends se implements uf {
    private static final TextRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private v8 image;
    private int mode;
    private Detail extras;
    private j2_2 options;
    private l6_2 config;
    private byte memoizedIsInitialized;

    static {
        TextRequest defaultInstance = new TextRequest();
        DEFAULT_INSTANCE = defaultInstance;
        se.e(TextRequest.class, defaultInstance);
    }

    public TextRequest() {
        // 2 means not yet cached; case 0 returns it unchanged until a fallback call stores 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    public final Object j(se messageLite, int i) {
        int operation = i - 1;
        if (operation == 0) {
            return memoizedIsInitialized;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new TextRequest();
            }
            if (operation == 4) {
                return new Wrapper(TextRequest.DEFAULT_INSTANCE);
            }
            if (operation != 5) {
                // For example, j(null, 2) stores 0 and j(this, 2) stores 1, and both return null.
                memoizedIsInitialized = messageLite == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        // ModeVerifier.INSTANCE is the fifth of the seven entries.
        return new eg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ModeVerifier.INSTANCE, "", ""});
    }
}
