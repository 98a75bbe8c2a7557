package app.ui.cards;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

/**
 * Adapter: foundation's IndicationModifier(indicationInstance) under the R8 name app.ui.cards.l1_2: a Modifier
 * (y0.q_2) that draws the content, then the indication instance over it (drawWithContent).
 */
@SuppressWarnings("deprecation")
public final class l1_2 extends y0.q_2 {
    public l1_2(i1_2 instance) {
        super(DrawModifierKt.drawWithContent(Modifier.Companion, scope -> {
            instance.real.drawIndication(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
