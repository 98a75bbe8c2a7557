package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: androidx.compose.foundation.lazy.LazyListScope(Impl) under the R8 name y.h_2 — the handle class
 * x.Scopes.arg makes for the LazyListScope the library passes to a LazyColumn's content.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements a0_2 {
    public final LazyListScope real;

    public h_2(LazyListScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** item(key, contentType, content). */
    public void a(Object key, Object contentType, Object content) {
        real.item(key, contentType, (kotlin.jvm.functions.Function3) adapt.Boundary.out(content));
    }

    /** items(count, key = null, contentType, itemContent). */
    public void b(int count, Object contentType, Object itemContent) {
        real.items(count, null, (Function1) adapt.Boundary.out(contentType), (Function4) adapt.Boundary.out(itemContent));
    }
}
