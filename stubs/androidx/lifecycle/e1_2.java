package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Adapter: androidx.lifecycle.ViewModelProvider.Factory under the R8 name androidx.lifecycle.e1_2.
 * of() wraps a real factory; the wrapper hands every create on to it.
 */
public interface e1_2 extends ViewModelProvider.Factory {

    static e1_2 of(ViewModelProvider.Factory f) {
        if (f == null || f instanceof e1_2) return (e1_2) f;
        return new Adapter(f);
    }

    final class Adapter implements e1_2, adapt.Handle {
        public final ViewModelProvider.Factory real;

        Adapter(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
