package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import x.LayoutCompat;
import y0.q_2;

/**
 * Adapter: foundation top-level functions R8 merged under the name androidx.compose.foundation.a_2 —
 * BorderStroke, Modifier.background, Image(bitmap), rememberScrollState, Modifier.verticalScroll.
 */
public final class a_2 {
    private a_2() {}

    /** BorderStroke(width.dp, color): the real BorderStroke, handed as it is to the Card/Button adapters. */
    public static BorderStroke a(float width, long color) {
        return LayoutCompat.borderStroke(width, color);
    }

    /** Modifier.background(color, shape). */
    public static q_2 e(Modifier modifier, long color, Object shape) {
        return q_2.of(LayoutCompat.background(q_2.real(modifier), color, (Shape) adapt.Boundary.out(shape)));
    }

    /** Image(bitmap, contentDescription = null, modifier) with the other parameters defaulted. */
    public static void d(Object bitmap, Modifier modifier, Composer composer) {
        LayoutCompat.image((ImageBitmap) adapt.Boundary.out(bitmap), q_2.real(modifier), composer, 0);
    }

    /** rememberScrollState(): the real ScrollState. */
    public static ScrollState i(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state). */
    public static q_2 k(Modifier modifier, Object state) {
        return q_2.of(LayoutCompat.verticalScroll(q_2.real(modifier), (ScrollState) adapt.Boundary.out(state)));
    }
}
