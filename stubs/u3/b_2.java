package u3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the R8 name u3.b_2:
 * the field a is the local (a.b(owner) = provides), the method a(composer) is getCurrent.
 */
public final class b_2 {
    public static final Local a = new Local();

    private b_2() {}

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.j1_2 a(Composer composer) {
        return androidx.lifecycle.j1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    public static final class Local {
        private Local() {}

        /** provides(owner) */
        public m0.v1_2 b(Object owner) {
            return new m0.v1_2(LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) adapt.Boundary.out(owner)));
        }
    }
}
