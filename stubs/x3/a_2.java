package x3;

import androidx.lifecycle.SavedStateHandle;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

/**
 * Adapter: androidx.navigation.compose.BackStackEntryIdViewModel (final) under the R8 name x3.a_2: a
 * view model the factories can create (SavedStateHandle constructor) that holds the real one. a is
 * its id; b, the state-holder reference the app writes, is handed on when the model is cleared.
 */
public final class a_2 extends androidx.lifecycle.b1_2 {
    private final BackStackEntryIdViewModel real;
    /** id */
    public final Object a;
    /** saveableStateHolderRef */
    public WeakReference b;

    public a_2(SavedStateHandle handle) {
        this.real = new BackStackEntryIdViewModel(handle);
        this.a = real.getId();
    }

    @Override
    protected void onCleared() {
        if (b != null) {
            real.setSaveableStateHolderRef(new WeakReference<>((SaveableStateHolder) adapt.Boundary.out(b.get())));
        }
        try {
            Method m = BackStackEntryIdViewModel.class.getDeclaredMethod("onCleared");
            m.setAccessible(true);
            m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
