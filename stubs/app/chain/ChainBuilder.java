package app.chain;

import app.data2.FieldMode;

/**
 * Adapter: the R8-outlined steps of firebase-encoders field-descriptor building under another invented name
 * (ML Kit's *ChainEncoder classes): build / start / append hand on to chain.ChainBuilder's build / start / next.
 */
public final class ChainBuilder {
    private ChainBuilder() {}

    public static Object build(Object value) {
        return chain.ChainBuilder.build(value);
    }

    public static Object start(Class<?> annotationType, Object property) {
        return chain.ChainBuilder.start(annotationType, property);
    }

    public static Object append(Object previous, int tag, FieldMode intEncoding) {
        return chain.ChainBuilder.next(previous, tag, intEncoding);
    }
}
