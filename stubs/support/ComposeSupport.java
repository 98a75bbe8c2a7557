package support;

import androidx.compose.runtime.Composer;

/** Adapter: R8-merged helpers under an invented name: launch = launch$default (k5.a_2.B), updateNode = Updater.set (k5.a_2.J),
 * materialize = ComposedModifierKt.materialize. */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        return k5.a_2.B(scope, context, start, block, mask);
    }

    public static void updateNode(Composer composer, Object value, Object setter) { k5.a_2.J(composer, value, setter); }

    /** ComposedModifierKt.materialize(composer, modifier), as y0.q_2. */
    public static y0.q_2 materialize(Composer composer, Object modifier) {
        return y0.q_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer,
                (androidx.compose.ui.Modifier) adapt.Boundary.out(modifier)));
    }
}
