/*
 * Calls one of two UiScreensKt composables again with the arguments stored at construction. Kind 0
 * casts item to PaymentRequestItem and content to r6.c_2 for PaymentRequestCard. Any other kind
 * casts item to String and content to r6.f_2 for MeterReadingField, so the item's type must match
 * the kind or the cast fails.
 */
package app.ui.screens;

import app.ui.compose.UiScreensKt;
import com.sollero.app.data.model.PaymentRequestItem;

public final class PaymentRequestContent2 extends s6.i_2 implements r6.e_2 {
    public final r6.a_2 onClick;
    public final boolean enabled;
    public final Object item;
    public final g6.a_2 content;
    public final int kind;
    public final int $flags;

    public PaymentRequestContent2(Object obj, boolean enabled, r6.a_2 onClick, g6.a_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.item = obj;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.$flags = flags;
    }

    @Override // r6.e_2
    public final Object i(Object obj, Object obj2) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.kind) {
            case 0:
                // flags | 1 sets the low bit before m0.s_2.n. For example, flags 4 becomes 5, and
                // flags that are already odd stay the same.
                UiScreensKt.PaymentRequestCard((PaymentRequestItem) this.item, this.enabled, this.onClick, (r6.c_2) this.content, (m0.m_2) obj, m0.s_2.n(this.$flags | 1));
                break;
            default:
                UiScreensKt.MeterReadingField((String) this.item, this.enabled, this.onClick, (r6.f_2) this.content, (m0.m_2) obj, m0.s_2.n(this.$flags | 1));
                break;
        }
        return unit;
    }
}
