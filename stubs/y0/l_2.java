package y0;

import androidx.compose.ui.Modifier;

/**
 * Adapter: androidx.compose.ui.ComposedModifier (package-private in the library) under the R8 name y0.l_2;
 * c = its factory (@Composable Modifier.() -> Modifier, read by reflection).
 */
public final class l_2 extends o_2 {
    public final Object c;

    public l_2(Modifier.Element real) {
        super(real);
        try {
            var getter = real.getClass().getMethod("getFactory");
            getter.setAccessible(true);
            this.c = getter.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean isComposed(Modifier m) {
        for (Class<?> k = m.getClass(); k != null; k = k.getSuperclass()) {
            if (k.getName().equals("androidx.compose.ui.ComposedModifier")) return true;
        }
        return false;
    }
}
