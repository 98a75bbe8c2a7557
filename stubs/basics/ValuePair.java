package basics;

/** Adapter: kotlin.Pair under an invented name (fields first, second); a handle whose real() is a kotlin.Pair. g6.f_2 extends it. */
public class ValuePair implements adapt.Handle {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object real() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
