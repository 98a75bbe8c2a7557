/*
 * Casts its argument to w3.l_2 and returns its n field, so an argument of any other type throws
 * ClassCastException. INSTANCE is the shared object.
 */
package app.state;

public final class FieldSelectorLambda extends s6.i_2 implements r6.c_2 {
    public static final FieldSelectorLambda INSTANCE = new FieldSelectorLambda(1);

    public FieldSelectorLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object hashKey) {
        return ((w3.l_2) hashKey).n;
    }
}
