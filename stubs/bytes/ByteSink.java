package bytes;

import java.io.IOException;
import okio.Buffer;

/**
 * Adapter: okio.Buffer under an invented name (a handle). The app reads the size as a field: size follows the
 * real buffer's size() after every call. write(other) is writeAll(other), which empties other.
 */
public final class ByteSink implements adapt.Handle {
    public final Buffer real = new Buffer();
    public long size;

    public ByteSink writeInt(int value) {
        real.writeInt(value);
        size = real.size();
        return this;
    }

    public ByteSink write(ByteSink source) {
        try {
            real.writeAll(source.real);
        } catch (IOException e) {
            throw rethrow(e);
        }
        size = real.size();
        source.size = source.real.size();
        return this;
    }

    public boolean exhausted() {
        return real.exhausted();
    }

    public int readInt() {
        try {
            int value = real.readInt();
            size = real.size();
            return value;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    /** The library's exception as it is (Kotlin does not declare it). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
