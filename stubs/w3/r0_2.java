package w3;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** Adapter: androidx.navigation.NavigatorProvider under the R8 name w3.r0_2, as a handle. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 implements adapt.Handle {
    public final NavigatorProvider real;

    public r0_2(NavigatorProvider real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** addNavigator(navigator) */
    public final void a(Object navigator) {
        // Drops the replaced navigator (or null) that NavigatorProvider.addNavigator returns.
        real.addNavigator((Navigator) adapt.Boundary.out(navigator));
    }

    /** getNavigator(KClass): the navigator class may be given under its adapter name (x3.i_2 ...). */
    public final Object b(Object navigatorClass) {
        Class c = navigatorClass instanceof kotlin.reflect.KClass k ? kotlin.jvm.JvmClassMappingKt.getJavaClass(k) : (Class) navigatorClass;
        // Each call wraps anew, where NavigatorProvider returns the registered navigator itself.
        if (c == x3.i_2.class) return new x3.i_2(real.getNavigator(ComposeNavigator.class));
        if (c == x3.n_2.class) return new x3.n_2(real.getNavigator(DialogNavigator.class));
        if (c == x3.g_2.class) return new x3.g_2(real.getNavigator(ComposeNavGraphNavigator.class));
        return real.getNavigator(c);
    }
}
