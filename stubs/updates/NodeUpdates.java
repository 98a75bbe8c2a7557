package updates;

import androidx.compose.runtime.Composer;

/** Adapter: Updater.set (inline in the library; = k5.a_2.J) under an invented name. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Composer composer, Object value, Object setter) { k5.a_2.J(composer, value, setter); }
}
