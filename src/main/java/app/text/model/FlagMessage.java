/*
 * Holds a text string and an enabled flag, plus a registered shared default instance. j maps
 * operations 0 to 5 to a constant 1, an eg description, a new instance, an fi wrapping the
 * default, or the default itself. Any other operation returns null.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class FlagMessage extends se implements uf {
    private static final FlagMessage DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * A fresh instance holds an empty string, not null.
     */
    private String text = "";
    private boolean enabled;

    static {
        FlagMessage defaultInstance = new FlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        se.e(FlagMessage.class, defaultInstance);
    }

    @Override
    public final Object j(se messageLite, int i) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new FlagMessage();
            }
            if (operation == 4) {
                // Operation 4 (i = 5) builds the fi around the shared default, not around this
                // instance.
                return new fi(FlagMessage.DEFAULT_INSTANCE);
            }
            if (operation != 5) {
                return null;
            }
            return FlagMessage.DEFAULT_INSTANCE;
        }
        return new eg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
