package runtime;

/**
 * Adapter: androidx.compose.runtime.Composer under an invented name. Joined with m0.m_2: this
 * extends m0.m_2 (so it can be passed where the R8 name is expected); m0.q_2 implements it.
 */
public interface Composer extends m0.m_2 {
}
