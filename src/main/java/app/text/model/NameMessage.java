/*
 * Holds one name string, empty by default, with a bit field and a shared default reachable through
 * getDefaultInstance. ResultLabels keeps one as its label field. j follows the shared pattern and
 * returns a Wrapper built from (6, 0) for operation 4.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class NameMessage extends se implements uf {
    private static final NameMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String name = "";

    static {
        NameMessage defaultInstance = new NameMessage();
        DEFAULT_INSTANCE = defaultInstance;
        se.e(NameMessage.class, defaultInstance);
    }

    public static NameMessage getDefaultInstance() {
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
                return new NameMessage();
            }
            if (operation == 4) {
                // Passes the numbers 6 and 0 rather than the default instance; ResultLabels uses
                // (5, 0).
                return new Wrapper(6, 0);
            }
            if (operation != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new eg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
