package binding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Adapter: com.google.firebase.encoders.ObjectEncoder under an invented name; handle(value, context)
 * is encode(value, context).
 */
public interface BindingSpec extends ObjectEncoder<Object> {
    void handle(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        handle(value, context);
    }
}
