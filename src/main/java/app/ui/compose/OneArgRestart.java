package app.ui.compose;

import com.sollero.app.data.model.DeviceRecommendation;
import com.sollero.app.data.model.MeterReadingSummary;

/**
 * Restart lambda: redraws one composable with the captured argument. Kind 10 draws
 * UiScreensKt.MeterReadingSummaryCard, any other (11) ComposeUiKt.RecommendationCard.
 * Each gets changed with bit 1 forced on before m0.s_2.n.
 */
public final class OneArgRestart extends s6.i_2 implements r6.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public OneArgRestart(int changed, int kind, Object arg) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = m0.s_2.n(this.changed | 1);
        switch (this.kind) {
            case 10:
                UiScreensKt.MeterReadingSummaryCard((MeterReadingSummary) this.arg, composer, flags);
                break;
            default:
                ComposeUiKt.RecommendationCard((DeviceRecommendation) this.arg, composer, flags);
                break;
        }
        return g6.m_2.a;
    }
}
