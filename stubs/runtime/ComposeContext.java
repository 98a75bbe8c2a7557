package runtime;

/**
 * Adapter: androidx.compose.runtime.Composer under an invented name. One runtime type with m0.m_2
 * (which extends this), so any composer the app holds is also a ComposeContext; the object is always the
 * composer wrapper composition.UiComposerImpl (see m0.q_2.of).
 */
public interface ComposeContext extends androidx.compose.runtime.Composer {
}
