/*
 * Provides thirty shared two-argument function objects, one per fixed fragment of several screens,
 * told apart only by the integer variant set at construction. The composition calls i with a
 * composer and a boxed flags number, and i unboxes the flags and forwards both to renderContent,
 * whose switch on variant picks the fragment. Every branch first decides whether to skip by
 * calling V(), and otherwise emits its content through the composer. Most branches pass a French
 * literal to a7_2.b or a fixed description to t2_2.b. Variant 21 wraps two texts in a sequence of
 * composer calls, and variant 22 builds the notifications vector once and keeps it in the static
 * v8.a.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;
import j0.f1_2;
import j0.h1_2;
import j0.t2_2;
import app.ui.compose.d9;
import app.ui.compose.j1_2;
import app.ui.compose.m1_2;
import app.ui.compose.md;
import app.ui.compose.v8;
import app.ui.compose.y8;
import y0.b_2;
import y0.n_2;
import q1.j0_2;
import s1.i_2;
import s1.j_2;
import s1.k_2;
import s1.l_2;
import u0.c_2;
import i1.d_2;
import i1.e_2;
import i1.f_2;
import e1.m0_2;
import e1.s_2;
import e2.m_2;
import z1.c0_2;

// Each instance renders one fixed piece of UI, chosen by its variant
public final class DeviceScreenComposables extends s6.i_2 implements r6.e_2 {
    /**
     * Each constant is created once at class load with a distinct variant from 0 to 29;
     * renderContent reads nothing but that number, so the constant names carry no behaviour and
     * renumbering them would swap the rendered fragments.
     */
    public static final DeviceScreenComposables addDeviceTitle = new DeviceScreenComposables(0);
    public static final DeviceScreenComposables backButtonTop = new DeviceScreenComposables(1);
    public static final DeviceScreenComposables deviceNameLabel = new DeviceScreenComposables(2);
    public static final DeviceScreenComposables deviceNameHint = new DeviceScreenComposables(3);
    public static final DeviceScreenComposables wattsLabel = new DeviceScreenComposables(4);
    public static final DeviceScreenComposables wattsHint = new DeviceScreenComposables(5);
    public static final DeviceScreenComposables quantityLabel = new DeviceScreenComposables(6);
    public static final DeviceScreenComposables administrationLabel = new DeviceScreenComposables(7);
    public static final DeviceScreenComposables reasonHint = new DeviceScreenComposables(8);
    public static final DeviceScreenComposables backButtonBottom = new DeviceScreenComposables(9);
    public static final DeviceScreenComposables coolDownButton = new DeviceScreenComposables(10);
    public static final DeviceScreenComposables rejectPaymentLabel = new DeviceScreenComposables(11);
    public static final DeviceScreenComposables budgetTitle = new DeviceScreenComposables(12);
    public static final DeviceScreenComposables backButtonBudget = new DeviceScreenComposables(13);
    public static final DeviceScreenComposables plusLabel = new DeviceScreenComposables(14);
    public static final DeviceScreenComposables backButtonDashboard = new DeviceScreenComposables(15);
    public static final DeviceScreenComposables budgetLabel = new DeviceScreenComposables(16);
    public static final DeviceScreenComposables budgetHint = new DeviceScreenComposables(17);
    public static final DeviceScreenComposables kwhPriceLabel = new DeviceScreenComposables(18);
    public static final DeviceScreenComposables kwhPriceHint = new DeviceScreenComposables(19);
    public static final DeviceScreenComposables tariffNote = new DeviceScreenComposables(20);
    public static final DeviceScreenComposables dashboardContent = new DeviceScreenComposables(21);
    public static final DeviceScreenComposables notificationsIcon = new DeviceScreenComposables(22);
    public static final DeviceScreenComposables profileButton = new DeviceScreenComposables(23);
    public static final DeviceScreenComposables devicesTitle = new DeviceScreenComposables(24);
    public static final DeviceScreenComposables nameColumn = new DeviceScreenComposables(25);
    public static final DeviceScreenComposables powerColumn = new DeviceScreenComposables(26);
    public static final DeviceScreenComposables quantityColumn = new DeviceScreenComposables(27);
    public static final DeviceScreenComposables backButtonDevices = new DeviceScreenComposables(28);
    /**
     * Variant 29 has no case of its own in either switch and reaches the default branches, as
     * would any number outside 0 to 28.
     */
    public static final DeviceScreenComposables addButton = new DeviceScreenComposables(29);
    /**
     * Fixed for the life of the instance; apart from the composer and flags, it is the only input
     * that selects what renderContent emits.
     */
    public final int variant;

    public DeviceScreenComposables(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Switches on variant and runs exactly one branch; every branch repeats the same skip test
     * before emitting anything, so a new variant needs that test and its own case here, while i
     * forwards it through its default.
     */
    public final void renderContent(m0.m_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // Masks changedFlags with 11 and compares the result to 2: flags 2 or 6 give 2 and
                // skip when H() is true, whereas flags 3 give 3 and flags 4 give 0, so those
                // always render.
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // Across the plain label branches only the literal changes in the a7_2.b call;
                    // the other positions are null, 0L, 0 or false, and the trailing numbers are
                    // 6, 0 and 131070 throughout.
                    a7_2.b("Ajouter un appareil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // Variants 1, 9, 13, 15 and 28 make this same call with m1_2.a() and Retour,
                    // so each back button must be changed in its own branch.
                    t2_2.b(m1_2.a(), "Retour", null, 0L, composer, 48, 12);
                }
                break;
            case 2:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Nom de l'appareil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 3:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // The sample texts of variants 3, 5, 17 and 19 are plain literals; nothing in
                    // this class parses them or ties them to the values a form accepts.
                    a7_2.b("Ex: Climatiseur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 4:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Puissance (Watts)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 5:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Ex: 1500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 6:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // Variants 6 and 27 emit the same Quantité literal through identical calls.
                    a7_2.b("Quantité", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 7:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Administration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 8:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Raison...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 9:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    t2_2.b(m1_2.a(), "Retour", null, 0L, composer, 48, 12);
                }
                break;
            case 10:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // Unlike every other t2_2.b call here, this one passes s_2.d in the fourth
                    // position instead of 0L and ends with 3120 and 4 rather than 48 and 12.
                    t2_2.b(d9.a(), "Rafraîchir", null, s_2.d, composer, 3120, 4);
                }
                break;
            case 11:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Rejeter le paiement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 12:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Mon Budget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 13:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    t2_2.b(m1_2.a(), "Retour", null, 0L, composer, 48, 12);
                }
                break;
            case 14:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // Variants 14 and 21 are the only branches that read values through
                    // composer.m; here the f field of what composer.m returns for e7_2.a becomes
                    // the last object argument, and the final number changes from 131070 to 65534.
                    m0.m3_2 typographyLocal = e7_2.a;
                    a7_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) ((m0.q_2) composer).m(typographyLocal)).f, composer, 6, 0, 65534);
                }
                break;
            case 15:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    t2_2.b(m1_2.a(), "Retour", null, 0L, composer, 48, 12);
                }
                break;
            case 16:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Budget (FCFA)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 17:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Ex: 30000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 18:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Prix du kWh (FCFA)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 19:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Ex: 66.29", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 20:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // The rate is part of the literal itself, so the displayed figure changes only
                    // by editing this string.
                    a7_2.b("Tarif CIE Côte d'Ivoire : ~66,29 FCFA/kWh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 21:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // The steps from here to the A call keep a fixed order: the measure policy,
                    // compositeKeyHash and local map are all read before the d0 step, then used by
                    // the J calls and the hash check, and only then are the two texts emitted.
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-483455358);
                    n_2 modifier = n_2.b;
                    j0_2 measurePolicy = x.w_2.a(x.k_2.c, b_2.p, composerImpl);
                    composerImpl.a0(-1323940314);
                    // Read from P once and used at the comparison and in the j.e_2.t call below.
                    int compositeKeyHash = composerImpl.P;
                    m0.r1_2 localMap = composerImpl.p();
                    l_2.g.getClass();
                    j_2 nodeFactory = k_2.b;
                    c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // When composerImpl.a is not an m0.d_2, md.A() is called and, should it
                    // return, throw null raises a NullPointerException, so the texts below are
                    // never reached.
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    // Runs only after the guard passes and before the O check.
                    composerImpl.d0();
                    // O decides between o(nodeFactory), the only use of nodeFactory, and p0().
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // measurePolicy is paired with k_2.e and localMap with k_2.d; each J call
                    // takes the composer, one value and one k_2 field.
                    k5.a_2.J(composerImpl, measurePolicy, k_2.e);
                    k5.a_2.J(composerImpl, localMap, k_2.d);
                    i_2 setCompositeKeyHash = k_2.f;
                    // j.e_2.t runs when O is set or when the value from Q(), compared by x7.b,
                    // differs from the boxed hash: with O false, a stored 42 and a hash of 42 the
                    // call is skipped, and with a stored 41 it runs.
                    if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        j.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // materialized, built from the plain modifier n_2.b, reaches the composer only
                    // through this call, together with a new m0.l2_2 wrapping composerImpl.
                    j.e_2.v(0, materialized, new m0.l2_2(composerImpl), composerImpl, 2058660585);
                    // The title differs from the plain labels by m_2.o in the sixth position and
                    // the numbers 196614 and 131038.
                    a7_2.b("⚡ SolleRo", null, 0L, 0L, null, m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                    // The subtitle takes its text style from the l field of the e7_2.a value and
                    // its third argument from the s field of the h1_2.a value, both read through
                    // composer.m at this point of the composition.
                    c0_2 textStyle = ((d7_2) composerImpl.m(e7_2.a)).l;
                    a7_2.b("Tableau de bord", null, ((f1_2) composerImpl.m(h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                    j.e_2.A(composerImpl, false, true, false, false);
                }
                break;
            case 22:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // v8.a is a static cache shared by every render of variant 22: the first
                    // render that finds it null builds the vector and stores it, and later renders
                    // reuse the stored value without rebuilding.
                    e_2 icon = v8.a;
                    if (icon == null) {
                        d_2 builder = new d_2("Filled.Notifications");
                        int fillType = i1.c0_2.a;
                        m0_2 fill = new m0_2(s_2.b);
                        // The path holds two subpaths, each ended by c(); the second starts at
                        // j(18, 16), and all coordinates are fixed literals, so altering the shape
                        // means editing these calls.
                        f_2 path = s1.g0_2.b(12.0f, 22.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(-4.0f);
                        path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.c();
                        path.j(18.0f, 16.0f);
                        path.n(-5.0f);
                        path.e(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.h(13.5f, 4.0f);
                        path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.l(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.n(0.68f);
                        path.d(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.n(5.0f);
                        path.i(-2.0f, 2.0f);
                        path.n(1.0f);
                        path.g(16.0f);
                        path.n(-1.0f);
                        path.i(-2.0f, -2.0f);
                        path.c();
                        // Attaches path.a with the fill made from s_2.b to the builder before b()
                        // produces the value that is cached and passed on.
                        d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        v8.a = icon;
                    }
                    // When v8.a was null, this call receives the value built just above in the
                    // same render; otherwise it receives the stored one.
                    t2_2.b(icon, "Notifications", null, 0L, composer, 48, 12);
                }
                break;
            case 23:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // Differs from the back buttons only by taking y8.a() and the description
                    // Profil.
                    t2_2.b(y8.a(), "Profil", null, 0L, composer, 48, 12);
                }
                break;
            case 24:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Mes Appareils", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 25:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Nom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 26:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Puissance (W)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 27:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    a7_2.b("Quantité", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 28:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    t2_2.b(m1_2.a(), "Retour", null, 0L, composer, 48, 12);
                }
                break;
            default:
                if ((changedFlags & 11) == 2 && ((m0.q_2) composer).H()) {
                    ((m0.q_2) composer).V();
                } else {
                    // Pairs j1_2.a() with Ajouter; because this is the default, every variant
                    // number not listed above lands here.
                    t2_2.b(j1_2.a(), "Ajouter", null, 0L, composer, 48, 12);
                }
                break;
        }
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        int variant = this.variant;
        g6.m_2 unit = g6.m_2.a;
        // All thirty cases make the same call, so this switch behaves exactly like a single
        // renderContent call; variant 7, for example, passes through case 7 here and case 7 in
        // renderContent to emit Administration.
        switch (variant) {
            case 0:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 1:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 2:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 3:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 4:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 5:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 6:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 7:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 8:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 9:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 10:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 11:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 12:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 13:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 14:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 15:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 16:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 17:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 18:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 19:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 20:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 21:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 22:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 23:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 24:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 25:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 26:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 27:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            case 28:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
            default:
                renderContent((m0.m_2) composerObject, ((Number) changedFlags).intValue());
                break;
        }
        return unit;
    }
}
