package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;

/**
 * Adapter: protobuf-lite's ProtobufArrayList as shaded into ML Kit (R8 name dg); l is its empty, immutable
 * list, the initial value of every repeated field.
 */
@SuppressWarnings("rawtypes")
public final class dg extends AbstractList implements ze {
    public static final dg l = new dg();

    private dg() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
    }

    @Override
    public int size() {
        return 0;
    }
}
