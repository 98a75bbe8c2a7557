package binding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Adapter: com.google.firebase.encoders.ObjectEncoder under an invented name; handle(value, context)
 * is encode(value, context). apply is the same method under the name ML Kit's encoders (app.data2.ChainBinder*)
 * implement: an encoder overrides one of the two, and each hands on to the other.
 */
public interface BindingSpec extends ObjectEncoder<Object> {
    default void handle(Object value, Object context) {
        apply(value, context);
    }

    default void apply(Object value, Object context) {
        handle(value, context);
    }

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        handle(value, context);
    }
}
