package j0;

import adapt.Boundary;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: material3 ExposedDropdownMenuBoxScope under the R8 name j0.z1_2, the receiver the app's
 * ExposedDropdownMenuBox content casts to. One wrapper per real scope (so composer.changed(scope)
 * sees the same object across recompositions).
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class z1_2 implements adapt.Handle {
    private static final Map<ExposedDropdownMenuBoxScope, z1_2> WRAPPERS = new WeakHashMap<>();

    public final ExposedDropdownMenuBoxScope real;

    private z1_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    public static synchronized z1_2 of(ExposedDropdownMenuBoxScope scope) {
        return WRAPPERS.computeIfAbsent(scope, z1_2::new);
    }

    /** The box content the real library calls with its scope, handed on to the app's content with the wrapper. */
    static Function3 content(Object appContent) {
        Function3 content = (Function3) Boundary.out(appContent);
        return (scope, composer, changed) -> content.invoke(of((ExposedDropdownMenuBoxScope) scope), composer, changed);
    }

    @Override
    public Object real() {
        return real;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
                  Composer composer, int changed, int defaults) {
        Material3Adapters.exposedDropdownMenu(expanded, onDismissRequest, modifier,
                (ScrollState) Boundary.out(scrollState), content, real, composer, changed, defaults);
    }

    /** Modifier.menuAnchor(). */
    public y0.q_2 b(Modifier modifier) {
        return y0.q_2.of(real.menuAnchor(y0.q_2.real(modifier)));
    }
}
