package g6;

/** kotlin.Pair (R8 name; fields i = first, j = second). basics.ValuePair is the same thing under an invented name. */
public final class f_2 extends basics.ValuePair {
    public final Object i;
    public final Object j;

    public f_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
