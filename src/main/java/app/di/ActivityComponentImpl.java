/*
 * Activity-level component that links a retained component and the root to the builders Hilt asks
 * for: fragment and view components, plus the ViewModel factory. Both ViewModel methods create a
 * fresh ViewModelComponentBuilderImpl from the same two parents. The key set names the ViewModels
 * Hilt may build through that builder's component.
 */
package app.di;

import app.collect.SetBuilder;
import app.fragment.FragmentComponentBuilderImpl;
import app.view.ViewComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Self-reference handed to child builders as the activity parent.
     */
    public final ActivityComponentImpl activityImpl = this;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(singletonComponent, activityRetainedComponent, activityImpl);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Unlike the fragment builder, this one receives no parent components.
        return new ViewComponentBuilderImpl();
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Pairs the allowed key set with a new builder; these keys must stay in step with the map
        // keys in ViewModelComponentImpl.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
    }

    @Override
    public final Set getViewModelKeys() {
        SetBuilder builder = new SetBuilder();
        builder.list = new ArrayList(2);
        ((List) builder.list).add("com.sollero.app.ui.viewmodel.AuthViewModel");
        ((List) builder.list).add("com.sollero.app.ui.viewmodel.MainViewModel");
        // With two entries neither the empty branch nor the single-element branch applies, so the
        // result is an unmodifiable HashSet of both names.
        return ((List) builder.list).isEmpty() ? Collections.emptySet() : ((List)builder.list).size() == 1 ? Collections.singleton(((List)builder.list).get(0)) : Collections.unmodifiableSet(new HashSet((List)builder.list));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }
}
