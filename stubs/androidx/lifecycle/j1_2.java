package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter: androidx.lifecycle.ViewModelStoreOwner under the R8 name androidx.lifecycle.j1_2. of()
 * wraps a real owner; the wrapper is also an androidx.lifecycle.m_2 exactly when the owner has
 * default factories, so the app's instanceof checks hold.
 */
public interface j1_2 extends ViewModelStoreOwner {

    static j1_2 of(ViewModelStoreOwner o) {
        if (o == null || o instanceof j1_2) return (j1_2) o;
        if (o instanceof HasDefaultViewModelProviderFactory) return new WithDefaults(o);
        return new Adapter(o);
    }

    class Adapter implements j1_2, adapt.Handle {
        public final ViewModelStoreOwner real;

        Adapter(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    final class WithDefaults extends Adapter implements m_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
