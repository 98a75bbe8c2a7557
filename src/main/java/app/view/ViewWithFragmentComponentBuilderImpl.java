/*
 * Follows the same contract as the plain view builder: view(...) stores a non-null view, and build
 * insists it was set, then returns a new ServiceAndViewComponentImpl.
 */
package app.view;

import android.view.View;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.ServiceAndViewComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the component of a view inside a fragment; its scopes are set by FragmentComponentImpl.
 */
public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
    public SingletonComponentImpl singletonComponent;
    public ActivityRetainedComponentImpl activityRetainedComponent;
    public ActivityComponentImpl activityComponent;
    public FragmentComponentImpl fragmentImpl;
    public View view;

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        // checkNotNull throws NullPointerException for a null view, so build's later check only
        // catches a builder whose view(...) call was skipped.
        this.view = (View) Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        // build returns the same component class that the plain view builder returns.
        return new ServiceAndViewComponentImpl();
    }
}
