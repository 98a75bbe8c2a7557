/*
 * Hilt builder for an activity's retained component. savedStateHandleHolder() must be called
 * before build(), which then creates the component from the singleton root alone. The holder is
 * kept only so build() can verify that it was supplied.
 */
package app.activity;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the retained component of an activity from the singleton root.
 */
public final class RetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentBuilderImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // Null is rejected immediately, so a missing holder surfaces at the caller instead of
        // inside build().
        this.savedStateHandleHolder = (SavedStateHandleHolder) Preconditions.checkNotNull(savedStateHandleHolder);
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Fails when the holder setter was skipped. ActivityRetainedComponentImpl receives only
        // the singleton component.
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
