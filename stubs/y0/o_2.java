package y0;

import androidx.compose.ui.Modifier;

/**
 * Adapter: androidx.compose.ui.Modifier.Element under the R8 name y0.o_2 — a y0.q_2 holding one real element
 * (x.Scopes.arg wraps the elements the library passes to app lambdas, e.g. foldIn operations). It is not itself a
 * Modifier.Element, so a wrapper that reaches the library unwrapped still hands every element on (through all/foldIn).
 */
public class o_2 extends q_2 {
    public o_2(Modifier.Element real) {
        super(real);
    }
}
