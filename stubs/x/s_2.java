package x;

/** Adapter: androidx.compose.foundation.layout.BoxScope under the R8 name x.s_2 (implemented by x.BoxScopeHandle). */
public interface s_2 extends adapt.Handle {
}
