/*
 * Builds the body of a padded screen from state holders supplied at construction, in one of two
 * layouts picked by the variant field. The first constructor sets variant 0: a scrolling column
 * with subscription status and messages, then a plan-choice, payment-instruction or confirmation
 * step chosen by an integer step state, then the user's payment history. The second constructor
 * sets variant 1: either a centered progress indicator or a scrolling tax settings form with five
 * text fields, a save button and a preview card. g receives three arguments from its caller and
 * hands them to content. content reads the fields on every call, so each field's meaning depends
 * on which constructor ran.
 */
package app.ui.screens;


import com.sollero.app.data.model.PaymentInfo;
import com.sollero.app.data.model.PaymentRequestItem;
import com.sollero.app.data.model.Subscription;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a4_2;
import j0.a7_2;
import j0.d7_2;
import j0.e7_2;
import j0.r3_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ui.compose.c9;
import app.ui.compose.md;
import app.ui.compose.w9;
import app.ui.compose.x8;

import q5.ua;
import q5.xa;

import app.ui.state.SubscriptionUiState;
import app.ui.state.TaxSettingsUiState;

/**
 * Scaffold content lambda. Variant 0 renders the subscription payment flow,
 * any other variant renders the tax settings form.
 */
public final class PaymentScreenContent extends s6.i_2 implements r6.f_2 {

    /**
     * Fixed by the constructor: 0 from the subscription constructor and 1 from the tax
     * constructor. Both content and g send every value other than 0 to the default branch, the tax
     * layout.
     */
    public final int variant;
    /**
     * getValue() must yield a SubscriptionUiState when variant is 0 and a TaxSettingsUiState
     * otherwise. Every read in content() casts to one of these and throws on a mismatch.
     */
    public final m0.l3_2 $uiState;
    /**
     * The second constructor stores the garbage tax text state here. The first stores the step
     * state instead, which content casts to m0.e1_2 and reads as an int. In variant 0 a holder of
     * any other type makes that cast throw.
     */
    public final m0.g1_2 $garbageTaxState;
    /**
     * In variant 0 this holds the plan dropdown's expanded flag. In variant 1 it holds a Boolean
     * that, when true, keeps the form on screen even while the tax state reports loading. In both
     * variants content unboxes it, so it must not hold null when read.
     */
    public final m0.g1_2 $paymentMethodEnabled;
    /**
     * In variant 0 this holds the selected plan, read as a DurationOption that may be null and
     * then gives a price of 0. In variant 1 it holds the TVA text.
     */
    public final m0.g1_2 $tvaState;
    /**
     * Declared as Object because the constructors store different kinds here. Variant 0 stores a
     * List of plans that feeds the duration dropdown. Variant 1 stores a state holder that content
     * reads as the RTI field. content casts the value to the type its variant expects.
     */
    public final Object $paymentMethods;
    /**
     * In variant 0 this holds the chosen payment method string, which step 2 also uses as the key
     * into the payment numbers map. In variant 1 it holds the prime fee text.
     */
    public final m0.g1_2 $primeFeeState;
    /**
     * In variant 0 this holds the transaction reference text, whose length gates the submit
     * button. In variant 1 it holds the rural electrification fee text.
     */
    public final m0.g1_2 $electrificationFeeState;
    /**
     * Passed into the submit actions of both variants. content only hands it on and never calls it
     * directly.
     */
    public final MainViewModel $viewModel;

    /**
     * Subscription layout constructor. Each argument lands in a field named for the tax layout:
     * step goes to $garbageTaxState, the dropdown flag to $paymentMethodEnabled, the selected plan
     * to $tvaState, the plans to $paymentMethods, the payment method to $primeFeeState and the
     * reference to $electrificationFeeState. The 3 passed up equals the number of arguments g
     * takes.
     */
    public PaymentScreenContent(m0.g1_2 subscriptionState, m0.e1_2 step, m0.g1_2 dropdownExpanded, m0.g1_2 selectedPlan, List plans, m0.g1_2 paymentMethod, m0.g1_2 reference, MainViewModel viewModel) {
        super(3);
        this.variant = 0;
        this.$uiState = subscriptionState;
        this.$garbageTaxState = step;
        this.$paymentMethodEnabled = dropdownExpanded;
        this.$tvaState = selectedPlan;
        this.$paymentMethods = plans;
        this.$primeFeeState = paymentMethod;
        this.$electrificationFeeState = reference;
        this.$viewModel = viewModel;
    }

