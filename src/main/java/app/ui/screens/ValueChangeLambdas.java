package app.ui.screens;

/**
 * onValueChange of a read-only text field (the record-usage device picker): the shared IGNORE
 * instance drops every value and returns the unit value.
 */
public final class ValueChangeLambdas extends s6.i_2 implements r6.c_2 {
    public static final ValueChangeLambdas IGNORE = new ValueChangeLambdas(1);

    public ValueChangeLambdas(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return g6.m_2.a;
    }
}
