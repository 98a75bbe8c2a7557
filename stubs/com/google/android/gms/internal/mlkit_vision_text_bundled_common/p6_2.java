package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Adapter: a message of ML Kit's bundled text-pipeline protos (R8 name p6_2); only its type is named (a field type). */
public final class p6_2 {
}