    /**
     * Tax layout constructor. Arguments map to the fields of the same names, except that
     * paymentMethods receives the fifth text state, which content casts and uses as the RTI field.
     */
    public PaymentScreenContent(m0.g1_2 taxState, m0.g1_2 paymentMethodEnabled, m0.g1_2 tvaState, m0.g1_2 primeFeeState, m0.g1_2 electrificationFeeState, m0.g1_2 garbageTaxState, m0.g1_2 paymentMethods, MainViewModel viewModel) {
        super(3);
        this.variant = 1;
        this.$uiState = taxState;
        this.$paymentMethodEnabled = paymentMethodEnabled;
        this.$tvaState = tvaState;
        this.$primeFeeState = primeFeeState;
        this.$electrificationFeeState = electrificationFeeState;
        this.$garbageTaxState = garbageTaxState;
        this.$paymentMethods = paymentMethods;
        this.$viewModel = viewModel;
    }

    /**
     * Lays out one pass of the screen for the given inner padding. The changed bits, together with
     * composer.g(padding), decide whether the method may return early after V() without emitting
     * anything. Otherwise it branches on variant and builds the whole layout. It reads each state
     * holder's value at the point of use rather than keeping copies in fields.
     */
    public final void content(x.s0_2 padding, m0.m_2 composerArg, int changed) {
        // Each Q() result below is compared with this marker by identity. A callback is
        // constructed only when Q() returns exactly this object; otherwise the returned value is
        // cast and reused.
        xa empty = m0.l_2.i;
        // This boxed zero is passed into every node setup call made through j.e_2.z in both
        // variants.
        Integer zero = 0;
        // Base modifier from which every fixed-size spacer is built with b_2.d and each 48-unit
        // icon is sized with b_2.i.
        y0.n_2 modifier = y0.n_2.b;
        int kind = variant;
        m0.g1_2 garbageTaxState = this.$garbageTaxState;
        m0.g1_2 electrificationFeeState = $electrificationFeeState;
        Object paymentMethods = this.$paymentMethods;
        m0.g1_2 paymentMethodEnabled = $paymentMethodEnabled;
        m0.l3_2 uiState = this.$uiState;
        // Only 0 selects the subscription layout; 1 and any other value take the default branch.
        switch (kind) {
            case 0:
                {
                    x7.j(padding, "padding");
                    // Skip test. If the bits masked by 0xe are all clear, composer.g(padding)
                    // decides whether 4 or 2 is ORed in; the result is then masked with 0x5b and
                    // must equal 18. For example, changed 0 with g false gives 2, and 2 & 0x5b is
                    // 2, so there is no skip. changed 18 keeps its bits, since 18 & 0xe is 2, and
                    // 18 & 0x5b is 18, so H() is consulted.
                    if ((((changed & 0xe) == 0 ? changed | (((m0.q_2) composerArg).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        m0.q_2 skipComposer = (m0.q_2) composerArg;
                        // The method calls V() and emits nothing only when H() also returns true.
                        // If H() is false, the full layout is built even though the bit test
                        // passed.
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // The scaffold padding is applied to b_2.b first, then a_2.k wraps the result
                    // together with a state from a_2.i. The 16 padding is added after that
                    // wrapper, so the two paddings sit on opposite sides of it in the modifier
                    // chain.
                    y0.q_2 scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b,
                            padding), androidx.compose.foundation.a_2.i(composerArg));
                    float padding16 = 16;
                    y0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding16);
                    y0.g_2 horizontalAlignment = y0.b_2.q;
                    // This cast needs the first constructor's step holder, which is the only kind
                    // this field holds in variant 0.
                    m0.e1_2 stepState = (m0.e1_2) garbageTaxState;
                    m0.g1_2 selectedPlan = this.$tvaState;
                    List paymentMethodList = (List) paymentMethods;
                    m0.g1_2 paymentMethod = $primeFeeState;
                    MainViewModel viewModel = this.$viewModel;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    // Starts the column sequence that ends with the t(false), v() and two w()
                    // calls after the trailing spacer. Every child of the column is emitted
                    // between j.e_2.z and those calls.
                    composer.a0(-483455358);
                    q1.j0_2 measurePolicy = x.w_2.a(x.k_2.c, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    // compositeHash and the local map are read before the node is created and are
                    // written to it afterwards through s1.k_2.f and s1.k_2.d.
                    int compositeHash = composer.P;
                    m0.r1_2 localMap = composer.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 materializer = androidx.compose.ui.layout.a_2.i(contentModifier);
                    // The applier must be an m0.d_2. Otherwise md.A() runs and a null is thrown,
                    // which Java turns into a NullPointerException, so the branch never continues
                    // past a mismatch.
                    if (!(composer.a instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composer.d0();
                    // composer.O picks the path. The first path passes nodeFactory to o, the
                    // second calls p0 without it. Both paths then set the measure policy and local
                    // map, in that order.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k5.a_2.J(composer, measurePolicy, s1.k_2.e);
                    k5.a_2.J(composer, localMap, s1.k_2.d);
                    s1.i_2 setCompositeHash = s1.k_2.f;
                    // The hash is written when composer.O is set or when x7.b rejects the pair of
                    // Q()'s value and compositeHash. Otherwise the stored value is left alone.
                    if (composer.O || !x7.b(composer.Q(), compositeHash)) {
                        j.e_2.t(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    // j.e_2.z receives the materializer, the boxed zero and the key 2058660585.
                    // After it, the column's children are emitted.
                    j.e_2.z(composer, materializer, composer, zero, 2058660585);
                    // A null subscription skips the card entirely. A non-null one shows the active
                    // card and a 24 spacer only when x7.b(getStatus(), "active") holds, so any
                    // other status shows nothing here.
                    Subscription subscription = ((SubscriptionUiState) uiState.getValue()).currentSubscription;
                    // Each optional block is opened with its own key before its condition is
                    // tested and closed with t(false) after it, whether or not its body ran.
                    composer.a0(-1976813078);
                    if (subscription != null) {
                        composer.a0(-1976813049);
                        if (x7.b(subscription.getStatus(), "active")) {
                            SubscriptionScreensKt.ActiveSubscriptionCard(subscription, composer, 0);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 24),
                                    composer);
                        }
                        composer.t(false);
                    }
                    composer.t(false);
                    // The pending request card and its 24 spacer appear only when pendingRequest
                    // is non-null, independent of the subscription check above.
                    PaymentRequestItem pendingRequest = ((SubscriptionUiState) uiState.getValue()).pendingRequest;
                    composer.a0(-1976812766);
                    if (pendingRequest != null) {
                        SubscriptionScreensKt.PendingRequestCard(pendingRequest, composer, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 24), composer);
                    }
                    composer.t(false);
                    // Success and error messages each get a card plus a 16 spacer when non-null,
                    // and both can show at once, success first. The success card tints a fixed
                    // color at alpha 0.1; the error card uses the color scheme's field y.
                    String successMessage = ((SubscriptionUiState) uiState.getValue()).successMessage;
                    composer.a0(-1976812574);
                    if (successMessage != null) {
                        ua.c(androidx.compose.foundation.layout.b_2.a, null,
                                j0.x2_2.g(e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4283215696L), 0.1F), composer, 6),
                                null, null, s6.h_2.k(composer, -1430755338, new CardSection(successMessage, 4)), composer, 196614, 26);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, padding16), composer);
                    }
                    composer.t(false);
                    String errorMessage = ((SubscriptionUiState) uiState.getValue()).errorMessage;
                    composer.a0(-1976811812);
                    if (errorMessage != null) {
                        ua.c(androidx.compose.foundation.layout.b_2.a, null,
                                j0.x2_2.g(((j0.f1_2) composer.m(j0.h1_2.a)).y, composer, 0), null, null,
                                s6.h_2.k(composer, -478923499, new CardSection(errorMessage, 5)), composer, 196614, 26);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, padding16), composer);
                    }
                    composer.t(false);
                    // Step 1: choose a plan, step 2: payment instructions, step 3: confirmation.
                    int step = ((m0.u2_2) stepState).g();
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                composer.a0(-1976792496);
                            } else {
                                composer.a0(-1976796750);
                                // Step 3 shows an icon, a title, a hint, a card built from the
                                // selected plan and payment method, the reference field, the
                                // submit button and a note, in that order.
                                i1.e_2 icon = c9.a();
                                y0.q_2 iconModifier = androidx.compose.foundation.layout.b_2.i(modifier, 48);
                                m0.m3_2 colorScheme = j0.h1_2.a;
                                // The icon is 48 units, tinted with the color scheme's field a,
                                // matching the step 1 icon.
                                j0.t2_2.b(icon, null, iconModifier, ((j0.f1_2) composer.m(colorScheme)).a, composer, 432, 0);
                                float spacing8 = 8;
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing8),
                                        composer);
                                m0.m3_2 typography = e7_2.a;
                                z1.c0_2 titleStyle = ((d7_2) composer.m(typography)).f;
                                // All three steps share this title format: typography field f with
                                // weight e2.m_2.o.
                                a7_2.b("Confirmation du paiement", null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing8),
                                        composer);
                                z1.c0_2 bodyStyle = ((d7_2) composer.m(typography)).k;
                                a7_2.b("Entrez la référence ou le numéro de transaction que vous avez reçu après le paiement.",
                                        null, ((j0.f1_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L,
                                        0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                                float spacing24 = 24;
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing24),
                                        composer);
                                y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                                // The summary card takes its colors from scheme field c, and its
                                // content is UsageCards built from the selected plan and payment
                                // method with tag 8.
                                ua.c(fillWidth, null, j0.x2_2.g(((j0.f1_2) composer.m(colorScheme)).c, composer, 0), null, null,
                                        s6.h_2.k(composer, -527644782, new app.ui.cards.UsageCards(selectedPlan, 8, paymentMethod)), composer, 196614, 26);
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, padding16),
                                        composer);
                                // The field shows the current reference text. Its change callback
                                // comes from s1.g0_2.f with tag 23 only when Q() returns the empty
                                // marker.
                                String reference = (String) electrificationFeeState.getValue();
                                composer.a0(-1976794634);
                                Object cachedOnReferenceChange = composer.Q();
                                if (cachedOnReferenceChange == empty) {
                                    cachedOnReferenceChange = s1.g0_2.f(electrificationFeeState, 23, composer);
                                }
                                r6.c_2 onReferenceChange = (r6.c_2) cachedOnReferenceChange;
                                composer.t(false);
                                r3_2.a(reference, onReferenceChange, fillWidth, false, false, null, TextComposables.textSlotSeven,
                                        TextComposables.textSlotEight, TextComposables.textSlotNine, null, null, null,
                                        null, false, null, null, null, true, 0, 0, null, null, null, composer, 114819504,
                                        12582912, 0, 8257080);
                                // After this 24 spacer comes the 56-high submit button. Its action
                                // receives the plan, the view model, the method and the reference
                                // holders, and its label is built from uiState. For example, a D0
                                // result of length 3 leaves it disabled, while length 4 enables it
                                // once isLoading is false.
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing24),
                                        composer);
                                // Submitting needs a reference of at least 4 characters and no request in flight.
                                md.a(new t.p0_2(selectedPlan, viewModel, paymentMethod, electrificationFeeState, 3),
                                        androidx.compose.foundation.layout.b_2.d(fillWidth, 56),
                                        a7.m_2.D0((String) electrificationFeeState.getValue()).toString().length() >= 4
                                        && !((SubscriptionUiState) uiState.getValue()).isLoading, null, null, null, null, null, null,
                                        s6.h_2.k(composer, -1779473580, new ScreenSectionLambda(uiState, 8)), composer, 805306416, 504);
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing8),
                                        composer);
                                z1.c0_2 noteStyle = ((d7_2) composer.m(typography)).l;
                                // The closing note spans the full width in typography field l and
                                // takes its color from scheme field s.
                                a7_2.b("Votre paiement sera vérifié et votre abonnement activé sous peu.",
                                        fillWidth, ((j0.f1_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L,
                                        0, false, 0, 0, null, noteStyle, composer, 54, 0, 65016);
                            }
                            composer.t(false);
                        } else {
                            // Step 2. The value read through composer.m(t1.n1_2.d) is cast to
                            // t1.k1_2 and handed to the summary card together with the price,
                            // method, number and owner name.
                            composer.a0(-1976802878);
                            t1.k1_2 clipboard = (t1.k1_2) composer.m(t1.n1_2.d);
                            PaymentInfo paymentInfo = ((SubscriptionUiState) uiState.getValue()).paymentInfo;
                            Map<String, String> numbers;
                            String number;
                            // The number lookup falls back to "..." at any missing level: no
                            // payment info, no numbers map, or no entry for the current method
                            // string. For example, a map holding only other method keys yields
                            // "...".
                            if (paymentInfo == null || (numbers = paymentInfo.getNumbers()) == null
                                    || (number = numbers.get((String) paymentMethod.getValue())) == null) {
                                number = "...";
                            }
                            // paymentInfo is read a second time. The owner name gets the same
                            // "..." fallback when the info or the name is null.
                            PaymentInfo ownerInfo = ((SubscriptionUiState) uiState.getValue()).paymentInfo;
                            String ownerName;
                            if (ownerInfo == null || (ownerName = ownerInfo.getOwnerName()) == null) {
                                ownerName = "...";
                            }
                            DurationOption selectedDuration = (DurationOption) selectedPlan.getValue();
                            // With no selected plan the price is 0 rather than a failure, and the
                            // card receives that 0.
                            int price = selectedDuration != null ? selectedDuration.price : 0;
                            j0.t2_2.b(x8.a(), null, androidx.compose.foundation.layout.b_2.i(modifier, 48),
                                    androidx.compose.ui.graphics.a_2.b(4294940672L), composer, 3504, 0);
                            float spacing8 = 8;
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing8),
                                    composer);
                            z1.c0_2 titleStyle = ((d7_2) composer.m(e7_2.a)).f;
                            a7_2.b("Instructions de paiement", null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, padding16),
                                    composer);
                            y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                            // The instruction card tints a fixed color at alpha 0.08 and borders
                            // it with the same color at 0.3, width 1. The step 1 warning card uses
                            // the same pairing.
                            ua.c(fillWidth, null,
                                    j0.x2_2.g(e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4294940672L), 0.08F), composer, 6),
                                    null,
                                    androidx.compose.foundation.a_2.a(1,
                                    e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4294940672L), 0.3F)),
                                    s6.h_2.k(composer, 1819592081, new PaymentSummaryCard(price, paymentMethod, number, ownerName, clipboard, selectedPlan)), composer, 221190, 10);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 24),
                                    composer);
                            // The first button's callback is a PrioritySelectionLambda on the step
                            // state with tag 0, handed to m0 right after construction. The button
                            // passes a literal false where the continue and submit buttons pass a
                            // computed condition.
                            composer.a0(-1976797558);
                            Object cachedOnPaid = composer.Q();
                            if (cachedOnPaid == empty) {
                                cachedOnPaid = new PrioritySelectionLambda(stepState, 0);
                                composer.m0(cachedOnPaid);
                            }
                            r6.a_2 onPaid = (r6.a_2) cachedOnPaid;
                            composer.t(false);
                            md.a(onPaid, androidx.compose.foundation.layout.b_2.d(fillWidth, 56), false, null, null, null, null,
                                    null, null, TextComposables.textSlotFive, composer, 805306422, 508);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing8),
                                    composer);
                            // The second button uses md.d with a tag 1 callback on the same step
                            // state, built and stored in the same way.
                            composer.a0(-1976797048);
                            Object cachedOnBack = composer.Q();
                            if (cachedOnBack == empty) {
                                cachedOnBack = new PrioritySelectionLambda(stepState, 1);
                                composer.m0(cachedOnBack);
                            }
                            r6.a_2 onBack = (r6.a_2) cachedOnBack;
                            composer.t(false);
                            md.d(onBack, fillWidth, false, null, null, null, null, null, null, TextComposables.textSlotSix, composer, 805306422, 508);
                            composer.t(false);
                        }
                    } else {
                        // Step 1 shows an icon, the price line, a duration dropdown fed by the
                        // plans list, the payment method selector, a continue button and two
                        // information cards.
                        composer.a0(-1976810954);
                        i1.e_2 icon = w9.a();
                        y0.q_2 iconModifier = androidx.compose.foundation.layout.b_2.i(modifier, 48);
                        m0.m3_2 colorScheme = j0.h1_2.a;
                        j0.t2_2.b(icon, null, iconModifier, ((j0.f1_2) composer.m(colorScheme)).a, composer, 432, 0);
                        float spacing8 = 8;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing8), composer);
                        m0.m3_2 typography = e7_2.a;
                        z1.c0_2 titleStyle = ((d7_2) composer.m(typography)).f;
                        e2.m_2 boldWeight = e2.m_2.o;
                        a7_2.b("Choisissez votre abonnement", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        z1.c0_2 bodyStyle = ((d7_2) composer.m(typography)).k;
                        a7_2.b("100 FCFA/mois — Accès complet à VoltBudget", null,
                                ((j0.f1_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 6, 0, 65018);
                        float spacing24 = 24;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing24), composer);
                        z1.c0_2 labelStyle = ((d7_2) composer.m(typography)).h;
                        y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                        a7_2.b("Durée de l'abonnement", fillWidth, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 196662, 0, 65500);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing8), composer);
                        // The holder must contain a non-null Boolean, since the value is unboxed
                        // here.
                        boolean expanded = (Boolean) paymentMethodEnabled.getValue();
                        composer.a0(-1976809821);
                        Object cachedOnExpandedChange = composer.Q();
                        // The callback is chosen by a conditional expression: the s1.g0_2.f result
                        // with tag 24 when Q() returns the empty marker, otherwise the value Q()
                        // returned.
                        r6.c_2 onExpandedChange = (r6.c_2) (cachedOnExpandedChange == empty ? s1.g0_2.f(paymentMethodEnabled, 24, composer) : cachedOnExpandedChange);
                        composer.t(false);
                        // The dropdown content is built from the selected plan holder, the
                        // expanded flag holder and the plans list, the same objects read above.
                        j0.x2_2.a(expanded, onExpandedChange, fillWidth, s6.h_2.k(composer, 558268214, new ExposedDropdownContent(selectedPlan, paymentMethodEnabled, paymentMethodList)), composer, 3504, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing24), composer);
                        a7_2.b("Moyen de paiement", fillWidth, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((d7_2) composer.m(typography)).h, composer, 196662, 0, 65500);
                        float spacing12 = 12;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing12), composer);
                        // The method string shown here is the same value that step 2 uses as the
                        // key into the payment numbers map.
                        String method = (String) paymentMethod.getValue();
                        composer.a0(-1976806787);
                        Object cachedOnMethodChange = composer.Q();
                        r6.c_2 onMethodChange = (r6.c_2) (cachedOnMethodChange == empty ? s1.g0_2.f(paymentMethod, 25, composer) : cachedOnMethodChange);
                        composer.t(false);
                        SubscriptionScreensKt.PaymentMethodSelector(method, onMethodChange, composer, 48);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing24), composer);
                        composer.a0(-1976806589);
                        Object cachedOnContinue = composer.Q();
                        if (cachedOnContinue == empty) {
                            cachedOnContinue = new PrioritySelectionLambda(stepState, 2);
                            composer.m0(cachedOnContinue);
                        }
                        r6.a_2 onContinue = (r6.a_2) cachedOnContinue;
                        composer.t(false);
                        // Continue is enabled only while a plan is selected. Its label lambda is
                        // built from selectedPlan with tag 5.
                        md.a(onContinue, androidx.compose.foundation.layout.b_2.d(fillWidth, 56), (DurationOption) selectedPlan.getValue() != null, null,
                                null, null, null, null, null, s6.h_2.k(composer, 1070338204, new CardContentLambda(selectedPlan, 5)), composer, 805306422,
                                504);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, padding16), composer);
                        // The first information card has fixed content and no border. The second
                        // has a border and content built from selectedPlan with tag 4.
                        ua.c(fillWidth, null,
                                j0.x2_2.g(e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4280391411L), 0.08F), composer, 6),
                                null, null, TextComposables.textSlotThree, composer, 196614, 26);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing12), composer);
                        ua.c(fillWidth, null,
                                j0.x2_2.g(e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4293467747L), 0.08F), composer, 6),
                                null,
                                androidx.compose.foundation.a_2.a(1,
                                e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4293467747L), 0.3F)),
                                s6.h_2.k(composer, -841826429, new CardContentLambda(selectedPlan, 4)), composer, 221190, 10);
                        composer.t(false);
                    }
                    composer.a0(-1976792401);
                    // myPaymentRequests must be non-null for this cast and isEmpty() call. An empty
                    // list omits the heading and its 32 spacer.
                    if (!((Collection) ((SubscriptionUiState) uiState.getValue()).myPaymentRequests).isEmpty()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 32), composer);
                        z1.c0_2 labelStyle = ((d7_2) composer.m(e7_2.a)).h;
                        e2.m_2 boldWeight = e2.m_2.o;
                        a7_2.b("Historique des paiements", androidx.compose.foundation.layout.b_2.a, 0L, 0L, null, boldWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196662, 0, 65500);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 12), composer);
                        // The list is fetched from uiState again for the loop. Each item gets a
                        // status chip followed by an 8 spacer, in list order.
                        for (PaymentRequestItem item : (List<PaymentRequestItem>) ((SubscriptionUiState) uiState.getValue()).myPaymentRequests) {
                            SubscriptionScreensKt.PaymentStatusChip(item, composer, 0);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 8),
                                    composer);
                        }
                    }
                    composer.t(false);
                    // This 32 spacer ends the column whether or not history was shown. It is
                    // followed by the calls that finish the sequence started before the first
                    // card.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 32), composer);
                    composer.t(false);
                    composer.v();
                    composer.w();
                    composer.w();
                    return;
                }
            default:
                {
                    x7.j(padding, "padding");
                    // Same skip test as the subscription branch. For example, changed 18 passes
                    // the mask test, and the method returns only if H() is also true.
                    if ((((changed & 0xe) == 0 ? changed | (((m0.q_2) composerArg).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        m0.q_2 skipComposer = (m0.q_2) composerArg;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    m0.q_2 composer = (m0.q_2) composerArg;
                    composer.a0(1680442356);
                    // The spinner shows only when isLoading is true and the Boolean holder is
                    // false. With loading true and the flag true, the form shows with save
                    // disabled. With loading false, the form shows whatever the flag holds.
                    boolean loading = ((TaxSettingsUiState) uiState.getValue()).isLoading;
                    m0.d_2 applier = composer.a;
                    // Because && short-circuits, the Boolean holder is unboxed only when loading
                    // is true.
                    if (loading && !(Boolean) paymentMethodEnabled.getValue()) {
                        // Centered progress indicator while loading.
                        y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b,
                                padding);
                        y0.i_2 center = y0.b_2.k;
                        composer.a0(733328855);
                        q1.j0_2 measurePolicy = x.o_2.b(center, false, composer);
                        composer.a0(-1323940314);
                        int compositeHash = composer.P;
                        m0.r1_2 localMap = composer.p();
                        s1.l_2.g.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        u0.c_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(applier instanceof m0.d_2)) {
                            md.A();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k5.a_2.J(composer, measurePolicy, s1.k_2.e);
                        k5.a_2.J(composer, localMap, s1.k_2.d);
                        s1.i_2 setCompositeHash = s1.k_2.f;
                        if (composer.O || !x7.b(composer.Q(), compositeHash)) {
                            j.e_2.t(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        j.e_2.z(composer, materializer, composer, zero, 2058660585);
                        a4_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        j.e_2.A(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        // Closes the group opened with key 1680442356, which the spinner branch
                        // closes at its own end, so each branch closes it once.
                        composer.t(false);
                        // The padded base is wrapped by a_2.k and then a_2.j before the scroll
                        // wrapper, and the 16 padding is added after it.
                        y0.q_2 scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b,
                                padding))), androidx.compose.foundation.a_2.i(composer));
                        float padding16 = 16;
                        y0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding16);
                        x.f_2 topArrangement = x.k_2.a;
                        x.h_2 spacedBy = new x.h_2(padding16);
                        // Since variant is final and only the second constructor sets a nonzero
                        // value, this field holds the second constructor's state holder here, so
                        // the cast matches.
                        m0.g1_2 rtiState = (m0.g1_2) paymentMethods;
                        MainViewModel viewModel = this.$viewModel;
                        composer.a0(-483455358);
                        // The measure policy uses the x.h_2 built from 16 and alignment y0.b_2.p,
                        // where variant 0 uses x.k_2.c and y0.b_2.q.
                        q1.j0_2 measurePolicy = x.w_2.a(spacedBy, y0.b_2.p, composer);
                        composer.a0(-1323940314);
                        int compositeHash = composer.P;
                        m0.r1_2 localMap = composer.p();
                        s1.l_2.g.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        u0.c_2 materializer = androidx.compose.ui.layout.a_2.i(contentModifier);
                        if (!(applier instanceof m0.d_2)) {
                            md.A();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k5.a_2.J(composer, measurePolicy, s1.k_2.e);
                        k5.a_2.J(composer, localMap, s1.k_2.d);
                        s1.i_2 setCompositeHash = s1.k_2.f;
                        if (composer.O || !x7.b(composer.Q(), compositeHash)) {
                            j.e_2.t(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        j.e_2.z(composer, materializer, composer, zero, 2058660585);
                        // The success card uses a fixed color without alpha, unlike the variant 0
                        // success card. The error card uses scheme field y, as in variant 0.
                        String successMessage = ((TaxSettingsUiState) uiState.getValue()).successMessage;
                        composer.a0(1081769034);
                        if (successMessage != null) {
                            j0.k0_2 successColors = j0.x2_2.g(androidx.compose.ui.graphics.a_2.b(4293457385L), composer, 6);
                            ua.c(androidx.compose.foundation.layout.b_2.a, null, successColors, null, null,
                                    s6.h_2.k(composer, 1379323160, new CardSection(successMessage, 6)), composer, 196614, 26);
                        }
                        composer.t(false);
                        String errorMessage = ((TaxSettingsUiState) uiState.getValue()).errorMessage;
                        composer.a0(1081769714);
                        if (errorMessage != null) {
                            j0.k0_2 errorColors = j0.x2_2.g(((j0.f1_2) composer.m(j0.h1_2.a)).y, composer, 0);
                            ua.c(androidx.compose.foundation.layout.b_2.a, null, errorColors, null, null,
                                    s6.h_2.k(composer, -1560227583, new CardSection(errorMessage, 7)), composer, 196614, 26);
                        }
                        composer.t(false);
                        m0.m3_2 colorScheme = j0.h1_2.a;
                        j0.k0_2 infoColors = j0.x2_2.g(e1.s_2.b(((j0.f1_2) composer.m(colorScheme)).h, 0.5F), composer, 0);
                        y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                        // This information card has fixed content from
                        // TopBarComposables.snackbarLambda, tinted with scheme field h at alpha
                        // 0.5.
                        ua.c(fillWidth, null, infoColors, null, null, TopBarComposables.snackbarLambda, composer, 196614, 26);
                        m0.g1_2 tvaState = this.$tvaState;
                        // Each of the five fields follows one pattern: read the text, get or build
                        // a change callback under its own key, then call LabeledTextField with
                        // label, value, callback, unit and hint. TVA uses "%" and the other four
                        // use "FCFA". The first three callbacks come from s1.g0_2.f with tags 26,
                        // 27 and 28.
                        String tva = (String) tvaState.getValue();
                        composer.a0(1081771504);
                        Object cachedOnTvaChange = composer.Q();
                        r6.c_2 onTvaChange = (r6.c_2) (cachedOnTvaChange == empty ? s1.g0_2.f(tvaState, 26, composer) : cachedOnTvaChange);
                        composer.t(false);
                        app.ui.compose.ComposeUiKt.LabeledTextField("TVA", tva, onTvaChange, "%",
                                "Taxe sur la Valeur Ajoutée (appliquée au sous-total HT)", composer, 28038);
                        m0.g1_2 primeFeeState = $primeFeeState;
                        String primeFee = (String) primeFeeState.getValue();
                        composer.a0(1081771808);
                        Object cachedOnPrimeFeeChange = composer.Q();
                        r6.c_2 onPrimeFeeChange = (r6.c_2) (cachedOnPrimeFeeChange == empty ? s1.g0_2.f(primeFeeState, 27, composer) : cachedOnPrimeFeeChange);
                        composer.t(false);
                        app.ui.compose.ComposeUiKt.LabeledTextField("Prime fixe", primeFee, onPrimeFeeChange, "FCFA", "Montant fixe ajouté au total HT", composer, 28038);
                        String electrificationFee = (String) electrificationFeeState.getValue();
                        composer.a0(1081772143);
                        Object cachedOnElectrificationChange = composer.Q();
                        r6.c_2 onElectrificationChange = (r6.c_2) (cachedOnElectrificationChange == empty ? s1.g0_2.f(electrificationFeeState, 28, composer) : cachedOnElectrificationChange);
                        composer.t(false);
                        app.ui.compose.ComposeUiKt.LabeledTextField("Redevance Électrification Rurale", electrificationFee, onElectrificationChange, "FCFA",
                                "Varie selon votre consommation TTC", composer, 28038);
                        String garbageTax = (String) garbageTaxState.getValue();
                        composer.a0(1081772475);
                        Object cachedOnGarbageTaxChange = composer.Q();
                        if (cachedOnGarbageTaxChange == empty) {
                            // The garbage tax and RTI callbacks are SearchTextCallback instances
                            // with tags 1 and 0, handed to m0 right after construction, unlike the
                            // three factory-made callbacks above.
                            cachedOnGarbageTaxChange = new SearchTextCallback(garbageTaxState, 1);
                            composer.m0(cachedOnGarbageTaxChange);
                        }
                        r6.c_2 onGarbageTaxChange = (r6.c_2) cachedOnGarbageTaxChange;
                        composer.t(false);
                        app.ui.compose.ComposeUiKt.LabeledTextField("Taxe Rémunératoire (Ordures Ménagères)", garbageTax, onGarbageTaxChange, "FCFA",
                                "Enlèvement ordures ménagères, varie selon conso TTC", composer, 28038);
                        String rti = (String) rtiState.getValue();
                        composer.a0(1081772791);
                        Object cachedOnRtiChange = composer.Q();
                        if (cachedOnRtiChange == empty) {
                            cachedOnRtiChange = new SearchTextCallback(rtiState, 0);
                            composer.m0(cachedOnRtiChange);
                        }
                        r6.c_2 onRtiChange = (r6.c_2) cachedOnRtiChange;
                        composer.t(false);
                        app.ui.compose.ComposeUiKt.LabeledTextField("Redevance RTI", rti, onRtiChange, "FCFA",
                                "Redevance Radiodiffusion Télévision Ivoirienne", composer, 28038);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 8), composer);
                        // Save receives the view model and all five holders through SixValueAction
                        // with tag 2. It is enabled only while isLoading is false, and its label
                        // is built from uiState with tag 9.
                        md.a(new SixValueAction(viewModel, tvaState, primeFeeState, electrificationFeeState, garbageTaxState, rtiState, 2), fillWidth, !((TaxSettingsUiState) uiState.getValue()).isLoading, null,
                                null, null, null, null, null, s6.h_2.k(composer, -2100314120, new ScreenSectionLambda(uiState, 9)), composer,
                                805306416, 504);
                        // The preview card below save is built from the same five holders in the
                        // order prime fee, TVA, electrification, garbage tax, RTI, with colors
                        // from scheme field r at alpha 0.5.
                        ua.c(fillWidth, null, j0.x2_2.g(e1.s_2.b(((j0.f1_2) composer.m(colorScheme)).r, 0.5F), composer, 0), null, null,
                                s6.h_2.k(composer, -1931230817, new InvoiceContentLambda(primeFeeState, tvaState, electrificationFeeState, garbageTaxState, rtiState)), composer, 196614, 26);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, padding16), composer);
                        // This branch ends with t(false), t(true), t(false), t(false), whereas the
                        // spinner branch finishes its box through j.e_2.A before its single
                        // t(false).
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        g6.m_2 unit = g6.m_2.a;
        switch (variant) {
            case 0:
                content((x.s0_2) first, (m0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                content((x.s0_2) first, (m0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
