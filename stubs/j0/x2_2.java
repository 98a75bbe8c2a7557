package j0;

import adapt.Boundary;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: material3 members R8 merged under the name j0.x2_2: a = ExposedDropdownMenuBox, f/g =
 * CardDefaults.cardColors(), j = MaterialTheme.colorScheme, l = MaterialTheme.typography, n =
 * TopAppBarDefaults.topAppBarColors(container, navigationIcon, title).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x2_2 {
    private x2_2() {}

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content,
                         Composer composer, int changed, int defaults) {
        // Unlike the library, the box content gets a z1_2 wrapper of the scope, not the real
        // ExposedDropdownMenuBoxScope.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1) Boundary.out(onExpandedChange),
                Material3Adapters.modifierOf(modifier), z1_2.content(content), composer, changed, defaults);
    }

    /** CardDefaults.cardColors() (all defaults). */
    public static k0_2 f(Composer composer) {
        // Gives a k0_2 handle, where CardDefaults.cardColors gives the CardColors itself.
        return new k0_2(CardDefaults.INSTANCE.cardColors(composer, 0));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static k0_2 g(long containerColor, Composer composer, int changed) {
        return new k0_2(Material3Adapters.cardColors(containerColor, composer, changed));
    }

    /** MaterialTheme.colorScheme = LocalColorScheme.current. */
    public static f1_2 j(Composer composer) {
        return new f1_2(composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }

    /** MaterialTheme.typography = LocalTypography.current. */
    public static d7_2 l(Composer composer) {
        return new d7_2(composer.consume(TypographyKt.getLocalTypography()));
    }

    public static TopAppBarColors n(long containerColor, long navigationIconContentColor, long titleContentColor,
                                    Composer composer) {
        return Material3Adapters.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor,
                composer, 0);
    }
}
