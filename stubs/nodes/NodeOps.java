package nodes;

import androidx.compose.runtime.Composer;

/**
 * Adapter: Updater.set (inline in the library; = k5.a_2.J) under an invented name; composed =
 * ComposedModifierKt.composed(modifier, factory); materialize = ComposedModifierKt.materializeModifier.
 */
public final class NodeOps {
    private NodeOps() {}

    public static void set(Composer composer, Object value, Object setter) { k5.a_2.J(composer, value, setter); }

    public static y0.q_2 composed(Object modifier, Object factory) {
        return y0.q_2.of(androidx.compose.ui.ComposedModifierKt.composed(
                (androidx.compose.ui.Modifier) adapt.Boundary.out(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3) adapt.Boundary.out(factory)));
    }

    public static y0.q_2 materialize(Composer composer, Object modifier) {
        return y0.q_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer,
                (androidx.compose.ui.Modifier) adapt.Boundary.out(modifier)));
    }
}
