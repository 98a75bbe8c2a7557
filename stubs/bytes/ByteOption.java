package bytes;

import okio.ByteString;

/**
 * Adapter: okio.ByteString under an invented name (a handle). rangeEquals(prefix, byteCount) is
 * rangeEquals(0, prefix, 0, byteCount) (startsWith); order, equality and text are the real string's.
 */
public final class ByteOption implements Comparable<ByteOption>, adapt.Handle {
    public final ByteString real;

    public ByteOption(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte getByte(int index) {
        return real.getByte(index);
    }

    public boolean rangeEquals(ByteOption prefix, int byteCount) {
        return real.rangeEquals(0, prefix.real, 0, byteCount);
    }

    @Override
    public int compareTo(ByteOption other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteOption && real.equals(((ByteOption) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object real() {
        return real;
    }
}
