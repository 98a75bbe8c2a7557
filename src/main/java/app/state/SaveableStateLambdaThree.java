/*
 * Three-argument lambda singleton that casts an entry, a composer and a Number, then returns
 * VoidResult.INSTANCE with no other effect.
 */
package app.state;

import basics.VoidResult;
import functions.TernaryFunction;
import lambdas.LambdaBase;
import navigation.BackStackEntry;
import runtime.UiComposer;

public final class SaveableStateLambdaThree extends LambdaBase implements TernaryFunction {
    public static final SaveableStateLambdaThree instance = new SaveableStateLambdaThree(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BackStackEntry entry = (BackStackEntry) object;
        UiComposer composer = (UiComposer) object2;
        ((Number) object3).intValue();
        return VoidResult.INSTANCE;
    }

    public SaveableStateLambdaThree(int arity) {
        super(arity);
    }
}
