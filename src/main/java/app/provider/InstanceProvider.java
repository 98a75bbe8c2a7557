package app.provider;

import javax.inject.Provider;

/**
 * Provides one binding of the app's components. It is a javax.inject.Provider, so Hilt's view-model
 * factory can read the view-model providers of ViewModelComponentImpl.
 */
public interface InstanceProvider extends Provider<Object> {
    @Override
    Object get();
}
