package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Adapter: LocalViewModelStoreOwner.current under the invented name owners.OwnerLocals. */
public final class OwnerLocals {
    private OwnerLocals() {}

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
