/*
 * Wraps a payment request item so a two-argument i call can forward it, with the stored flags, to
 * PaymentStatusChip when variant is 0 or to PaymentRejectedCard for any other variant.
 */
package app.ui.screens;

import com.sollero.app.data.model.PaymentRequestItem;

public final class PaymentRequestContent extends s6.i_2 implements r6.e_2 {
    /**
     * These are the caller's flags, captured once and reused on every call.
     */
    public final int $changedFlags;
    public final PaymentRequestItem $item;
    public final int $variant;

    public PaymentRequestContent(PaymentRequestItem paymentRequestItem, int changedFlags, int variant) {
        super(2);
        this.$variant = variant;
        this.$item = paymentRequestItem;
        this.$changedFlags = changedFlags;
    }

    @Override // r6.e_2
    public final Object i(Object p0, Object p1) {
        final PaymentRequestItem paymentRequestItem;
        switch (this.$variant) {
            case 0:
                p0 = (m0.m_2) p0;
                ((Number) p1).intValue();
                paymentRequestItem = this.$item;
                int statusFlags = this.$changedFlags;
                // Bit 1 is always set before m0.s_2.n is called, so stored flags of 0 go in as 1
                // and flags of 6 go in as 7.
                int updatedStatusFlags = m0.s_2.n(statusFlags | 1);
                SubscriptionScreensKt.PaymentStatusChip(paymentRequestItem, (m0.m_2) p0, updatedStatusFlags);
                break;
            default:
                p0 = (m0.m_2) p0;
                ((Number) p1).intValue();
                paymentRequestItem = this.$item;
                int rejectedFlags = this.$changedFlags;
                int updatedRejectedFlags = m0.s_2.n(rejectedFlags | 1);
                SubscriptionScreensKt.PaymentRejectedCard(paymentRequestItem, (m0.m_2) p0, updatedRejectedFlags);
                break;
        }
        return g6.m_2.a;
    }
}
