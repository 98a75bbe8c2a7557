/*
 * Stateless provider that forwards each get to Hilt's lifecycle module factory;
 * ActivityRetainedComponentImpl wraps it in ScopedProvider to scope the result.
 */
package app.di;

import app.provider.InstanceProvider;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements InstanceProvider {

    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
