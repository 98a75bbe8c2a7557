package composition;

/**
 * Adapter: androidx.compose.runtime.Composer under an invented name. Joined with m0.m_2: this
 * extends m0.m_2 (so it can be passed where the R8 name is expected); the object is always the
 * composer wrapper composition.UiComposerImpl (m0.q_2.of), which implements every composer name.
 */
public interface UiComposer extends m0.m_2 {
}
