/*
 * Runs as a resumable state machine: t switches on label, and case 0 starts collecting and returns
 * the suspension marker to the caller, while case 1 handles a resume. a builds a fresh instance
 * carrying the same view model and state, and i builds one and runs its first step.
 */
package com.sollero.app.screens;

import androidx.compose.runtime.MutableState;

import com.sollero.app.ui.viewmodel.MainViewModel;

/**
 * LaunchedEffect of AppScreens.AuthNavHost (started once): collects the view model's
 * subscription-required messages (subscriptionRequired) and puts each into errorState, which shows the paywall
 * dialog while it is non-null.
 */
public final class AuthEffectCoroutine extends m6.i_2 implements r6.e_2 {
    public final MainViewModel mainModel;
    public final MutableState errorState;
    /**
     * Holds 0 before the first step and 1 once collection has started; any other value is
     * rejected.
     */
    public int label;

    public AuthEffectCoroutine(MainViewModel mainModel, MutableState errorState, k6.e_2 continuation) {
        super(2, continuation);
        this.mainModel = mainModel;
        this.errorState = errorState;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        return new AuthEffectCoroutine(this.mainModel, this.errorState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AuthEffectCoroutine) a(scope, (k6.e_2) continuation)).t(g6.m_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before collect, so a resume after suspension enters case 1 instead of
                // starting a second collection.
                this.label = 1;
                MutableState errorState = this.errorState;
                // subscriptionRequired is a SharedFlow: collect never returns normally.
                Object suspended = this.mainModel.subscriptionRequired.collect((message, emitContinuation) -> {
                    // A later message overwrites the previous one.
                    errorState.setValue(message);
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only if collection finished normally, which its Nothing result type rules out,
        // so the step throws instead of returning.
        throw new kotlin.KotlinNothingValueException();
    }
}
