package a6;

import com.google.firebase.encoders.ObjectEncoderContext;

/** Adapter: com.google.firebase.encoders.ObjectEncoderContext under the R8 name a6.e_2 (a cast target). */
public interface e_2 extends ObjectEncoderContext {
}
