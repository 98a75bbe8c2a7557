package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.text.model.ItemGroup;
import app.text.model.RangeMessage;

/**
 * Adapter: a builder of ML Kit's bundled text-pipeline messages, R8-merged under the name fi: made from a
 * default instance, or from a kind that names the message (23 RangeMessage, 24 ItemGroup).
 */
public final class fi extends ne {
    public fi(se defaultInstance) {
        super(defaultInstance);
    }

    public fi(int kind, Object unused) {
        super(defaultOf(kind));
    }

    private static se defaultOf(int kind) {
        switch (kind) {
            case 23: return RangeMessage.getDefaultInstance();
            case 24: return ItemGroup.getDefaultInstance();
            default: throw new IllegalArgumentException("builder kind " + kind);
        }
    }
}
