/*
 * Holds two long fields named for a start and an end, with presence bits, and exposes a shared
 * default. ItemGroup names this class in its case-2 array.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class RangeMessage extends se implements uf {
    private static final RangeMessage DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Both longs start at 0, and nothing here requires startMillis to be at most endMillis.
     */
    private long startMillis;
    private long endMillis;

    static {
        RangeMessage defaultInstance = new RangeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        se.e(RangeMessage.class, defaultInstance);
    }

    public static RangeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(se messageLite, int i) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new RangeMessage();
            }
            if (operation == 4) {
                // Operation 4 uses the numeric fi form (23, null), one below ItemGroup's 24.
                return new fi(23, null);
            }
            if (operation != 5) {
                return null;
            }
            return RangeMessage.DEFAULT_INSTANCE;
        }
        return new eg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
