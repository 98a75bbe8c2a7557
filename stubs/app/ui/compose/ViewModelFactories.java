package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Adapter: hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name; hands
 * on to the app's decompiled copy of it, UiScreensKt.createHiltViewModelFactory (HiltViewModelFactory
 * over the activity and the owner's default factory; null when the owner has none).
 */
public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static androidx.lifecycle.e1_2 createFactory(ViewModelStoreOwner owner, Composer composer) {
        return UiScreensKt.createHiltViewModelFactory(androidx.lifecycle.j1_2.of(owner), m0.q_2.of(composer));
    }
}
