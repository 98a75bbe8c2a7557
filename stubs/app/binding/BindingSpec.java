package app.binding;

/**
 * Adapter: com.google.firebase.encoders.ObjectEncoder under another invented name (ML Kit's *ChainEncoder
 * classes); bind(value, context) is encode(value, context). Joined: extends binding.BindingSpec.
 */
public interface BindingSpec extends binding.BindingSpec {
    void bind(Object value, Object context);

    @Override
    default void handle(Object value, Object context) {
        bind(value, context);
    }
}
