/*
 * Records a view through view(...), which rejects null. build requires that view before returning
 * a new ServiceAndViewComponentImpl, which is constructed without it.
 */
package app.view;

import android.view.View;

import app.di.ServiceAndViewComponentImpl;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds a view component; views get no bindings of their own.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    @Override
    public final ViewComponentBuilder view(View view) {
        this.view = (View) Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public final ViewComponent build() {
        // Throws IllegalStateException if view(...) was never called.
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ServiceAndViewComponentImpl();
    }
}
