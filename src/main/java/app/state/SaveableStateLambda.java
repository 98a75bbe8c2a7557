/*
 * Four-argument lambda singleton that casts its arguments and then returns VoidResult.INSTANCE
 * with no other effect; SaveableStateLambdaHolder wraps its single instance.
 */
package app.state;

import app.donation.ContentScope;

import basics.VoidResult;
import functions.QuaternaryFunction;
import lambdas.LambdaBase;
import navigation.BackStackEntry;
import runtime.UiComposer;

public final class SaveableStateLambda extends LambdaBase implements QuaternaryFunction {
    public static final SaveableStateLambda instance = new SaveableStateLambda(4);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ContentScope scope = (ContentScope) p1;
        BackStackEntry entry = (BackStackEntry) p2;
        UiComposer composer = (UiComposer) p3;
        ((Number) p4).intValue();
        return VoidResult.INSTANCE;
    }

    public SaveableStateLambda(int arity) {
        super(arity);
    }
}
