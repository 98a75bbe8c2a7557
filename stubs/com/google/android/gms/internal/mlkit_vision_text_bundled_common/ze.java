package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.List;
import java.util.RandomAccess;

/** Adapter: protobuf-lite's Internal.ProtobufList as shaded into ML Kit (R8 name ze); only its type is named. */
@SuppressWarnings("rawtypes")
public interface ze extends List, RandomAccess {
}
