/*
 * Fragment-level component holding its three ancestors, which it passes on to builders for
 * fragment-bound views; ViewModel factory requests go straight to the activity component.
 */
package app.di;

import app.view.ViewWithFragmentComponentBuilderImpl;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends FragmentComponentBase {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponent;
    public final FragmentComponentImpl fragmentImpl = this;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Fields are assigned directly rather than through a constructor, so all four parents must
        // be set here before the builder is returned.
        ViewWithFragmentComponentBuilderImpl builder = new ViewWithFragmentComponentBuilderImpl();
        builder.singletonComponent = singletonComponent;
        builder.activityRetainedComponent = activityRetainedComponent;
        builder.activityComponent = activityComponent;
        builder.fragmentImpl = fragmentImpl;
        return builder;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating keeps the fragment's ViewModel keys identical to the activity's; each call
        // still yields a new factory with its own builder.
        return activityComponent.getHiltInternalFactoryFactory();
    }
}
