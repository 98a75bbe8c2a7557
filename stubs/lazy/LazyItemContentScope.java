package lazy;

/** Adapter: androidx.compose.foundation.lazy.LazyItemScope under the invented name LazyItemContentScope (implemented by y.LazyItemScopeHandle). */
public interface LazyItemContentScope extends y.b_2 {
}
