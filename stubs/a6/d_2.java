package a6;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Adapter: com.google.firebase.encoders.ObjectEncoder under the R8 name a6.d_2; a(value, context) is
 * encode(value, context).
 */
public interface d_2 extends ObjectEncoder<Object> {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        a(value, context);
    }
}
