/*
 * A single restart lambda serves five two-argument composables: i casts first and second to the
 * types that kind selects and calls that composable with the given composer.
 * UsageComposables.DailyUsageItem installs it on its restart group with kind 11, its own changed
 * and its two arguments.
 */
package app.ui.compose;

import com.sollero.app.data.model.AppNotification;
import com.sollero.app.data.model.BillDetails;
import com.sollero.app.data.model.MeterReading;

/**
 * Restart lambda: redraws one composable with the two captured arguments. Kind 7 draws
 * BillDetailsCard, 8 MeterReadingCard, 9 NotificationItem, 11 UsageComposables.DailyUsageItem,
 * and any other OcrScannerScreen.
 * Each gets changed with bit 1 forced on before m0.s_2.n.
 */
public final class TwoArgRestart extends s6.i_2 implements r6.e_2 {
    /**
     * The caller's changed flags as given to the first call; i ORs in 1 before m0.s_2.n.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgRestart(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = m0.s_2.n(this.changed | 1);
        // Any kind not listed falls through to OcrScannerScreen, so its arguments must be an
        // r6.a_2 and an r6.e_2. Kind 11, for example, needs a DailyUsage and an r6.a_2.
        switch (this.kind) {
            case 7:
                UiScreensKt.BillDetailsCard((BillDetails) this.first, (r6.a_2) this.second, composer, flags);
                break;
            case 8:
                UiScreensKt.MeterReadingCard((MeterReading) this.first, (r6.a_2) this.second, composer, flags);
                break;
            case 9:
                UiUtils.NotificationItem((AppNotification) this.first, (r6.a_2) this.second, composer, flags);
                break;
            case 11:
                app.ui.compose.UsageComposables.DailyUsageItem((com.sollero.app.data.model.DailyUsage) this.first, (r6.a_2) this.second, composer, flags);
                break;
            default:
                UiScreensKt.OcrScannerScreen((r6.a_2) this.first, (r6.e_2) this.second, composer, flags);
                break;
        }
        return g6.m_2.a;
    }
}
