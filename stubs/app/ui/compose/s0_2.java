package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Adapter: lifecycle-viewmodel-compose's ViewModelKt.viewModel(modelClass, owner, key = null, factory,
 * extras) under the R8 name app.ui.compose.s0_2 (x); the same function as ViewModelLookup.obtain.
 */
@SuppressWarnings("rawtypes")
public final class s0_2 {
    private s0_2() {}

    /** viewModel(modelClass, owner, null, factory, extras); a null factory means the owner's default one. */
    public static androidx.lifecycle.b1_2 x(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        return (androidx.lifecycle.b1_2) ViewModelLookup.obtain(modelClass, owner, factory, extras, composer);
    }
}
