package bytes;

import java.lang.reflect.Constructor;
import okio.ByteString;
import okio.Options;

/**
 * Adapter: okio.Options under an invented name (a handle). Its constructor (byte strings, trie) is private in
 * okio, so the real Options is made through it by reflection.
 */
public final class ByteOptions implements adapt.Handle {
    public final Options real;

    public ByteOptions(ByteOption[] options, int[] trie) {
        ByteString[] byteStrings = new ByteString[options.length];
        for (int i = 0; i < options.length; i++) byteStrings[i] = options[i].real;
        try {
            Constructor<Options> constructor = Options.class.getDeclaredConstructor(ByteString[].class, int[].class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(byteStrings, trie);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
