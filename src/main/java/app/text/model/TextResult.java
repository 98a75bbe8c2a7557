/*
 * Holds a header, a body, a nested Block and a resolved flag. j mirrors TextRequest: a cached
 * initialization byte, fresh instances, and a Wrapper around the default for operation 4.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class TextResult extends se implements uf {
    private static final TextResult DEFAULT_INSTANCE;
    private int bitField0_;
    private h5_2 header;
    private j5_2 body;
    private Block nested;
    private boolean resolved;
    /**
     * 2 until j's fallback case stores 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized;

    static {
        TextResult defaultInstance = new TextResult();
        DEFAULT_INSTANCE = defaultInstance;
        se.e(TextResult.class, defaultInstance);
    }

    public TextResult() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    public final Object j(se messageLite, int i) {
        // i = 1 reads the cached byte, i = 3 builds an eg, i = 4 a new TextResult, i = 5 a Wrapper
        // and i = 6 returns the default; other values update the cache.
        int operation = i - 1;
        if (operation == 0) {
            return memoizedIsInitialized;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new TextResult();
            }
            if (operation == 4) {
                return new Wrapper(DEFAULT_INSTANCE);
            }
            if (operation != 5) {
                memoizedIsInitialized = messageLite == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        // A five-entry array built around the default instance.
        return new eg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }
}
