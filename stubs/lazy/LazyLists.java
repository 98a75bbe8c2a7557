package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Adapter: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the invented name LazyLists.column ($changed/$default passed through). */
public final class LazyLists {
    private LazyLists() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void column(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(y0.q_2.real(modifier), (LazyListState) adapt.Boundary.out(state),
                (PaddingValues) adapt.Boundary.out(contentPadding), reverseLayout,
                (Arrangement.Vertical) adapt.Boundary.out(verticalArrangement),
                (Alignment.Horizontal) adapt.Boundary.out(horizontalAlignment),
                (FlingBehavior) adapt.Boundary.out(flingBehavior), userScrollEnabled,
                (Function1) adapt.Boundary.out(content), composer, changed, defaults);
    }
}
