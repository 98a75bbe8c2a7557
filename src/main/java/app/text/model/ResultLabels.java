/*
 * Wraps one NameMessage label with a presence bit field and a shared default. j answers like its
 * siblings, with operation 4 returning Wrapper(5, 0).
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class ResultLabels extends se implements uf {
    private static final ResultLabels DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts as null, as any Java reference field does; NameMessage.getDefaultInstance supplies a
     * non-null empty value.
     */
    private NameMessage label;

    static {
        ResultLabels defaultInstance = new ResultLabels();
        DEFAULT_INSTANCE = defaultInstance;
        se.e(ResultLabels.class, defaultInstance);
    }

    public static ResultLabels getDefaultInstance() {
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
                return new ResultLabels();
            }
            if (operation == 4) {
                // Pairs with NameMessage, which returns Wrapper(6, 0) for the same operation.
                return new Wrapper(5, 0);
            }
            if (operation != 5) {
                return null;
            }
            return ResultLabels.DEFAULT_INSTANCE;
        }
        return new eg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
