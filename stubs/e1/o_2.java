package e1;

/** Adapter: androidx.compose.ui.graphics.Brush under the R8 name e1.o_2 (the app only casts to it and tests `is m0_2`). */
public interface o_2 extends adapt.Handle {
}
