package y;

/** Adapter: androidx.compose.foundation.lazy.LazyItemScope under the R8 name y.b_2 (implemented by y.LazyItemScopeHandle). */
public interface b_2 extends adapt.Handle {
}
