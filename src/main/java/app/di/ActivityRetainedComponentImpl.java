/*
 * Activity-retained component: holds the root, hands out activity component builders bound to
 * itself and the root, and serves the retained lifecycle from a provider created once in the
 * constructor.
 */
package app.di;

import app.activity.ActivityComponentBuilderImpl;
import app.provider.InstanceProvider;
import app.provider.ScopedProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedImpl = this;
    public final InstanceProvider lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The raw provider is wrapped in ScopedProvider, the same wrapper the root applies to its
        // bindings.
        this.lifecycleProvider = ScopedProvider.of(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(singletonComponent, activityRetainedImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }
}
