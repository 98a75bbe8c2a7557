package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Adapter: protobuf-lite's RawMessageInfo as shaded into ML Kit (R8 name eg): a message's schema. */
public final class eg {
    public final se defaultInstance;
    public final String info;
    public final Object[] objects;

    public eg(se defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
