/*
 * ScreenContentLambda2 draws one of three screen bodies, chosen by kind: a device entry form (0),
 * a dashboard (1) or a label-scan flow (2). Each constructor sets kind and stores its nine
 * arguments in the same nine fields, but in a different order for each kind, so a field's name
 * matches its content only for some kinds. Each render path casts the fields back to the types its
 * constructor stored. g is the entry point; renderScreen switches on kind, and kind 0 hands off to
 * renderEditForm. State holders are read with getValue on every call, so new values in those
 * holders change what the next composition draws.
 */
package app.ui.screens;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.donation.CardContentLambda;
import app.donation.PaymentUiLambda;
import app.ui.state.AuthUiState;
import app.ui.state.DashboardUiState;
import app.ui.state.DevicesUiState;
import app.devicespec.DurationFormatter;
import app.devicespec.ParsedDeviceInfo;

import com.sollero.app.data.model.DashboardData;
import com.sollero.app.data.model.TopDeviceData;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a4_2;
import j0.a7_2;
import j0.d7_2;
import j0.e7_2;
import j0.m5_2;
import j0.r3_2;

import java.util.List;

import app.ui.compose.c9;
import app.ui.compose.f8;
import app.ui.compose.md;
import app.ui.compose.z9;

import q5.ua;
import q5.xa;

/**
 * One instance serves one screen for its whole life, because kind is final. Each constructor calls
 * super(3), which matches the three arguments that g receives: padding, composer and the changed
 * bits.
 */
public final class ScreenContentLambda2 extends s6.i_2 implements r6.f_2 {
    // Selects which screen body this lambda renders: 0 = device form, 1 = dashboard, 2 = label scan.
    public final int kind;
    /**
     * Holds the scan step holder for kind 2, the name text holder for kind 0 and the admin action
     * for kind 1.
     */
    public final Object onCapture;
    /**
     * Holds the camera launcher for kind 2, the scan action for kind 0 and the primary action for
     * kind 1. It never holds dashboard data, despite its name.
     */
    public final Object dashboardData;
    /**
     * Holds the analyzing flag for kind 2, the power text for kind 0 and the DashboardUiState
     * holder for kind 1. It is typed m0.l3_2 so every kind can call getValue on it without a cast.
     */
    public final m0.l3_2 primaryState;
    /**
     * Holds the captured image holder for kind 2, the amount text for kind 0 and the subscribe
     * action for kind 1.
     */
    public final Object amountState;
    /**
     * Holds the recognized text for kind 2, the priority key holder for kind 0 and the budget
     * action for kind 1.
     */
    public final Object priorityState;
    /**
     * Holds the parsed scan result for kind 2, the after-save action for kind 0 and the secondary
     * action for kind 1.
     */
    public final Object onRetry;
    /**
     * Holds the scanned name for kind 2, the hours holder (an m0.d1_2, not a g1_2) for kind 0 and
     * the devices action for kind 1.
     */
    public final Object hoursState;
    /**
     * Holds the scanned value for kind 2, the DevicesUiState holder for kind 0 and the possibly
     * null auth holder for kind 1. The dashboard path checks it for null before reading it.
     */
    public final m0.l3_2 secondaryState;
    /**
     * Holds the confirm callback for kind 2, the MainViewModel for kind 0 and the consumption
     * action for kind 1.
     */
    public final Object viewModel;

    /**
     * Label-scan constructor (kind 2). The default branch of renderScreen casts the fields back by
     * this assignment: step from onCapture, cameraLauncher from dashboardData, the onConfirm
     * callback from viewModel, and so on. All nine arguments are required; none is checked for
     * null here.
     */
    public ScreenContentLambda2(m0.g1_2 step, b.m_2 cameraLauncher, m0.g1_2 analyzing, m0.g1_2 image,
            m0.g1_2 recognizedText, m0.g1_2 scanResult, m0.g1_2 scannedName, m0.g1_2 scannedValue,
            r6.e_2 onConfirm) {
        super(3);
        // kind must be set in every constructor, because g and renderScreen switch on it. Any
        // value other than 0 or 1 falls to the scan branch.
        this.kind = 2;
        this.onCapture = step;
        this.dashboardData = cameraLauncher;
        this.primaryState = analyzing;
        this.amountState = image;
        this.priorityState = recognizedText;
        this.onRetry = scanResult;
        this.hoursState = scannedName;
        this.secondaryState = scannedValue;
        this.viewModel = onConfirm;
    }

    /**
     * Device form (kind 0). renderEditForm reads the fields back by this assignment: onScan from
     * dashboardData, uiState from secondaryState, onSaved from onRetry, and so on.
     */
    public ScreenContentLambda2(r6.a_2 onScan, m0.g1_2 name, m0.g1_2 power, m0.g1_2 amount, m0.g1_2 priority,
            m0.d1_2 hours, m0.g1_2 uiState, MainViewModel model, r6.a_2 onSaved) {
        // Same arity as the other constructors. The kind 0 path reads hoursState as an m0.d1_2,
        // not an m0.g1_2, so swapping hours with another argument would fail at the cast in
        // renderEditForm.
        super(3);
        this.kind = 0;
        this.dashboardData = onScan;
        this.onCapture = name;
        this.primaryState = power;
        this.amountState = amount;
        this.priorityState = priority;
        this.hoursState = hours;
        this.secondaryState = uiState;
        this.viewModel = model;
        this.onRetry = onSaved;
    }

    /**
     * Dashboard (kind 1). renderScreen case 1 reads the fields back by this assignment. authState
     * goes into secondaryState and may be null.
     */
    public ScreenContentLambda2(r6.a_2 onPrimaryAction, r6.a_2 onSecondaryAction, m0.g1_2 authState,
            r6.a_2 onAdmin, m0.g1_2 dashboardState, r6.a_2 onSubscribe, r6.a_2 onBudget, r6.a_2 onDevices,
            r6.a_2 onConsumption) {
        super(3);
        this.kind = 1;
        this.dashboardData = onPrimaryAction;
        this.onRetry = onSecondaryAction;
        // Only this constructor can leave secondaryState null. renderScreen case 1 therefore
        // checks secondaryState against null before reading the admin flag.
        this.secondaryState = authState;
        this.onCapture = onAdmin;
        this.primaryState = dashboardState;
        this.amountState = onSubscribe;
        this.priorityState = onBudget;
        this.hoursState = onDevices;
        this.viewModel = onConsumption;
    }

