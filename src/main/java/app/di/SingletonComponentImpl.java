/*
 * Root component that owns the application context module and one scoped provider for each
 * app-wide object, and hands out retained and service component builders bound to itself. Each
 * provider wraps a SwitchingProvider whose id selects what it builds. Those builders resolve their
 * dependencies by calling back into these fields, so every field must be assigned before any get.
 */
package app.di;

import app.activity.RetainedComponentBuilderImpl;
import app.activity.ServiceComponentBuilderImpl;
import app.provider.InstanceProvider;
import app.provider.ScopedProvider;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    public final SingletonComponentImpl singletonImpl = this;
    public final InstanceProvider tokenManagerProvider;
    public final InstanceProvider authInterceptorProvider;
    public final InstanceProvider tokenAuthenticatorProvider;
    public final InstanceProvider okHttpClientProvider;
    public final InstanceProvider retrofitProvider;
    public final InstanceProvider apiServiceProvider;
    public final InstanceProvider authRepositoryProvider;
    public final InstanceProvider apiRepositoryProvider;

    /**
     * SwitchingProvider builds nothing until its get is called, so the assignment order here need
     * not follow the dependency chain; the ids only have to match the cases in SwitchingProvider.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.tokenManagerProvider = ScopedProvider.of(new SwitchingProvider(this, 5));
        this.authInterceptorProvider = ScopedProvider.of(new SwitchingProvider(this, 4));
        this.tokenAuthenticatorProvider = ScopedProvider.of(new SwitchingProvider(this, 6));
        this.okHttpClientProvider = ScopedProvider.of(new SwitchingProvider(this, 3));
        this.retrofitProvider = ScopedProvider.of(new SwitchingProvider(this, 2));
        this.apiServiceProvider = ScopedProvider.of(new SwitchingProvider(this, 1));
        this.authRepositoryProvider = ScopedProvider.of(new SwitchingProvider(this, 0));
        this.apiRepositoryProvider = ScopedProvider.of(new SwitchingProvider(this, 7));
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilderImpl(singletonImpl);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl(singletonImpl);
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        // An empty set: no value is supplied for the fragment context-fix flag.
        return Collections.emptySet();
    }
}
