package support;

import androidx.compose.runtime.Composer;

/** Adapter: R8-merged helpers under an invented name: launch = launch$default (k5.a_2.B), setNodeValue = Updater.set (k5.a_2.J). */
public final class Helpers {
    private Helpers() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        return k5.a_2.B(scope, context, start, block, mask);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) { k5.a_2.J(composer, value, setter); }
}
