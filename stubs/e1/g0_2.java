package e1;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Adapter: androidx.compose.ui.graphics.RectangleShapeKt under the R8 name e1.g0_2: a = RectangleShape. */
public final class g0_2 {
    public static final f0_2 a = new f0_2.Of(RectangleShapeKt.getRectangleShape());

    private g0_2() {}
}
