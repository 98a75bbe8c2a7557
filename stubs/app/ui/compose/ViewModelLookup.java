package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import adapt.Boundary;

/**
 * Adapter: lifecycle-viewmodel-compose's ViewModelKt.viewModel(modelClass, owner, key = null, factory,
 * extras) under an invented name (also reached as s0_2.x). Owner, factory and extras may be the
 * app's handles (j1_2, e1_2, t3.c_2) or real objects.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelLookup {
    private ViewModelLookup() {}

    /** A null factory means the owner's default one. */
    public static ViewModel obtain(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) Boundary.out(owner), null,
                (ViewModelProvider.Factory) Boundary.out(factory), (CreationExtras) Boundary.out(extras), composer, 0, 0);
    }
}
