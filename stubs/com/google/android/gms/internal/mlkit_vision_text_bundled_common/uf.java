package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Adapter: protobuf-lite's MessageLiteOrBuilder as shaded into ML Kit (R8 name uf); no member is called. */
public interface uf {
}
