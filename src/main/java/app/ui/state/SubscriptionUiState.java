/*
 * Holds an immutable snapshot of subscription state: a loading flag, the plans list, the current
 * Subscription, PaymentInfo, a pending PaymentRequestItem, a list of payment requests, and error
 * and success messages. copy produces the next state from an old one and replacement values,
 * keeping each field whose mask bit is set. equals and hashCode compare all eight fields. The
 * fields declare element types, but the constructor and copy take raw lists, so the list contents
 * are not checked here.
 */
package app.ui.state;

import com.sollero.app.data.model.PaymentInfo;
import com.sollero.app.data.model.PaymentRequestItem;
import com.sollero.app.data.model.Subscription;
import com.sollero.app.data.model.SubscriptionPlan;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SubscriptionUiState {
    public final boolean isLoading;
    /**
     * Must not be null, because hashCode calls plans.hashCode() directly; the same holds for
     * myPaymentRequests.
     */
    public final List<SubscriptionPlan> plans;
    public final Subscription currentSubscription;
    public final PaymentInfo paymentInfo;
    public final PaymentRequestItem pendingRequest;
    public final List<PaymentRequestItem> myPaymentRequests;
    public final String errorMessage;
    public final String successMessage;

    public SubscriptionUiState() {
        // Both lists start as CollectionsKt.emptyList(), and every other reference starts as null.
        this(false, CollectionsKt.emptyList(), null, null, null, CollectionsKt.emptyList(), null, null);
    }

    public SubscriptionUiState(boolean isLoading, List plans, Subscription currentSubscription, PaymentInfo paymentInfo, PaymentRequestItem pendingRequest, List myPaymentRequests, String errorMessage, String successMessage) {
        this.isLoading = isLoading;
        this.plans = plans;
        this.currentSubscription = currentSubscription;
        this.paymentInfo = paymentInfo;
        this.pendingRequest = pendingRequest;
        this.myPaymentRequests = myPaymentRequests;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    // Each set bit in mask keeps the old value of that field.
    public static SubscriptionUiState copy(SubscriptionUiState old, boolean isLoading, List plans, Subscription currentSubscription, PaymentInfo paymentInfo, PaymentRequestItem pendingRequest, List myPaymentRequests, String errorMessage, String successMessage, int mask) {
        // Bits follow field order: 0x1 isLoading, 0x2 plans, 0x4 currentSubscription, 0x8
        // paymentInfo, 0x10 pendingRequest, 0x20 myPaymentRequests, 0x40 errorMessage, 0x80
        // successMessage. Example: mask 0x3F keeps the six data fields and replaces both messages,
        // so passing null for them clears any earlier message.
        if ((mask & 1) != 0) isLoading = old.isLoading;
        if ((mask & 2) != 0) plans = old.plans;
        if ((mask & 4) != 0) currentSubscription = old.currentSubscription;
        if ((mask & 8) != 0) paymentInfo = old.paymentInfo;
        if ((mask & 0x10) != 0) pendingRequest = old.pendingRequest;
        if ((mask & 0x20) != 0) myPaymentRequests = old.myPaymentRequests;
        if ((mask & 0x40) != 0) errorMessage = old.errorMessage;
        if ((mask & 0x80) != 0) successMessage = old.successMessage;
        return new SubscriptionUiState(isLoading, plans, currentSubscription, paymentInfo, pendingRequest, myPaymentRequests, errorMessage, successMessage);
    }

    @Override
    public String toString() {
        return "SubscriptionUiState(isLoading=" + isLoading + ", plans=" + plans + ", currentSubscription=" + currentSubscription + ", paymentInfo=" + paymentInfo + ", pendingRequest=" + pendingRequest + ", myPaymentRequests=" + myPaymentRequests + ", errorMessage=" + errorMessage + ", successMessage=" + successMessage + ")";
    }

    @Override
    public int hashCode() {
        // Folds all eight fields in declaration order with multiplier 31. Both lists are hashed
        // directly, and other references add 0 when null.
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + plans.hashCode();
        result = 31 * result + (currentSubscription == null ? 0 : currentSubscription.hashCode());
        result = 31 * result + (paymentInfo == null ? 0 : paymentInfo.hashCode());
        result = 31 * result + (pendingRequest == null ? 0 : pendingRequest.hashCode());
        result = 31 * result + myPaymentRequests.hashCode();
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = 31 * result + (successMessage == null ? 0 : successMessage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof SubscriptionUiState) == false) return false;
        SubscriptionUiState that = (SubscriptionUiState) other;
        // Compares the fields in the same order as hashCode and returns at the first mismatch.
        if (isLoading != that.isLoading) return false;
        if (!x7.b(plans, that.plans)) return false;
        if (!x7.b(currentSubscription, that.currentSubscription)) return false;
        if (!x7.b(paymentInfo, that.paymentInfo)) return false;
        if (!x7.b(pendingRequest, that.pendingRequest)) return false;
        if (!x7.b(myPaymentRequests, that.myPaymentRequests)) return false;
        if (!x7.b(errorMessage, that.errorMessage)) return false;
        if (!x7.b(successMessage, that.successMessage)) return false;
        return true;
    }
}
