/*
 * Builder Hilt uses to create a ViewModel component. It is made with the root and retained
 * components, then receives a saved-state handle and a ViewModel lifecycle through chained setters
 * before build is called.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public SavedStateHandle savedStateHandle;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponent build() {
        k8.f(SavedStateHandle.class, savedStateHandle);
        k8.f(ViewModelLifecycle.class, viewModelLifecycle);
        // Each build returns a new component with its own unscoped ViewModel providers.
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // Null is rejected here with a NullPointerException; returning this lets the calls be
        // chained.
        this.savedStateHandle = (SavedStateHandle) Preconditions.checkNotNull(savedStateHandle);
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // Same null rule as the handle setter.
        this.viewModelLifecycle = (ViewModelLifecycle) Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }
}
