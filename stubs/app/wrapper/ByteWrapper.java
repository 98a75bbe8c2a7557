package app.wrapper;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Adapter: com.google.android.gms.dynamic.ObjectWrapper under an invented name: new = wrap(value), unwrap =
 * unwrap. Joined: extends wrappers.ByteWrapper (the same wrapper under ML Kit's name).
 */
public final class ByteWrapper extends wrappers.ByteWrapper {
    public ByteWrapper(byte[] value) {
        super(ObjectWrapper.wrap(value));
    }

    public static Object unwrap(ByteWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper.real);
    }
}
