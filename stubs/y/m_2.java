package y;

/**
 * Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the R8 name y.m_2 (a handle type;
 * the objects are y.n_2, the lazy list's provider, which the app's code casts them to).
 */
public interface m_2 extends adapt.Handle {
}
