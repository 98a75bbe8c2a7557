/*
 * Builds the ViewModel selected by id: 0 gives AuthViewModel and 1 gives MainViewModel. Each gets
 * its repository from the root's scoped providers, so ViewModels of one kind share the same
 * repository.
 */
package app.di;

import com.sollero.app.ui.viewmodel.AuthViewModel;
import com.sollero.app.ui.viewmodel.MainViewModel;

import app.provider.InstanceProvider;
import app.repository.ApiRepository;
import app.repository.AuthRepository;

public final class ViewModelSwitchingProvider implements InstanceProvider {
    public final SingletonComponentImpl singletonComponent;
    public final int viewModelId;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponent, int viewModelId) {
        this.singletonComponent = singletonComponent;
        this.viewModelId = viewModelId;
    }

    @Override
    public final Object get() {
        switch (viewModelId) {
            case 0:
                return new AuthViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get());
            case 1:
                return new MainViewModel((ApiRepository) singletonComponent.apiRepositoryProvider.get());
            default:
                // Any other id means ViewModelComponentImpl and this switch disagree.
                throw new AssertionError(viewModelId);
        }
    }
}