    /**
     * Draws the device form in a scrolling column: scan button, name, power and amount fields,
     * priority chips with a hint, an hours slider with preset buttons, an optional estimate card,
     * an optional error line and the save button. Fields are read in the order the kind 0
     * constructor wrote them. The composer groups opened here must be closed in the same nesting,
     * because the composer matches start and end calls by position.
     */
    private final void renderEditForm(x.s0_2 padding, m0.m_2 composer, int changed) {
        x7.j(padding, "padding");
        // If the low three bits of changed are 0, the caller did not say whether padding changed,
        // so the composer is asked and 4 or 2 is ORed in. When the masked value equals 18 and
        // composerImpl.H() is true, V() runs and nothing is drawn. For example, changed = 0x10
        // with padding reported unchanged gives (0x10 | 2) & 0x5b = 0x12 = 18, so the body is
        // skipped. With changed = 0 the value is 2, so it is drawn.
        if ((((changed & 0xe) == 0 ? changed | (((m0.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        y0.n_2 baseModifier = y0.n_2.b;
        // The caller's padding is applied to the base modifier before the composer-derived
        // modifier is chained on. The 16 spacing in columnModifier comes after, so it sits inside
        // the caller's insets.
        y0.q_2 scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b,
                padding))), androidx.compose.foundation.a_2.i(composer));
        float largeSpacing = 16;
        y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, largeSpacing);
        // These casts follow the kind 0 constructor. The field names here do not describe the
        // values they hold: dashboardData holds the scan action and onRetry holds the after-save
        // action.
        r6.a_2 onScan = (r6.a_2) this.dashboardData;
        m0.g1_2 name = (m0.g1_2) this.onCapture;
        m0.g1_2 power = (m0.g1_2) this.primaryState;
        m0.g1_2 amount = (m0.g1_2) this.amountState;
        m0.g1_2 priority = (m0.g1_2) this.priorityState;
        m0.d1_2 hours = (m0.d1_2) this.hoursState;
        MainViewModel model = (MainViewModel) this.viewModel;
        r6.a_2 onSaved = (r6.a_2) this.onRetry;
        m0.q_2 composerImpl = (m0.q_2) composer;
        // The column node is opened in a fixed sequence: two groups are started, the hash and
        // locals are read, and the applier type is checked. Then either o(nodeFactory) runs when
        // composerImpl.O is set, or p0() reuses the existing node. Policy and locals are set next.
        // The hash is written only when inserting or when the stored slot value differs from
        // columnHash.
        composerImpl.a0(-483455358);
        q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
        composerImpl.a0(-1323940314);
        int columnHash = composerImpl.P;
        m0.r1_2 columnLocals = composerImpl.p();
        s1.l_2.g.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        m0.d_2 applier = composerImpl.a;
        // An applier that is not an m0.d_2 makes md.A() run, and rendering stops before any node
        // is created.
        if (!(applier instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 setPolicy = s1.k_2.e;
        k5.a_2.J(composerImpl, columnPolicy, setPolicy);
        s1.i_2 setLocals = s1.k_2.d;
        k5.a_2.J(composerImpl, columnLocals, setLocals);
        s1.i_2 setHash = s1.k_2.f;
        if (composerImpl.O || !x7.b(composerImpl.Q(), columnHash)) {
            j.e_2.t(columnHash, composerImpl, columnHash, setHash);
        }
        // The nodes emitted after this call belong to the column content, until the closing
        // j.e_2.A call at the end of the method.
        j.e_2.v(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
        // The scan button runs onScan and gets a height of 48 on top of fillWidth. Its label comes
        // from the shared DeviceFormLambdas.scanButtonContent, not from this instance.
        md.d(onScan, androidx.compose.foundation.layout.b_2.d(fillWidth, 48), false, null, null, null, null, null, null,
                DeviceFormLambdas.scanButtonContent, composerImpl, 805306416, 508);
        float smallSpacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, smallSpacing),
                composerImpl);
        m0.m3_2 typography = e7_2.a;
        z1.c0_2 bodySmall = ((d7_2) composerImpl.m(typography)).l;
        m0.m3_2 colorScheme = j0.h1_2.a;
        long hintColor = ((j0.f1_2) composerImpl.m(colorScheme)).s;
        y0.g_2 centerHorizontally = y0.b_2.q;
        // The hint is centered through HorizontalAlignElement and drawn in bodySmall with hint
        // color s from the color scheme. Both values are read from composer locals, so they follow
        // whichever theme is current.
        a7_2.b("\u2014 ou remplissez manuellement \u2014", new HorizontalAlignElement(centerHorizontally), hintColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65528);
        float mediumSpacing = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, mediumSpacing),
                composerImpl);
        // The name field shows the current holder value. Its change callback is read from the
        // current slot. Only when the slot holds the sentinel m0.l_2.i is a new one made by
        // s1.g0_2.f with selector 1. Power and amount use selectors 2 and 3 with their own
        // holders.
        String nameValue = (String) name.getValue();
        composerImpl.a0(1952674495);
        Object rememberedName = composerImpl.Q();
        xa empty = m0.l_2.i;
        r6.c_2 onNameChange = (r6.c_2) (rememberedName == empty ? s1.g0_2.f(name, 1, composerImpl) : rememberedName);
        composerImpl.t(false);
        r3_2.a(nameValue, onNameChange, fillWidth, false, false, null, DeviceFormLambdas.nameLabel,
                DeviceFormLambdas.namePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composerImpl, 14156208, 12582912, 0, 8257336);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, mediumSpacing),
                composerImpl);
        String powerValue = (String) power.getValue();
        // Power and amount each get a new d0.c1_2(3, 27) on every composition. Unlike the name
        // field, both pass it into the same argument position of r3_2.a.
        d0.c1_2 powerKeyboard = new d0.c1_2(3, 27);
        composerImpl.a0(1952674878);
        Object rememberedPower = composerImpl.Q();
        r6.c_2 onPowerChange = (r6.c_2) (rememberedPower == empty ? s1.g0_2.f(power, 2, composerImpl)
                : rememberedPower);
        composerImpl.t(false);
        r3_2.a(powerValue, onPowerChange, fillWidth, false, false, null, DeviceFormLambdas.powerLabel,
                DeviceFormLambdas.powerPlaceholder, null, null, null, null, null, false, null, powerKeyboard, null,
                true, 0, 0, null, null, null, composerImpl, 14156208, 12779520, 0, 8224568);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, mediumSpacing),
                composerImpl);
        String amountValue = (String) amount.getValue();
        d0.c1_2 amountKeyboard = new d0.c1_2(3, 27);
        composerImpl.a0(1952675373);
        Object rememberedAmount = composerImpl.Q();
        r6.c_2 onAmountChange = (r6.c_2) (rememberedAmount == empty ? s1.g0_2.f(amount, 3, composerImpl)
                : rememberedAmount);
        composerImpl.t(false);
        // The amount field passes null where name and power pass a placeholder, and its flag ints
        // differ to match.
        r3_2.a(amountValue, onAmountChange, fillWidth, false, false, null, DeviceFormLambdas.amountLabel, null, null,
                null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, null, composerImpl,
                1573296, 12779520, 0, 8224696);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, largeSpacing),
                composerImpl);
        // A heading, then a hint line in color s. The hint text stays the same whichever priority
        // is picked; the text that changes comes after the chips.
        a7_2.b("Priorit\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((d7_2) composerImpl.m(typography)).i, composerImpl, 6, 0, 65534);
        float tinySpacing = 4;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, tinySpacing),
                composerImpl);
        z1.c0_2 hintStyle = ((d7_2) composerImpl.m(typography)).l;
        a7_2.b("Haute = vital (heures garanties, ex: frigo)", null, ((j0.f1_2) composerImpl.m(colorScheme)).s, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, smallSpacing),
                composerImpl);
        // The chip row uses spacing 8 between items and top alignment. It repeats the node
        // sequence of the column, with its own hash and locals but the same setters.
        x.h_2 chipArrangement = new x.h_2(smallSpacing);
        composerImpl.a0(693286680);
        y0.h_2 top = y0.b_2.m;
        q1.j0_2 chipRowPolicy = x.z0_2.a(chipArrangement, top, composerImpl);
        composerImpl.a0(-1323940314);
        int chipRowHash = composerImpl.P;
        m0.r1_2 chipRowLocals = composerImpl.p();
        u0.c_2 chipRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!(applier instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        k5.a_2.J(composerImpl, chipRowPolicy, setPolicy);
        k5.a_2.J(composerImpl, chipRowLocals, setLocals);
        if (composerImpl.O || !x7.b(composerImpl.Q(), chipRowHash)) {
            j.e_2.t(chipRowHash, composerImpl, chipRowHash, setHash);
        }
        j.e_2.v(0, chipRowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        x.b1_2 rowScope = x.b1_2.a;
        composerImpl.a0(1952676435);
        // Three options in a fixed order, each a pair of a stored key ("low", "medium", "high")
        // and a display label. A chip is selected when its key equals the priority holder's value.
        // An empty or unknown value selects no chip at all.
        for (g6.f_2 option : (List<g6.f_2>) x7.D(new g6.f_2[]{new g6.f_2("low", "\ud83d\udd3d Basse"),
                new g6.f_2("medium", "\u27a1\ufe0f Moyenne"), new g6.f_2("high", "\ud83d\udd12 Vitale")})) {
            String key = (String) option.i;
            String label = (String) option.j;
            boolean selected = x7.b((String) priority.getValue(), key);
            composerImpl.a0(197276841);
            // The select action is rebuilt when composerImpl.g(key) reports that the key changed,
            // or when the slot is empty. Otherwise the stored one is reused, so each chip's action
            // stays tied to its own key.
            boolean keyChanged = composerImpl.g(key);
            Object onSelect = composerImpl.Q();
            if (keyChanged || onSelect == empty) {
                // The action captures the key and the priority holder; m0 stores it in the slot
                // for later compositions. selector 0 picks its behaviour.
                onSelect = new AssignValueAction(key, priority, 0);
                composerImpl.m0(onSelect);
            }
            r6.a_2 selectAction = (r6.a_2) onSelect;
            composerImpl.t(false);
            // Each chip's label is a TextLambda with selector 0, wrapped by s6.h_2.k under a fixed
            // key. Each chip gets its modifier from x.a1_2.a(rowScope).
            j0.d1_2.c(selected, selectAction, s6.h_2.k(composerImpl, -1315920502, new TextLambda(label, 0)),
                    x.a1_2.a(rowScope), false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
        }
        // Closes the chip row node and its groups before the hint text is placed back in the
        // column.
        j.e_2.A(composerImpl, false, false, true, false);
        composerImpl.t(false);
        String priorityValue = (String) priority.getValue();
        // The hint follows the stored key. "high" gives the vital text and "medium" the adjustable
        // text. Anything else, including "low", empty or unknown keys, gives the reducible text.
        String priorityHint = x7.b(priorityValue, "high")
                ? "\ud83d\udd12 Appareil vital : ses heures ne seront JAMAIS r\u00e9duites (ex: frigo, cong\u00e9lateur)"
                : x7.b(priorityValue, "medium")
                ? "\u27a1\ufe0f Ajustable : peut \u00eatre r\u00e9duit mod\u00e9r\u00e9ment si le budget est d\u00e9pass\u00e9"
                : "\ud83d\udd3d R\u00e9ductible : sera r\u00e9duit en priorit\u00e9 pour respecter le budget";
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, tinySpacing),
                composerImpl);
        m0.m3_2 textStyles = e7_2.a;
        z1.c0_2 priorityHintStyle = ((d7_2) composerImpl.m(textStyles)).l;
        String selectedPriority = (String) priority.getValue();
        // The color uses the same three-way test on a fresh read of priority, so hint and color
        // always land on the same branch. An unknown key gets the third constant, like "low".
        a7_2.b(priorityHint, null,
                androidx.compose.ui.graphics.a_2.b(x7.b(selectedPriority, "high") ? 4292030255L
                : x7.b(selectedPriority, "medium") ? 4294938368L : 4281896508L), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, priorityHintStyle, composerImpl, 0, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, largeSpacing),
                composerImpl);
        a7_2.b("Utilisation journali\u00e8re", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((d7_2) composerImpl.m(textStyles)).i, composerImpl, 6, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, tinySpacing),
                composerImpl);
        m0.s2_2 hoursValue = (m0.s2_2) hours;
        // The formatted hours get "/jour" only below 24. For 8.0 the text is the formatted value
        // plus "/jour"; for 24.0 no suffix is added. The holder is read twice in this line, once
        // for the text and once for the test.
        String hoursText = j.e_2.f(DurationFormatter.formatHours(hoursValue.g()), hoursValue.g() < 24.0F ? "/jour" : "");
        y0.q_2 fullWidth = androidx.compose.foundation.layout.b_2.a;
        y0.h_2 centerVertically = y0.b_2.n;
        composerImpl.a0(693286680);
        // The slider row centers its children vertically, with x.k_2.a as arrangement and no
        // spacing object, unlike the chip and preset rows.
        q1.j0_2 sliderRowPolicy = x.z0_2.a(x.k_2.a, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int sliderRowHash = composerImpl.P;
        m0.r1_2 sliderRowLocals = composerImpl.p();
        s1.l_2.g.getClass();
        s1.j_2 rowNodeFactory = s1.k_2.b;
        u0.c_2 sliderRowContent = androidx.compose.ui.layout.a_2.i(fullWidth);
        if (!(applier instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(rowNodeFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 rowSetPolicy = s1.k_2.e;
        k5.a_2.J(composerImpl, sliderRowPolicy, rowSetPolicy);
        s1.i_2 rowSetLocals = s1.k_2.d;
        k5.a_2.J(composerImpl, sliderRowLocals, rowSetLocals);
        s1.i_2 rowSetHash = s1.k_2.f;
        if (composerImpl.O || !x7.b(composerImpl.Q(), sliderRowHash)) {
            j.e_2.t(sliderRowHash, composerImpl, sliderRowHash, rowSetHash);
        }
        j.e_2.v(0, sliderRowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        z1.c0_2 titleStyle = ((d7_2) composerImpl.m(textStyles)).h;
        e2.m_2 bold = e2.m_2.o;
        long primaryColor = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).a;
        // The hours text gets a fixed modifier of 90 from b_2.m, is drawn bold in primary color a,
        // and uses titleStyle.
        a7_2.b(hoursText, androidx.compose.foundation.layout.b_2.m(90), primaryColor, 0L, null, bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196656, 0, 65496);
        float currentHours = hoursValue.g();
        // The slider value comes from the hours holder, with bounds from
        // DurationFormatter.HOURS_RANGE. Its change callback, a RoundingLambda over hours, is
        // created only when the slot is empty and has no key, so it keeps the first hours holder
        // it saw.
        x6.a_2 hoursRange = DurationFormatter.HOURS_RANGE;
        y0.q_2 sliderModifier = x.a1_2.a(rowScope);
        composerImpl.a0(-276294518);
        Object onHoursChange = composerImpl.Q();
        if (onHoursChange == empty) {
            onHoursChange = new RoundingLambda(hours, 0);
            composerImpl.m0(onHoursChange);
        }
        r6.c_2 hoursChange = (r6.c_2) onHoursChange;
        composerImpl.t(false);
        m5_2.b(currentHours, hoursChange, sliderModifier, false, hoursRange, 0, null, null, null, composerImpl, 24624,
                488);
        j.e_2.A(composerImpl, false, true, false, false);
        // The preset row uses spacing 6 and reuses the row node factory and setters fetched for
        // the slider row.
        x.h_2 presetArrangement = new x.h_2(6);
        composerImpl.a0(693286680);
        q1.j0_2 presetRowPolicy = x.z0_2.a(presetArrangement, top, composerImpl);
        composerImpl.a0(-1323940314);
        int presetRowHash = composerImpl.P;
        m0.r1_2 presetRowLocals = composerImpl.p();
        u0.c_2 presetRowContent = androidx.compose.ui.layout.a_2.i(fullWidth);
        if (!(applier instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(rowNodeFactory);
        } else {
            composerImpl.p0();
        }
        k5.a_2.J(composerImpl, presetRowPolicy, rowSetPolicy);
        k5.a_2.J(composerImpl, presetRowLocals, rowSetLocals);
        if (composerImpl.O || !x7.b(composerImpl.Q(), presetRowHash)) {
            j.e_2.t(presetRowHash, composerImpl, presetRowHash, rowSetHash);
        }
        j.e_2.v(0, presetRowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(1952679221);
        // Each preset pairs a length in hours with its label. 0.16666667 is 10/60 of an hour, so
        // "10 min"; 0.5 is "30 min"; the rest are whole hours. Tapping one hands that float to the
        // action with the hours holder.
        g6.f_2[] presets = new g6.f_2[5];
        presets[0] = new g6.f_2(Float.valueOf(0.16666667F), "10 min");
        presets[1] = new g6.f_2(Float.valueOf(0.5F), "30 min");
        presets[2] = new g6.f_2(Float.valueOf(2.0F), "2 h");
        presets[3] = new g6.f_2(Float.valueOf(8.0F), "8 h");
        presets[4] = new g6.f_2(Float.valueOf(24.0F), "24 h");
        for (g6.f_2 preset : (List<g6.f_2>) x7.D(presets)) {
            float presetHours = ((Number) preset.i).floatValue();
            String presetLabel = (String) preset.j;
            composerImpl.a0(197279573);
            // composerImpl.d(presetHours) compares the float with the stored one. A changed value,
            // or an empty slot, rebuilds the ActionLambda so the button never keeps a stale
            // preset.
            boolean hoursChanged = composerImpl.d(presetHours);
            Object onPreset = composerImpl.Q();
            if (hoursChanged || onPreset == empty) {
                onPreset = new ActionLambda(presetHours, hours, 0);
                composerImpl.m0(onPreset);
            }
            r6.a_2 presetAction = (r6.a_2) onPreset;
            composerImpl.t(false);
            j0.d1_2.a(presetAction, s6.h_2.k(composerImpl, -1327502334, new TextLambda(presetLabel, 1)),
                    x.a1_2.a(rowScope), false, null, null, null, null, null, null, null, composerImpl, 48, 0, 2040);
        }
        j.e_2.A(composerImpl, false, false, true, false);
        composerImpl.t(false);
        composerImpl.a0(1952679583);
        // The estimate card is shown only when a7.m_2.j0 is false for the power text. Its content,
        // PaymentUiLambda with selector 6, takes the formatted hours text along with the power,
        // amount and hours holders. Its colors come from scheme color c.
        if (!a7.m_2.j0((String) power.getValue())) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                    largeSpacing), composerImpl);
            ua.c(null, null, j0.x2_2.g(((j0.f1_2) composerImpl.m(j0.h1_2.a)).c, composerImpl, 0), null, null,
                    s6.h_2.k(composerImpl, -1100582393, new PaymentUiLambda(hoursText, power, amount, hours, 6)),
                    composerImpl, 196608, 27);
        }
        composerImpl.t(false);
        // secondaryState holds the DevicesUiState holder for this kind. A null errorMessage draws
        // nothing; otherwise the message is drawn in scheme color w after an 8 spacer.
        String errorMessage = ((DevicesUiState) this.secondaryState.getValue()).errorMessage;
        composerImpl.a0(1952680509);
        if (errorMessage != null) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                    smallSpacing), composerImpl);
            a7_2.b(errorMessage, null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).w, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, 24),
                composerImpl);
        Integer parsedPower;
        boolean canSave;
        // Saving needs j0 to be false for the name and a7.l_2.X to give a positive non-null
        // Integer for the power. If X yields 0 or null, the button is disabled. Amount, priority
        // and hours are not checked, so an empty amount still allows saving.
        if (!a7.m_2.j0((String) name.getValue()) && (parsedPower = a7.l_2.X((String) power.getValue())) != null
                && parsedPower.intValue() > 0) {
            canSave = true;
        } else {
            canSave = false;
        }
        y0.q_2 saveModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 50);
        // A new SaveDeviceLambda is built on every composition, holding the view model, the
        // after-save action and all five field holders. The values are read when it runs, not when
        // it is made. The button has height 50.
        md.a(new SaveDeviceLambda(model, onSaved, name, power, amount, priority, hours, 0), saveModifier, canSave,
                null, null, null, null, null, null, DeviceFormLambdas.saveButtonContent, composerImpl, 805306416, 504);
        // Closes the column opened at the top; the flags differ from the row closes because this
        // is the outer node.
        j.e_2.A(composerImpl, false, true, false, false);
    }

    /**
     * Entry point for all three kinds. The fields are copied into locals once, then the switch
     * casts them as that kind's constructor stored them. Case 0 hands off to renderEditForm; case
     * 1 and the default branch do their own skip check and column setup.
     */
    public final void renderScreen(x.s0_2 padding, m0.m_2 composer, int changed) {
        Integer zero = 0;
        x.b1_2 rowScope = x.b1_2.a;
        y0.h_2 top = y0.b_2.m;
        y0.n_2 baseModifier = y0.n_2.b;
        int currentKind = kind;
        Object viewModel = this.viewModel;
        m0.l3_2 secondaryState = this.secondaryState;
        Object hoursState = this.hoursState;
        Object onRetry = this.onRetry;
        Object priorityState = this.priorityState;
        Object amountState = this.amountState;
        m0.l3_2 primaryState = this.primaryState;
        Object dashboardData = this.dashboardData;
        Object onCapture = this.onCapture;
        // Holds the 4 that the case 1 skip check ORs in when the composer reports that padding
        // changed; 2 is used otherwise.
        int changedFlag = 4;
        switch (currentKind) {
            case 0:
                renderEditForm(padding, composer, changed);
                return;
            case 1:
                {
                    x7.j(padding, "padding");
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // The key is read before the dashboard column opens: when inserting, from the
                    // negated H.t, otherwise from F.i. The loading branch uses it later to close
                    // back to this point.
                    int groupKey = composerImpl.O ? -composerImpl.H.t : composerImpl.F.i;
                    // Same skip rule as renderEditForm, but H() is part of the condition, so V()
                    // runs in place of the whole body instead of returning early.
                    if ((((changed & 0xe) == 0 ? changed | (!composerImpl.g(padding) ? 2 : changedFlag) : changed)
                            & 0x5b) == 18 && composerImpl.H()) {
                        composerImpl.V();
                    } else {
                        y0.q_2 fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                        y0.q_2 scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(fillMaxSize,
                                padding)), androidx.compose.foundation.a_2.i(composerImpl));
                        float largeSpacing = 16;
                        y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, largeSpacing);
                        r6.a_2 onPrimaryAction = (r6.a_2) dashboardData;
                        r6.a_2 onSecondaryAction = (r6.a_2) onRetry;
                        r6.a_2 onAdmin = (r6.a_2) onCapture;
                        r6.a_2 onSubscribe = (r6.a_2) amountState;
                        r6.a_2 onBudget = (r6.a_2) priorityState;
                        r6.a_2 onDevices = (r6.a_2) hoursState;
                        r6.a_2 onConsumption = (r6.a_2) viewModel;
                        composerImpl.a0(-483455358);
                        q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
                        composerImpl.a0(-1323940314);
                        int columnHash = composerImpl.P;
                        m0.r1_2 columnLocals = composerImpl.p();
                        s1.l_2.g.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                        boolean validApplier = composerImpl.a instanceof m0.d_2;
                        if (!validApplier) {
                            md.A();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        s1.i_2 setPolicy = s1.k_2.e;
                        k5.a_2.J(composerImpl, columnPolicy, setPolicy);
                        s1.i_2 setLocals = s1.k_2.d;
                        k5.a_2.J(composerImpl, columnLocals, setLocals);
                        s1.i_2 setHash = s1.k_2.f;
                        if (composerImpl.O || !x7.b(composerImpl.Q(), columnHash)) {
                            j.e_2.t(columnHash, composerImpl, columnHash, setHash);
                        }
                        // Both groups keyed 1475741450 are opened before the loading test. The
                        // non-loading path closes one of them at once, and the end of the branch
                        // closes the other.
                        j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        composerImpl.a0(1475741450);
                        composerImpl.a0(1475741450);
                        // While isLoading is true, only a4_2.a is drawn, in a box centered over
                        // the full size. No error, budget, dashboard or action content appears.
                        if (((DashboardUiState) primaryState.getValue()).isLoading) {
                            y0.i_2 center = y0.b_2.k;
                            composerImpl.a0(733328855);
                            q1.j0_2 boxPolicy = x.o_2.b(center, false, composerImpl);
                            composerImpl.a0(-1323940314);
                            int boxHash = composerImpl.P;
                            m0.r1_2 boxLocals = composerImpl.p();
                            u0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                            if (!validApplier) {
                                md.A();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            k5.a_2.J(composerImpl, boxPolicy, setPolicy);
                            k5.a_2.J(composerImpl, boxLocals, setLocals);
                            if (composerImpl.O || !x7.b(composerImpl.Q(), boxHash)) {
                                j.e_2.t(boxHash, composerImpl, boxHash, setHash);
                            }
                            j.e_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                            a4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                            j.e_2.A(composerImpl, false, true, false, false);
                            // The loading path leaves through composerImpl.A(groupKey) with the
                            // key read before the column opened, instead of the closing calls the
                            // other branch makes. Those calls must stay in step with the groups
                            // opened here.
                            composerImpl.A(groupKey);
                        } else {
                            composerImpl.t(false);
                            composerImpl.a0(1475741747);
                            String dashboardError = ((DashboardUiState) primaryState.getValue()).errorMessage;
                            // The subscription card appears only for a non-null error for which
                            // a7.m_2.Y(error, "Abonnement", false) is true. Its content,
                            // EmptyStateLambda with selector 1, takes the subscribe action, and a
                            // 16 spacer follows it.
                            if (dashboardError != null && a7.m_2.Y(dashboardError, "Abonnement", false)) {
                                ua.c(androidx.compose.foundation.layout.b_2.a, null,
                                        j0.x2_2.g(((j0.f1_2) composerImpl.m(j0.h1_2.a)).y, composerImpl, 0), null,
                                        null, s6.h_2.k(composerImpl, -905545420, new EmptyStateLambda(onSubscribe, 1)),
                                        composerImpl, 196614, 26);
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                        largeSpacing), composerImpl);
                            }
                            composerImpl.t(false);
                            composerImpl.a0(1475743581);
                            // The budget card depends only on hasBudget, so it can appear under
                            // the subscription card. It uses scheme color h and EmptyStateLambda
                            // with selector 2 for the budget action.
                            if (!((DashboardUiState) primaryState.getValue()).hasBudget) {
                                ua.c(androidx.compose.foundation.layout.b_2.a, null,
                                        j0.x2_2.g(((j0.f1_2) composerImpl.m(j0.h1_2.a)).h, composerImpl, 0), null,
                                        null, s6.h_2.k(composerImpl, -492639213, new EmptyStateLambda(onBudget, 2)),
                                        composerImpl, 196614, 26);
                            }
                            composerImpl.t(false);
                            DashboardData dashboard = ((DashboardUiState) primaryState.getValue()).dashboard;
                            composerImpl.a0(1475745063);
                            // A null dashboard skips all four summary cards but still draws the
                            // quick actions and the cards below them.
                            if (dashboard != null) {
                                // The icon is built once and kept in the static z9.a. The path
                                // commands below run only while that field is null, and later
                                // calls reuse the stored vector.
                                i1.e_2 todayIcon = z9.a;
                                if (todayIcon == null) {
                                    i1.d_2 builder = new i1.d_2("Filled.Today");
                                    int defaultFillType = i1.c0_2.a;
                                    e1.m0_2 fill = new e1.m0_2(e1.s_2.b);
                                    i1.f_2 path = new i1.f_2();
                                    path.j(19.0F, 3.0F);
                                    path.g(-1.0F);
                                    path.h(18.0F, 1.0F);
                                    path.g(-2.0F);
                                    path.n(2.0F);
                                    path.h(8.0F, 3.0F);
                                    path.h(8.0F, 1.0F);
                                    path.h(6.0F, 1.0F);
                                    path.n(2.0F);
                                    path.h(5.0F, 3.0F);
                                    path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.h(3.0F, 19.0F);
                                    path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    path.g(14.0F);
                                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.h(21.0F, 5.0F);
                                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.c();
                                    path.j(19.0F, 19.0F);
                                    path.h(5.0F, 19.0F);
                                    path.h(5.0F, 8.0F);
                                    path.g(14.0F);
                                    path.n(11.0F);
                                    path.c();
                                    path.j(7.0F, 10.0F);
                                    path.g(5.0F);
                                    path.n(5.0F);
                                    path.h(7.0F, 15.0F);
                                    path.c();
                                    i1.d_2.a(builder, path.a, fill);
                                    todayIcon = z9.a = builder.b();
                                }
                                long todayColor;
                                // The today card color follows the percentage: above 100 it uses
                                // scheme color w, above 80 a fixed constant, otherwise primary a.
                                // So 100.0 uses the middle constant and 80.0 uses primary. Each
                                // branch opens and closes its own group, in a different order.
                                if (dashboard.getToday().getPercentage() > 100.0) {
                                    composerImpl.a0(1673956204);
                                    todayColor = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).w;
                                    composerImpl.t(false);
                                } else if (dashboard.getToday().getPercentage() > 80.0) {
                                    composerImpl.a0(1673956264);
                                    composerImpl.t(false);
                                    todayColor = androidx.compose.ui.graphics.a_2.b(4294938368L);
                                } else {
                                    composerImpl.a0(1673956340);
                                    todayColor = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).a;
                                    composerImpl.t(false);
                                }
                                // The three cards share one DashboardCardContent type, with
                                // selectors 0, 1 and 2 choosing the today, budget and bill content
                                // from the same dashboard value.
                                app.ui.compose.ParcelReader.IconTitleCard("Aujourd'hui", todayIcon, todayColor,
                                        s6.h_2.k(composerImpl, -94114631, new DashboardCardContent(dashboard, 0)),
                                        composerImpl, 3078);
                                float mediumSpacing = 12;
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                        mediumSpacing), composerImpl);
                                i1.e_2 budgetIcon = p5.h1_2.a();
                                m0.m3_2 colorScheme = j0.h1_2.a;
                                app.ui.compose.ParcelReader.IconTitleCard("Budget en cours", budgetIcon, ((j0.f1_2) composerImpl.m(colorScheme)).a,
                                        s6.h_2.k(composerImpl, -1549973150, new DashboardCardContent(dashboard, 1)),
                                        composerImpl, 3078);
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                        mediumSpacing), composerImpl);
                                i1.e_2 billIcon = c9.a();
                                long billColor;
                                // The bill color is w only when the estimated bill is strictly
                                // greater than the budget amount; an equal amount keeps primary a.
                                // Each branch opens its own group, and the one t(false) after them
                                // closes whichever was opened.
                                if (dashboard.getEstimation().getEstimatedBill() > dashboard.getEstimation()
                                        .getBudgetAmount()) {
                                    composerImpl.a0(1673959490);
                                    billColor = ((j0.f1_2) composerImpl.m(colorScheme)).w;
                                } else {
                                    composerImpl.a0(1673959527);
                                    billColor = ((j0.f1_2) composerImpl.m(colorScheme)).a;
                                }
                                composerImpl.t(false);
                                app.ui.compose.ParcelReader.IconTitleCard("Estimation facture", billIcon, billColor,
                                        s6.h_2.k(composerImpl, 1479117761, new DashboardCardContent(dashboard, 2)),
                                        composerImpl, 3078);
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                        mediumSpacing), composerImpl);
                                // The top device card is shown only for a non-null getTopDevice(),
                                // with a fixed color and CardContentLambda with selector 10. Its
                                // flag int differs from the other cards.
                                TopDeviceData topDevice = dashboard.getTopDevice();
                                composerImpl.a0(1475750206);
                                if (topDevice != null) {
                                    app.ui.compose.ParcelReader.IconTitleCard("Plus \u00e9nergivore", p5.x7.a(),
                                            androidx.compose.ui.graphics.a_2.b(4294938368L),
                                            s6.h_2.k(composerImpl, -1501485623, new CardContentLambda(10, topDevice)),
                                            composerImpl, 3462);
                                }
                                composerImpl.t(false);
                            }
                            composerImpl.t(false);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                    20), composerImpl);
                            // The actions heading is bold in the title style, after a 20 spacer
                            // that sets it apart from the 12-spaced cards.
                            z1.c0_2 titleStyle = ((d7_2) composerImpl.m(e7_2.a)).h;
                            a7_2.b("Actions rapides", null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                            float smallSpacing = 8;
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                    smallSpacing), composerImpl);
                            y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                            x.h_2 actionArrangement = new x.h_2(smallSpacing);
                            composerImpl.a0(693286680);
                            q1.j0_2 actionRowPolicy = x.z0_2.a(actionArrangement, top, composerImpl);
                            composerImpl.a0(-1323940314);
                            int actionRowHash = composerImpl.P;
                            m0.r1_2 actionRowLocals = composerImpl.p();
                            u0.c_2 actionRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                            if (!validApplier) {
                                md.A();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            k5.a_2.J(composerImpl, actionRowPolicy, setPolicy);
                            k5.a_2.J(composerImpl, actionRowLocals, setLocals);
                            if (composerImpl.O || !x7.b(composerImpl.Q(), actionRowHash)) {
                                j.e_2.t(actionRowHash, composerImpl, actionRowHash, setHash);
                            }
                            j.e_2.z(composerImpl, actionRowContent, composerImpl, zero, 2058660585);
                            y0.q_2 devicesModifier = x.a1_2.a(rowScope);
                            // Like the today icon, this vector is cached in the static f8.a and
                            // rebuilt only while that field is null.
                            i1.e_2 devicesIcon = f8.a;
                            if (devicesIcon == null) {
                                i1.d_2 builder = new i1.d_2("Filled.Devices");
                                int defaultFillType = i1.c0_2.a;
                                e1.m0_2 fill = new e1.m0_2(e1.s_2.b);
                                i1.f_2 path = new i1.f_2();
                                path.j(4.0F, 6.0F);
                                path.g(18.0F);
                                path.h(22.0F, 4.0F);
                                path.h(4.0F, 4.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.n(11.0F);
                                path.h(0.0F, 17.0F);
                                path.n(3.0F);
                                path.g(14.0F);
                                path.n(-3.0F);
                                path.h(4.0F, 17.0F);
                                path.h(4.0F, 6.0F);
                                path.c();
                                path.j(23.0F, 8.0F);
                                path.g(-6.0F);
                                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.n(10.0F);
                                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.g(6.0F);
                                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.h(24.0F, 9.0F);
                                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.c();
                                path.j(22.0F, 17.0F);
                                path.g(-4.0F);
                                path.n(-7.0F);
                                path.g(4.0F);
                                path.n(7.0F);
                                path.c();
                                i1.d_2.a(builder, path.a, fill);
                                devicesIcon = builder.b();
                                f8.a = devicesIcon;
                            }
                            // Three buttons share the row, each getting its modifier from
                            // x.a1_2.a(rowScope), and take the devices, consumption and budget
                            // actions. The budget action is also used by the budget card above.
                            app.ui.compose.ParcelReader.QuickActionButton(devicesModifier, devicesIcon, "Appareils", onDevices, composerImpl, 384, 0);
                            app.ui.compose.ParcelReader.QuickActionButton(x.a1_2.a(rowScope), p5.j1_2.a(), "Consommation", onConsumption, composerImpl, 384,
                                    0);
                            app.ui.compose.ParcelReader.QuickActionButton(x.a1_2.a(rowScope), p5.h1_2.a(), "Budget", onBudget, composerImpl, 384, 0);
                            j.e_2.A(composerImpl, false, true, false, false);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                    smallSpacing), composerImpl);
                            // Two cards with fixed content from CardLambdaCache take the primary
                            // and secondary actions; each fills the width.
                            ua.i(onPrimaryAction, fillWidth, false, null, null, null, null, null,
                                    CardLambdaCache.readingsCard, composerImpl, 100663344, 252);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                    smallSpacing), composerImpl);
                            ua.i(onSecondaryAction, fillWidth, false, null, null, null, null, null,
                                    CardLambdaCache.tipsCard, composerImpl, 100663344, 252);
                            composerImpl.a0(1475755291);
                            // The admin card needs three things: a non-null holder (the
                            // constructor allows null), a non-null AuthUiState and isAdmin true.
                            // It tints one fixed color by 0.1 for the fill and 0.3 for the border,
                            // and runs the admin action.
                            if (secondaryState != null) {
                                AuthUiState auth = (AuthUiState) secondaryState.getValue();
                                if (auth != null && auth.isAdmin) {
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                            smallSpacing), composerImpl);
                                    ua.b(onAdmin, fillWidth, false, null,
                                            j0.x2_2.g(e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4279592384L), 0.1F),
                                            composerImpl, 6), null,
                                            androidx.compose.foundation.a_2.a(1,
                                            e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4279592384L), 0.3F)), null,
                                            CardLambdaCache.administrationCard, composerImpl, 102236208, 172);
                                }
                            }
                            composerImpl.t(false);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                    largeSpacing), composerImpl);
                            // Closes the column and the remaining outer group in the non-loading
                            // path, balancing the opens at the top of case 1.
                            j.e_2.A(composerImpl, false, false, true, false);
                            composerImpl.t(false);
                        }
                    }
                    return;
                }
            default:
                {
                    x7.j(padding, "padding");
                    // Same skip test as renderEditForm: V() and return only when the masked flags
                    // equal 18 and H() is true.
                    if ((((changed & 0xe) == 0 ? changed | (((m0.q_2) composer).g(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    y0.q_2 scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b,
                            padding)), androidx.compose.foundation.a_2.i(composer));
                    float largeSpacing = 16;
                    y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, largeSpacing);
                    y0.g_2 centerHorizontally = y0.b_2.q;
                    // Casts follow the kind 2 constructor. Several holders are typed as m0.l3_2
                    // here because they are only read, while recognizedText, scannedName and
                    // scannedValue stay m0.g1_2 and are passed to the callbacks.
                    m0.l3_2 step = (m0.g1_2) onCapture;
                    b.m_2 cameraLauncher = (b.m_2) dashboardData;
                    m0.l3_2 analyzing = (m0.g1_2) primaryState;
                    m0.l3_2 image = (m0.g1_2) amountState;
                    m0.g1_2 recognizedText = (m0.g1_2) priorityState;
                    m0.l3_2 scanResult = (m0.g1_2) onRetry;
                    m0.g1_2 scannedName = (m0.g1_2) hoursState;
                    m0.g1_2 scannedValue = (m0.g1_2) secondaryState;
                    r6.e_2 onConfirm = (r6.e_2) viewModel;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-483455358);
                    // This column centers its children across its width, unlike the dashboard and
                    // form columns, which use y0.b_2.p.
                    q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    m0.r1_2 columnLocals = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean validApplier = composerImpl.a instanceof m0.d_2;
                    if (!validApplier) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s1.i_2 setPolicy = s1.k_2.e;
                    k5.a_2.J(composerImpl, columnPolicy, setPolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    k5.a_2.J(composerImpl, columnLocals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    if (composerImpl.O || !x7.b(composerImpl.Q(), columnHash)) {
                        j.e_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(875057056);
                    // The step holder's string picks the blocks. "idle" shows an info card and the
                    // capture button; any other step value skips this block.
                    if (x7.b((String) step.getValue(), "idle")) {
                        j0.k0_2 idleColors = j0.x2_2.g(((j0.f1_2) composerImpl.m(j0.h1_2.a)).c, composerImpl, 0);
                        y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                        ua.c(fillWidth, null, idleColors, null, null, ScanLambdas.idleCardContent, composerImpl, 196614,
                                26);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                24), composerImpl);
                        // The capture action, a TakePhotoAction with selector 12, gets only the
                        // camera launcher, so any change to the scan holders happens elsewhere.
                        // The button has height 56.
                        md.a(new TakePhotoAction(12, cameraLauncher), androidx.compose.foundation.layout.b_2.d(fillWidth, 56),
                                false, null, null, null, null, null, null, ScanLambdas.captureButtonContent,
                                composerImpl, 805306416, 508);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(875059075);
                    // This block needs step "captured" and analyzing true together. A captured
                    // step with analyzing false draws none of these blocks, only the empty column.
                    if (x7.b((String) step.getValue(), "captured") && (Boolean) analyzing.getValue()) {
                        Bitmap bitmap = (Bitmap) image.getValue();
                        composerImpl.a0(875059149);
                        // A null bitmap skips the image but keeps the spacer, a4_2.a and the
                        // analysis text. The image gets a height of 250 here and 200 in the parsed
                        // view.
                        if (bitmap != null) {
                            androidx.compose.foundation.a_2.d(new e1.e_2(bitmap),
                                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a,
                                    0.0F, 250, 1), composerImpl);
                        }
                        composerImpl.t(false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                largeSpacing), composerImpl);
                        a4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                8), composerImpl);
                        a7_2.b("Analyse du texte en cours...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-231186149);
                    // The parsed view shows the image when present, the recognized text, the
                    // ParsedDeviceInfo card when non-null, and the two editable fields with retry and
                    // confirm.
                    if (x7.b((String) step.getValue(), "parsed")) {
                        Bitmap bitmap = (Bitmap) image.getValue();
                        composerImpl.a0(875059828);
                        if (bitmap != null) {
                            androidx.compose.foundation.a_2.d(new e1.e_2(bitmap),
                                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a,
                                    0.0F, 200, 1), composerImpl);
                        }
                        composerImpl.t(false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                largeSpacing), composerImpl);
                        j0.k0_2 textCardColors = j0.x2_2.g(((j0.f1_2) composerImpl.m(j0.h1_2.a)).r, composerImpl, 0);
                        y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                        // The recognized text card uses app.ui.screens.CardContentLambda with
                        // selector 3, a different class from the imported
                        // app.donation.CardContentLambda used for the parsed result.
                        ua.c(fillWidth, null, textCardColors, null, null,
                                s6.h_2.k(composerImpl, -705941110, new app.ui.screens.CardContentLambda(recognizedText, 3)),
                                composerImpl, 196614, 26);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                12), composerImpl);
                        ParsedDeviceInfo result = (ParsedDeviceInfo) scanResult.getValue();
                        composerImpl.a0(875061269);
                        if (result != null) {
                            // The parsed result card uses a fixed color and
                            // app.donation.CardContentLambda with selector 11, and is skipped when
                            // the scan result holder is null.
                            ua.c(fillWidth, null,
                                    j0.x2_2.g(androidx.compose.ui.graphics.a_2.b(4293457385L), composerImpl, 6), null,
                                    null, s6.h_2.k(composerImpl, 171654865, new CardContentLambda(11, result)),
                                    composerImpl, 196614, 26);
                        }
                        composerImpl.t(false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                largeSpacing), composerImpl);
                        z1.c0_2 labelStyle = ((d7_2) composerImpl.m(e7_2.a)).i;
                        a7_2.b("\u270f\ufe0f V\u00e9rifiez et corrigez si n\u00e9cessaire :", null, 0L, 0L, null,
                                e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                                196614, 0, 65502);
                        float smallSpacing = 8;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                smallSpacing), composerImpl);
                        // Remembered like the form fields: a callback made by s1.g0_2.f is used
                        // only when the slot holds the sentinel. Selectors 21 and 22 tie it to the
                        // scanned name or value holder.
                        String nameValue = (String) scannedName.getValue();
                        composerImpl.a0(875065565);
                        Object rememberedName = composerImpl.Q();
                        xa empty = m0.l_2.i;
                        r6.c_2 onNameChange = (r6.c_2) (rememberedName == empty
                                ? s1.g0_2.f(scannedName, 21, composerImpl) : rememberedName);
                        composerImpl.t(false);
                        r3_2.a(nameValue, onNameChange, fillWidth, false, false, null, ScanLambdas.nameLabel,
                                ScanLambdas.namePlaceholder, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composerImpl, 14156208, 12582912, 0, 8257336);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                smallSpacing), composerImpl);
                        String valueText = (String) scannedValue.getValue();
                        // The value field gets a new d0.c1_2(3, 27) on each composition, as the
                        // power and amount fields do in the form.
                        d0.c1_2 numberKeyboard = new d0.c1_2(3, 27);
                        composerImpl.a0(875065995);
                        Object rememberedValue = composerImpl.Q();
                        r6.c_2 onValueChange = (r6.c_2) (rememberedValue == empty
                                ? s1.g0_2.f(scannedValue, 22, composerImpl) : rememberedValue);
                        composerImpl.t(false);
                        r3_2.a(valueText, onValueChange, fillWidth, false, false, null, ScanLambdas.valueLabel,
                                ScanLambdas.valuePlaceholder, null, null, null, null, null, false, null,
                                numberKeyboard, null, true, 0, 0, null, null, null, composerImpl, 14156208, 12779520,
                                0, 8224568);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                largeSpacing), composerImpl);
                        x.h_2 buttonArrangement = new x.h_2(smallSpacing);
                        composerImpl.a0(693286680);
                        q1.j0_2 buttonRowPolicy = x.z0_2.a(buttonArrangement, top, composerImpl);
                        composerImpl.a0(-1323940314);
                        int buttonRowHash = composerImpl.P;
                        m0.r1_2 buttonRowLocals = composerImpl.p();
                        u0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                        if (!validApplier) {
                            md.A();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        k5.a_2.J(composerImpl, buttonRowPolicy, setPolicy);
                        k5.a_2.J(composerImpl, buttonRowLocals, setLocals);
                        if (composerImpl.O || !x7.b(composerImpl.Q(), buttonRowHash)) {
                            j.e_2.t(buttonRowHash, composerImpl, buttonRowHash, setHash);
                        }
                        j.e_2.z(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
                        composerImpl.a0(936297747);
                        // The retry action is made only once, on an empty slot, and captures six
                        // holders: step, image, recognized text, scan result, scanned name and
                        // scanned value. The analyzing flag is not among them.
                        Object onRetryScan = composerImpl.Q();
                        if (onRetryScan == empty) {
                            onRetryScan = new SixValueAction(step, image, recognizedText, scanResult, scannedName,
                                    scannedValue, 1);
                            composerImpl.m0(onRetryScan);
                        }
                        r6.a_2 retryAction = (r6.a_2) onRetryScan;
                        composerImpl.t(false);
                        md.d(retryAction, x.a1_2.a(rowScope), false, null, null, null, null, null, null,
                                ScanLambdas.retryButtonContent, composerImpl, 805306374, 508);
                        // Confirm is enabled if j0 is false for either the name or the value, so
                        // one filled field is enough. The device form, by contrast, needs both
                        // name and a positive power.
                        boolean hasInput = !a7.m_2.j0((String) scannedName.getValue())
                                || !a7.m_2.j0((String) scannedValue.getValue());
                        y0.q_2 confirmModifier = x.a1_2.a(rowScope);
                        composerImpl.a0(936298302);
                        // composerImpl.i(onConfirm) rebuilds the action when the callback changes.
                        // The action is a ThreeValueAction with selector 10, holding the callback
                        // and both scanned holders, so confirming uses their values at the time of
                        // the tap.
                        boolean callbackChanged = composerImpl.i(onConfirm);
                        Object onConfirmClick = composerImpl.Q();
                        if (callbackChanged || onConfirmClick == empty) {
                            onConfirmClick = new ThreeValueAction(onConfirm, scannedName, scannedValue, 10);
                            composerImpl.m0(onConfirmClick);
                        }
                        r6.a_2 confirmAction = (r6.a_2) onConfirmClick;
                        composerImpl.t(false);
                        md.a(confirmAction, confirmModifier, hasInput, null, null, null, null, null, null,
                                ScanLambdas.confirmButtonContent, composerImpl, 805306368, 504);
                        j.e_2.A(composerImpl, false, true, false, false);
                    }
                    // Closes the scan column whatever the step, balancing the opens at the top of
                    // this branch.
                    j.e_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        g6.m_2 unit = g6.m_2.a;
        switch (kind) {
            case 0:
                renderScreen((x.s0_2) padding, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderScreen((x.s0_2) padding, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((x.s0_2) padding, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
