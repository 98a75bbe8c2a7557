package x;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

/**
 * Adapter: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(density, constraints) (package-private in
 * the library: built by reflection) under the R8 name x.v_2 — a BoxScope handle (also x.s_2).
 */
public final class v_2 implements s_2, app.appliance.parse.BoxContentScope {
    public final BoxWithConstraintsScope real;

    public v_2(Object density, long constraints) {
        try {
            var ctor = Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl")
                    .getDeclaredConstructor(Density.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            ctor.setAccessible(true);
            this.real = (BoxWithConstraintsScope) ctor.newInstance(adapt.Boundary.out(density), constraints, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
