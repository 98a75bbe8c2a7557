package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/**
 * Adapter: protobuf-lite's GeneratedMessageLite.Builder as shaded into ML Kit (R8 name ne): it keeps the
 * message's default instance and a new mutable instance to build (dynamicMethod 4).
 */
public class ne {
    protected final se defaultInstance;
    protected se instance;

    public ne(se defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (se) defaultInstance.j(null, 4);
    }
}
