package x;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Adapter support (called by adapt.Boundary.arg): wraps the layout scopes and values the real library passes to
 * the app's lambdas into the handles the app casts them to; anything else comes back unchanged.
 */
public final class Scopes {
    private Scopes() {}

    public static Object arg(Object o) {
        if (o instanceof androidx.compose.ui.Modifier m) return y0.q_2.arg(m);          // foldIn operations, composed factories
        if (o instanceof androidx.compose.ui.layout.MeasureScope s) return new q1.h1_2(s);   // Modifier.layout, SubcomposeLayout
        if (o instanceof androidx.compose.ui.layout.Measurable m) return new q1.MeasurableHandle(m);
        if (o instanceof androidx.compose.ui.input.pointer.PointerInputChange c) return new n1.u_2(c);
        if (o instanceof androidx.compose.foundation.layout.WindowInsets i) return new foundation.InsetsHandle(i);
        if (o instanceof ColumnScope s) return new x_2(s);                  // "$this$Card", "$this$Column"
        if (o instanceof RowScope s) return new b1_2(s);                    // "$this$Button", "$this$TopAppBar"
        if (o instanceof BoxScope s) return new BoxScopeHandle(s);          // "$this$BadgedBox"
        if (o instanceof PaddingValues p) return new app.appliance.parse.FixedInsets(p);   // Scaffold content padding
        if (o instanceof LazyListScope s) return new y.h_2(s);              // "$this$LazyColumn"
        if (o instanceof LazyItemScope s) return new y.LazyItemScopeHandle(s);   // "$this$item"
        if (o instanceof androidx.compose.ui.geometry.Offset v) return new d1.c_2(units.ValueClasses.unbox(v));
        if (o instanceof androidx.compose.ui.unit.Constraints v) return new m2.a_2(units.ValueClasses.unbox(v));
        if (o instanceof androidx.compose.ui.unit.IntSize v) return new m2.k_2(units.ValueClasses.unbox(v));
        if (o instanceof androidx.compose.ui.unit.LayoutDirection d) return m2.l_2.of(d);
        if (o instanceof androidx.compose.animation.core.AnimationVector2D v) return new t.q_2(v);
        if (o instanceof androidx.compose.foundation.interaction.InteractionSource s) return new w.InteractionSourceHandle(s);
        if (o instanceof androidx.compose.foundation.interaction.Interaction i) return interaction(i);
        if (o instanceof androidx.compose.animation.core.Transition<?> tr) return new t.s1_2(tr);
        if (o instanceof androidx.compose.animation.AnimatedContentScope s) return new app.donation.o_2(s);   // "$this$composable"
        return o;
    }

    private static Object interaction(androidx.compose.foundation.interaction.Interaction i) {
        if (i instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus f) return new w.d_2(f);
        if (i instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus f) return new w.e_2(f);
        if (i instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter h) return new w.h_2(h);
        if (i instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit h) return new w.i_2(h);
        if (i instanceof androidx.compose.foundation.interaction.PressInteraction.Press p) return new w.o_2(p);
        if (i instanceof androidx.compose.foundation.interaction.PressInteraction.Release p) return new w.p_2(p);
        if (i instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel p) return new w.n_2(p);
        return i;
    }
}
