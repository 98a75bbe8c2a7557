package h7;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.internal.ContextScope (the scope createCompositionCoroutineScope makes), as a c7.y_2. */
public interface d_2 extends c7.y_2 {

    static d_2 of(CoroutineScope s) {
        if (s == null || s instanceof d_2) return (d_2) s;
        return (d_2) c7.y_2.of(s);
    }
}
