/*
 * Accepts only 0, 1 and 2; TextRequest puts the single instance in its case-2 array.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ue;

public final class ModeVerifier implements ue {
    public static final ModeVerifier INSTANCE = new ModeVerifier();

    @Override
    public final boolean a(int n) {
        // For example, a(2) is true, while a(3) and a(-1) are false.
        return n == 0 || n == 1 || n == 2;
    }
}
