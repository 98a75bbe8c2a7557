/*
 * Builds a usage-entry screen inside the padding it receives: a title, a device dropdown, an
 * amount field, an optional summary card, an optional error line and a submit button. All inputs
 * are read from the captured state holders on each pass, and the dropdown and field get their
 * callbacks through a reuse-or-build step keyed on m0.l_2.i. The button is enabled only when
 * nothing is loading, a device id is chosen and the entered amount is above zero, and its action
 * is built from the same id holder, view model and parsed amount.
 */
package app.ui.screens;


import app.ui.cards.UsageCards;
import app.ui.state.DevicesUiState;
import app.ui.state.UsageUiState;

import com.sollero.app.data.model.Device;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;
import j0.r3_2;

import app.ui.compose.md;

import q5.ua;
import q5.xa;

public final class DeviceSelectionContent extends s6.i_2 implements r6.f_2 {
    public final /* synthetic */ MainViewModel $viewModel;
    public final /* synthetic */ m0.g1_2 $amountText$delegate;
    public final /* synthetic */ m0.l3_2 $usageState$delegate;
    public final /* synthetic */ m0.l3_2 $devices$delegate;
    public final /* synthetic */ m0.g1_2 $selectedDeviceId;
    public final /* synthetic */ m0.g1_2 $expanded$delegate;

    /**
     * Argument order differs from field order: expanded comes first and the view model last.
     */
    public DeviceSelectionContent(m0.g1_2 expanded, m0.g1_2 devices, m0.g1_2 selectedDeviceId, m0.g1_2 amountText, m0.g1_2 usageState, MainViewModel viewModel) {
        super(3);
        this.$expanded$delegate = expanded;
        this.$devices$delegate = devices;
        this.$viewModel = viewModel;
        this.$selectedDeviceId = selectedDeviceId;
        this.$amountText$delegate = amountText;
        this.$usageState$delegate = usageState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // Unpacks the three generic arguments, delegates to invoke and returns g6.m_2.a.
        invoke((x.s0_2) object, (m0.m_2) object2, ((Number) object3).intValue());
        return g6.m_2.a;
    }

    public final void invoke(x.s0_2 it, m0.m_2 $composer1, int $changed) {
        int $dirty;
        x7.j(it, "padding");
        // If the 14 bits of $changed are unset, $dirty gains 4 when g(it) is true and 2 otherwise;
        // for example, $changed = 0 with g false gives 2, and 2 & 91 = 2, which is not 18, so the
        // body is drawn.
        if (($changed & 14) == 0) {
            $dirty = $changed | (((m0.q_2) $composer1).g(it) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Only when $dirty & 91 equals 18 and H() is true does control reach the else branch,
        // which calls V() and draws nothing.
        if ((($dirty & 91) != 18) || !((m0.q_2) $composer1).H()) {
            y0.n_2 modifier = y0.n_2.b;
            // The incoming padding goes into the outer modifier chain; the 16 of spacing is added
            // afterwards on layoutModifier.
            y0.q_2 paddedModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b, it))), androidx.compose.foundation.a_2.i($composer1));
            float spacing = 16;

