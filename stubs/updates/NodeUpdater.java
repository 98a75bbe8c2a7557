package updates;

import androidx.compose.runtime.Composer;

/** Adapter: Updater.set (inline in the library; = k5.a_2.J) under invented names. */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Composer composer, Object value, Object setter) { k5.a_2.J(composer, value, setter); }
    public static void apply(Composer composer, Object value, Object setter) { k5.a_2.J(composer, value, setter); }
}
