package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the onSizeChanged element (OnSizeChangedModifier(onSizeChanged)) under the R8 name q1.t0_2: a Modifier.
 * (Its only caller, compose2/ContentLambda kinds 11/16, is Popup's content: semantics { popup() }
 * .onSizeChanged { popupContentSize = it; updatePosition() }.alpha(...).)
 */
public final class t0_2 extends y0.q_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public t0_2(Object onSizeChanged) {
        super(OnRemeasuredModifierKt.onSizeChanged(Modifier.Companion,
                (Function1) adapt.Boundary.out(onSizeChanged)));
    }
}