            // Column
            y0.q_2 layoutModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, spacing);
            ((m0.q_2) $composer1).a0(-483455358);
            q1.j0_2 colPolicy = x.w_2.a(x.k_2.c, y0.b_2.p, (m0.q_2) $composer1);
            ((m0.q_2) $composer1).a0(-1323940314);
            int compressIndex136 = ((m0.q_2) $composer1).P;
            m0.r1_2 localMap = ((m0.q_2) $composer1).p();
            s1.l_2.g.getClass();
            s1.j_2 compressAlternateUid = s1.k_2.b;
            u0.c_2 realScrollDepth = androidx.compose.ui.layout.a_2.i(layoutModifier);
            // Calls md.A() and throws when composer.a is not an m0.d_2, before any node is added.
            if (!(((m0.q_2) $composer1).a instanceof m0.d_2)) {
                md.A();
                throw null;
            }
            ((m0.q_2) $composer1).d0();
            if (((m0.q_2) $composer1).O) {
                ((m0.q_2) $composer1).o(compressAlternateUid);
            } else {
                ((m0.q_2) $composer1).p0();
            }
            s1.i_2 pagingScroller = s1.k_2.e;
            k5.a_2.J((m0.q_2) $composer1, colPolicy, pagingScroller);
            s1.i_2 scrollStateBinding = s1.k_2.d;
            k5.a_2.J((m0.q_2) $composer1, localMap, scrollStateBinding);
            s1.i_2 nestedScrollReset = s1.k_2.f;
            if (((m0.q_2) $composer1).O || !x7.b(((m0.q_2) $composer1).Q(), Integer.valueOf(compressIndex136))) {
                j.e_2.t(compressIndex136, (m0.q_2) $composer1, compressIndex136, nestedScrollReset);
            }
            j.e_2.v(0, realScrollDepth, new m0.l2_2((m0.q_2) $composer1), (m0.q_2) $composer1, 2058660585);
            String title = "Quel appareil avez-vous utilisé ?";
            z1.c0_2 titleStyle = ((d7_2) ((m0.q_2) $composer1).m(e7_2.a)).h;
            a7_2.b(title, null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, (m0.q_2) $composer1, 196614, 0, 65502);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing), (m0.q_2) $composer1);
            boolean expanded = ((Boolean) this.$expanded$delegate.getValue()).booleanValue();
            ((m0.q_2) $composer1).a0(1427829865);
            Object obj = ((m0.q_2) $composer1).Q();
            xa empty = m0.l_2.i;
            // The value from Q() is used as the callback unless it equals m0.l_2.i, in which case
            // s1.g0_2.f builds one from the expanded holder with 14.
            r6.c_2 invInvScheme = (r6.c_2) (obj == empty ? s1.g0_2.f(this.$expanded$delegate, 14, (m0.q_2) $composer1) : obj);
            ((m0.q_2) $composer1).t(false);
            // DeviceDropdownContent receives the devices, selected-id and expanded holders with
            // mode 1.
            j0.x2_2.a(expanded, invInvScheme, null, s6.h_2.k((m0.q_2) $composer1, -1234267950, new DeviceDropdownContent(this.$devices$delegate, this.$selectedDeviceId, this.$expanded$delegate, 1)), (m0.q_2) $composer1, 3120, 4);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing), (m0.q_2) $composer1);

            // Champ : Consommation
            String amountText = (String) this.$amountText$delegate.getValue();
            d0.c1_2 keyboardOptions = new d0.c1_2(9, 27);
            y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
            ((m0.q_2) $composer1).a0(1427831136);
            Object cachedAmountChange = ((m0.q_2) $composer1).Q();
            // Same reuse-or-build step as the dropdown callback, here for the amount holder with
            // 15.
            r6.c_2 attrNamespacePrefix = (r6.c_2) (cachedAmountChange == empty ? s1.g0_2.f(this.$amountText$delegate, 15, (m0.q_2) $composer1) : cachedAmountChange);
            ((m0.q_2) $composer1).t(false);

            u0.c_2 pX_3_2 = ComposableSingletons2.lambda4;
            u0.c_2 pX_5_2 = ComposableSingletons2.lambda5;
            // The field takes the holder's current text and the callback above; lambda4, lambda5
            // and lambda6 are passed in its content slots.
            r3_2.a(amountText, attrNamespacePrefix, fillWidth, false, false, null, pX_3_2, pX_5_2, null, null, null, null, ComposableSingletons2.lambda6, false, null, keyboardOptions, null, true, 0, 0, null, null, null, (m0.q_2) $composer1, 14156208, 12779904, 0, 8220472);

            // Reparsed from the holder on every pass; a null result hides the summary card and
            // disables the button.
            Double kwh = a7.l_2.W((String) this.$amountText$delegate.getValue());

            DevicesUiState val = (DevicesUiState) this.$devices$delegate.getValue();
            Device selectedDevice = null;
            // Linear search for the first device whose id equals the selected id; a null selected
            // id never matches, and with duplicate ids the earliest one wins because of the break.
            for (Object ls : val.devices) {
                Device device = (Device) ls;
                int id = device.getId();
                Integer key = (Integer) this.$selectedDeviceId.getValue();
                if (key != null) {
                    int id2 = key.intValue();
                    if (id == id2) {
                        selectedDevice = device;
                        break;
                    }
                }
            }

            ((m0.q_2) $composer1).a0(1427831755);
            // Carte récapitulative
            if (kwh != null) {
                // The card needs both a parsed amount and a found device; a zero or negative
                // amount still shows it, since only the button tests for > 0.
                Device device_1 = selectedDevice;
                if (device_1 != null) {
                    double amountKwh = kwh.doubleValue();
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing), (m0.q_2) $composer1);
                    // UsageCards gets the device, 7 and the amount boxed back into a Double.
                    ua.c(null, null, j0.x2_2.g(((j0.f1_2) ((m0.q_2) $composer1).m(j0.h1_2.a)).h, (m0.q_2) $composer1, 0), null, null, s6.h_2.k((m0.q_2) $composer1, 449360059, new UsageCards(device_1, 7, Double.valueOf(amountKwh))), (m0.q_2) $composer1, 196608, 27);
                }
            }
            ((m0.q_2) $composer1).t(false);

            String errorMessage = ((UsageUiState) this.$usageState$delegate.getValue()).errorMessage;
            // Message d'erreur
            ((m0.q_2) $composer1).a0(1427832781);
            // Shown in colour w of the scheme, 8 below the previous element, whenever the usage
            // state carries a message, whether or not it is loading.
            if (errorMessage != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 8), (m0.q_2) $composer1);
                j0.f1_2 colorScheme = (j0.f1_2) ((m0.q_2) $composer1).m(j0.h1_2.a);
                a7_2.b(errorMessage, null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m0.q_2) $composer1, 0, 0, 131066);
            }
            ((m0.q_2) $composer1).t(false);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 24), (m0.q_2) $composer1);
            boolean isLoading = ((UsageUiState) this.$usageState$delegate.getValue()).isLoading;

            // Example: not loading, id 3 selected and an amount of 12.5 gives true; a null amount
            // counts as 0.0 and gives false, as does any amount at or below zero.
            boolean z2 = !isLoading && this.$selectedDeviceId.getValue() != null && (kwh != null ? kwh.doubleValue() : 0.0d) > 0.0d;
            float buttonHeight = 50;

            // Full width and 50 high.
            y0.q_2 paddedModifier_2 = androidx.compose.foundation.layout.b_2.d(fillWidth, buttonHeight);

            // The click action captures the kwh value read on this pass, together with the
            // selected device id and the view model.
            md.a(new ThreeValueAction(this.$selectedDeviceId, this.$viewModel, kwh, 9), paddedModifier_2, z2, null, null, null, null, null, null, s6.h_2.k((m0.q_2) $composer1, -1078192712, new ScreenSectionLambda(this.$usageState$delegate, 6)), (m0.q_2) $composer1, 805306416, 504);
            j.e_2.A((m0.q_2) $composer1, false, true, false, false);
        } else {
            ((m0.q_2) $composer1).V();
        }
    }
}
