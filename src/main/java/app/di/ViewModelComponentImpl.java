/*
 * ViewModel component that maps each ViewModel class name to a provider building it from the
 * root's repositories; no assisted ViewModels are registered.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final ViewModelSwitchingProvider authViewModelProvider;
    public final ViewModelSwitchingProvider mainViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        // These providers are not scoped, so every get builds a new ViewModel.
        this.authViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 0);
        this.mainViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 1);
    }

    @Override
    public final Map getHiltViewModelMap() {
        Map map = new LinkedHashMap(3);
        map.put("com.sollero.app.ui.viewmodel.AuthViewModel", authViewModelProvider);
        map.put("com.sollero.app.ui.viewmodel.MainViewModel", mainViewModelProvider);
        // LinkedHashMap keeps insertion order; with two entries the map is never empty here, so an
        // unmodifiable view is returned.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
