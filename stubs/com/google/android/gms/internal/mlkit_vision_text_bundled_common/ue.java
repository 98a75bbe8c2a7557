package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Adapter: protobuf-lite's Internal.EnumVerifier as shaded into ML Kit (R8 name ue); a = isInRange. */
public interface ue {
    boolean a(int number);
}
