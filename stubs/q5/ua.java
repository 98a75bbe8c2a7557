package q5;

import adapt.Boundary;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merge of material3 CardKt, runtime CompositionLocalKt and foundation LazyDslKt: c = Card(modifier, ...),
 * b = Card(onClick, ...), i = OutlinedCard(onClick, ...), e = CompositionLocalProvider(values, content), h = LazyColumn,
 * Q = rememberSaveableStateHolder() (runtime-saveable). JVM names are not mangled: $changed/$default are passed
 * through, the real functions evaluate their own defaults.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ua {
    private ua() {}

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Composer composer, int changed, int defaults) {
        CardKt.Card((Modifier) Boundary.out(modifier), (Shape) Boundary.out(shape), (CardColors) Boundary.out(colors),
                (CardElevation) Boundary.out(elevation), (BorderStroke) Boundary.out(border),
                (Function3) Boundary.out(content), composer, changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        CardKt.Card((Function0) Boundary.out(onClick), (Modifier) Boundary.out(modifier), enabled, (Shape) Boundary.out(shape),
                (CardColors) Boundary.out(colors), (CardElevation) Boundary.out(elevation), (BorderStroke) Boundary.out(border),
                (MutableInteractionSource) Boundary.out(interactionSource), (Function3) Boundary.out(content),
                composer, changed, defaults);
    }

    /** OutlinedCard(onClick, ...): i. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        CardKt.OutlinedCard((Function0) Boundary.out(onClick), (Modifier) Boundary.out(modifier), enabled, (Shape) Boundary.out(shape),
                (CardColors) Boundary.out(colors), (CardElevation) Boundary.out(elevation), (BorderStroke) Boundary.out(border),
                (MutableInteractionSource) Boundary.out(interactionSource), (Function3) Boundary.out(content),
                composer, changed, defaults);
    }

    /**
     * foundation LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content). The content lambda gets the real
     * LazyListScope through Boundary.arg (which maps it to the app's scope type).
     */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((Modifier) Boundary.out(modifier),
                (androidx.compose.foundation.lazy.LazyListState) Boundary.out(state),
                (androidx.compose.foundation.layout.PaddingValues) Boundary.out(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Boundary.out(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) Boundary.out(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) Boundary.out(flingBehavior), userScrollEnabled,
                (kotlin.jvm.functions.Function1) Boundary.out(content), composer, changed, defaults);
    }

    /** rememberSaveableStateHolder(): the real SaveableStateHolder. */
    public static Object Q(Composer composer) {
        // The $changed argument is fixed at 0 because Q takes no changed parameter, unlike the
        // other methods here, which pass $changed through.
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void e(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(m0.v1_2.reals(values), (Function2) Boundary.out(content), composer, changed);
    }
}
