/*
 * Carries detector settings whose field initializers are non-zero, for example maxResults -1,
 * minScore 0.3 and maxCount 5. A shared default instance is registered in the static block. j
 * answers numbered requests the same way as the other messages here, except that its
 * initialization check always reports 1. Its case-2 array also includes LevelValidator.INSTANCE.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class DetectorOptions extends se implements uf {
    private static final DetectorOptions DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts at -1 rather than 0, so a freshly constructed instance differs from an all-zero one.
     */
    private int maxResults = -1;
    private float minScore = 0.3f;
    private int maxCount = 5;
    private float ratio = 0.5f;
    private int level = 1;
    private boolean enabled = true;
    private float confidence = 0.85f;
    private boolean flagEnabled = true;
    private float scoreLimit;

    static {
        DetectorOptions defaultInstance = new DetectorOptions();
        DEFAULT_INSTANCE = defaultInstance;
        se.e(DetectorOptions.class, defaultInstance);
    }

    @Override
    public final Object j(se messageLite, int i) {
        int operation = i - 1;
        if (operation == 0) {
            // Operation 0 (i = 1) returns a constant 1 instead of a cached byte, so no field
            // tracks initialization state.
            return (byte) 1;
        }
        if (operation != 2) {
            if (operation == 3) {
                return new DetectorOptions();
            }
            if (operation == 4) {
                return new fi(DetectorOptions.DEFAULT_INSTANCE);
            }
            if (operation != 5) {
                // Operation 1 and anything beyond 5 return null with no side effect.
                return null;
            }
            return DetectorOptions.DEFAULT_INSTANCE;
        }
        // LevelValidator.INSTANCE is the seventh of the eleven entries.
        return new eg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", LevelValidator.INSTANCE, "", "", "", ""});
    }
}
