/*
 * Deferred call to one of two UiScreensKt label/value renderers with fixed arguments: mode 0 picks
 * HighlightedLabelValue and any other mode picks ColoredLabelValue.
 */
package app.ui.screens;

import app.ui.compose.UiScreensKt;

public final class InfoRowContent extends s6.i_2 implements r6.e_2 {
    public final String label;
    public final String value;
    public final boolean emphasized;
    public final int changedFlags;
    public final int flags;
    public final int mode;

    /**
     * Parameter order is changedFlags, the force mask, mode, then label, value and emphasized; the
     * force mask is stored as flags.
     */
    public InfoRowContent(int changedFlags, int $force, int i, String label, String value, boolean emphasized) {
        super(2);
        this.mode = i;
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.changedFlags = changedFlags;
        this.flags = $force;
    }

    public final void invoke(m0.m_2 composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                // The stored changedFlags, not the changed argument, is ORed with 1 and passed
                // through m0.s_2.n.
                UiScreensKt.HighlightedLabelValue(label, value, emphasized, composer, m0.s_2.n(changedFlags | 1), flags);
                return;
            default:
                UiScreensKt.ColoredLabelValue(label, value, emphasized, composer, m0.s_2.n(changedFlags | 1), flags);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g6.m_2 unit = g6.m_2.a;
        // Both branches call invoke identically; the renderer is chosen inside invoke by mode.
        switch (mode) {
            case 0:
                invoke((m0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
