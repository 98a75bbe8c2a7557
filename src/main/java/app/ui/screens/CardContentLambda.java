/*
 * Supplies the bodies of several Compose slots from one class, with the branch fixed by the id
 * given at construction. g casts its three arguments and hands them to cardContent for ids 0, 3
 * and 4, to itemContent for ids 1 and 2, and to rowContent for id 5 and every other value. Every
 * branch reads or passes on the single resultState field, so all instances built around the same
 * state work on the same value. The id 1 item branch creates the id 0 card itself, handing it that
 * shared state. The other branches show recognised text (id 3), a donation notice (id 4), a
 * continue label with a price (id 5) and a top-bar click target (remaining ids).
 */
package app.ui.screens;


import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import app.ui.compose.md;
import app.ui.compose.u9;

import q5.ua;

/**
 * The 3 passed to the superclass in the constructor matches the three arguments that g takes.
 */
public final class CardContentLambda extends s6.i_2 implements r6.f_2 {
    /**
     * Read both by g and by the method g calls, and the two must agree: id 4 reaches the default
     * branch of cardContent only because cardContent has no case 4.
     */
    public final int id;
    /**
     * getValue is cast to String for id 3 and to DurationOption for ids 4 and 5, so the state must
     * hold that type or the cast throws ClassCastException. Ids 0 and 2 and the top-bar ids only
     * pass the state into click handlers, and id 1 passes it into a nested id 0 instance.
     */
    public final m0.g1_2 resultState;

    public CardContentLambda(m0.g1_2 mutableState, int id) {
        super(3);
        this.id = id;
        this.resultState = mutableState;
    }

    /**
     * Case 0 handles id 0, case 3 handles id 3 and the default handles id 4, and each lays out a
     * column before its texts. Each branch returns right after V() when the skip test passes, so
     * none of its layout code runs on that call.
     */
    public final void cardContent(x.x_2 scope, m0.m_2 composer, int changed) {
        // Used as the column alignment for ids 3 and 4; the id 0 branch uses y0.b_2.q instead.
        y0.g_2 startAlignment = y0.b_2.p;
        // Boxed once and passed as the last argument to every column and row content call in this
        // method.
        Integer zero = 0;
        y0.n_2 modifierBase = y0.n_2.b;
        int kind = id;
        m0.g1_2 resultState = this.resultState;
        switch (kind) {
            case 0:
                {
                    x7.j(scope, "$this$Card");
                    // Only bits 0, 4 and 6 of changed are tested. With changed = 16, 16 & 0x51 =
                    // 16, so the H() check is reached; with changed = 17 the result is 17 and the
                    // branch always composes in full.
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerToSkip = (m0.q_2) composer;
                        if (composerToSkip.H()) {
                            composerToSkip.V();
                            return;
                        }
                    }
                    // This card starts from androidx.compose.foundation.layout.b_2.a with 24,
                    // whereas the id 3 and id 4 columns apply 12 to the bare modifierBase.
                    y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a, 24);
                    y0.g_2 centerAlignment = y0.b_2.q;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-483455358);
                    q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, centerAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    m0.r1_2 locals = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // If the composer's a field is not an m0.d_2, md.A() runs and throw null
                    // raises a NullPointerException, so nothing after this point runs for that
                    // composer.
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    // O chooses between passing nodeFactory to o and calling p0; nodeFactory is
                    // used only on the first path.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The column policy goes to the s1.k_2.e entry and the locals captured from
                    // p() go to s1.k_2.d, both before the key hash check.
                    k5.a_2.J(composerImpl, columnPolicy, s1.k_2.e);
                    k5.a_2.J(composerImpl, locals, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // j.e_2.t runs when O is set or when x7.b finds that Q() and keyHash differ.
                    // With O false and both values equal, say 42, the call is skipped.
                    if (composerImpl.O || !x7.b(composerImpl.Q(), keyHash)) {
                        j.e_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // columnContent, built from columnModifier, is invoked with a wrapper around
                    // composerImpl and the boxed zero before the icon, texts and click target are
                    // emitted.
                    columnContent.g(new m0.l2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    i1.e_2 icon = u9.a();
                    y0.q_2 iconModifier = androidx.compose.foundation.layout.b_2.i(modifierBase, 64);
                    m0.m3_2 colorSchemeLocal = j0.h1_2.a;
                    // The icon uses the f colour read from the j0.h1_2.a local and a modifier
                    // built from modifierBase with 64.
                    j0.t2_2.b(icon, null, iconModifier, ((j0.f1_2) composerImpl.m(colorSchemeLocal)).f, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierBase, 12), composerImpl);
                    m0.m3_2 typographyLocal = e7_2.a;
                    z1.c0_2 titleStyle = ((d7_2) composerImpl.m(typographyLocal)).g;
                    // The heading "Index de départ" uses typography style g. The explanatory
                    // paragraph below uses style k, colour s from the same colour-scheme local,
                    // and new k2.i_2(3).
                    a7_2.b("Index de d\u00e9part", null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    z1.c0_2 bodyStyle = ((d7_2) composerImpl.m(typographyLocal)).k;
                    a7_2.b("Pour commencer le suivi de votre compteur classique, enregistrez l'index de d\u00e9part affich\u00e9 sur votre compteur.",
                            null, ((j0.f1_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false,
                            0, 0, null, bodyStyle, composerImpl, 6, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierBase, 16), composerImpl);
                    composerImpl.a0(-166954946);
                    Object remembered = composerImpl.Q();
                    // When Q() returns the sentinel m0.l_2.i, a new handler is built by s1.g0_2.c
                    // from resultState with selector 14. Any other object is reused as it is, and
                    // it must be an r6.a_2 or the cast fails.
                    r6.a_2 onClick = (r6.a_2) (remembered == m0.l_2.i ? s1.g0_2.c(resultState, 14, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The handler and AppLambdas.lambda5 go to md.a, which puts the shared
                    // resultState behind this card's click.
                    md.a(onClick, null, false, null, null, null, null, null, null, AppLambdas.lambda5, composerImpl, 805306374, 510);
                    // Called with the flags false, true, false, false, the same as in the id 3
                    // branch. The id 4 branch uses these flags once for its row, then calls again
                    // with false, false, true, false followed by t(false).
                    j.e_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    // Id 3 shows recognised text from resultState under a heading, inside a column
                    // that applies 12 to modifierBase.
                    x7.j(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerToSkip = (m0.q_2) composer;
                        if (composerToSkip.H()) {
                            composerToSkip.V();
                            return;
                        }
                    }
                    y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierBase, 12);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-483455358);
                    q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    m0.r1_2 locals = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, columnPolicy, s1.k_2.e);
                    k5.a_2.J(composerImpl, locals, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !x7.b(composerImpl.Q(), keyHash)) {
                        j.e_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // j.e_2.z replaces the explicit content call and the following a0 of the id 0
                    // branch, receiving columnContent, the boxed zero and the same value
                    // 2058660585.
                    j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    m0.m3_2 typographyLocal = e7_2.a;
                    z1.c0_2 titleStyle = ((d7_2) composerImpl.m(typographyLocal)).i;
                    a7_2.b("\ud83d\udcdd Texte reconnu :", null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierBase, 4), composerImpl);
                    // The cast assumes a String for id 3. A null value passes the cast and is
                    // handed to a7.m_2.j0 unchanged.
                    String value = (String) resultState.getValue();
                    // When a7.m_2.j0 returns true for value, the placeholder "(aucun texte
                    // détecté)" is shown in its place. Either text uses typography style l.
                    a7_2.b(a7.m_2.j0(value) ? "(aucun texte d\u00e9tect\u00e9)" : value, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(typographyLocal)).l, composerImpl, 0, 0, 65534);
                    j.e_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Id 4 builds a column holding a row with a symbol and the "Ensemble contre le
                    // cancer" heading, then a paragraph about the 25 % share of each subscription,
                    // then an optional donation line.
                    x7.j(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerToSkip = (m0.q_2) composer;
                        if (composerToSkip.H()) {
                            composerToSkip.V();
                            return;
                        }
                    }
                    y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierBase, 12);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-483455358);
                    q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    m0.r1_2 columnLocals = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Tested once and reused for the nested row, since composerImpl.a is not
                    // reassigned between the two checks.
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
                    // The three setter entries are kept in locals so the row below applies its
                    // policy, locals and key hash through the same s1.k_2 entries as the column.
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    k5.a_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    k5.a_2.J(composerImpl, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !x7.b(composerImpl.Q(), columnKeyHash)) {
                        j.e_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    y0.h_2 verticalCenter = y0.b_2.n;
                    composerImpl.a0(693286680);
                    // The row uses the x.k_2.a arrangement and the y0.b_2.n alignment, and its
                    // content starts from the bare modifierBase rather than the padded column
                    // modifier.
                    q1.j0_2 rowPolicy = x.z0_2.a(x.k_2.a, verticalCenter, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    m0.r1_2 rowLocals = composerImpl.p();
                    u0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierBase);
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
                    k5.a_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                    k5.a_2.J(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !x7.b(composerImpl.Q(), rowKeyHash)) {
                        j.e_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    j.e_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    m0.m3_2 typographyLocal = e7_2.a;
                    a7_2.b("\ud83c\udf80", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d7_2) composerImpl.m(typographyLocal)).h, composerImpl, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composerImpl);
                    z1.c0_2 headlineStyle = ((d7_2) composerImpl.m(typographyLocal)).i;
                    e2.m_2 fontWeight = e2.m_2.o;
                    // The heading and the donation line share the colour value 4289533015L and
                    // fontWeight; the paragraph uses 4290910299L.
                    a7_2.b("Ensemble contre le cancer", null, androidx.compose.ui.graphics.a_2.b(4289533015L), 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 196998, 0, 65498);
                    // Comes after the two row texts and before the spacer, so the spacer,
                    // paragraph and donation line are emitted after this call.
                    j.e_2.A(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierBase, 6), composerImpl);
                    z1.c0_2 bodyStyle = ((d7_2) composerImpl.m(typographyLocal)).l;
                    a7_2.b("25 % de chaque abonnement est mis de c\u00f4t\u00e9 pour la lutte contre le cancer du sein et de la prostate, et remis \u00e0 un organisme de sant\u00e9 ivoirien.",
                            null, androidx.compose.ui.graphics.a_2.b(4290910299L), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 390, 0, 65530);
                    // a0(1441504620) runs whether or not a donation is shown, and the closing A
                    // call and t(false) follow it in both cases.
                    composerImpl.a0(1441504620);
                    List options = SubscriptionScreensKt.plans;
                    // The spacer and donation line appear only while resultState holds a non-null
                    // DurationOption; on null, only a0 and the closing calls run.
                    if ((DurationOption) resultState.getValue() != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierBase, 4), composerImpl);
                        // The French locale groups thousands, so a donationAmount of 2500 formats
                        // as "2 500" with a space-like separator. Integer.valueOf boxes the int
                        // because Format.format takes an Object.
                        Format numberInstance = NumberFormat.getNumberInstance(Locale.FRANCE);
                        DurationOption value = (DurationOption) resultState.getValue();
                        x7.g(value);
                        // The formatted number is passed to a.b_2.j between the prefix and the "
                        // FCFA" suffix; for 2500 the middle argument is "2 500".
                        String donationText = a.b_2.j("\u2764\ufe0f Votre don : ", numberInstance.format(Integer.valueOf(value.donationAmount)),
                                " FCFA");
                        z1.c0_2 donationStyle = ((d7_2) composerImpl.m(typographyLocal)).l;
                        a7_2.b(donationText, null, androidx.compose.ui.graphics.a_2.b(4289533015L), 0L, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, donationStyle, composerImpl, 196992, 0, 65498);
                    }
                    j.e_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Case 5 fills the slot whose scope is labelled $this$Button with an arrow icon, a spacer and
     * a price label. The default branch, reached for every id outside 0 to 5, fills a
     * $this$TopAppBar slot with a click target.
     */
    public final void rowContent(x.a1_2 scope, m0.m_2 composer, int changed) {
        int kind = id;
        m0.g1_2 resultState = this.resultState;
        switch (kind) {
            case 5:
                {
                    x7.j(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerToSkip = (m0.q_2) composer;
                        if (composerToSkip.H()) {
                            composerToSkip.V();
                            return;
                        }
                    }
                    // Builds the Filled.ArrowForward icon once and caches it
                    i1.e_2 arrowIcon = p5.o1_2.a;
                    // The static field stays null only until the first build. Later calls from any
                    // instance find it set and skip the path construction.
                    if (arrowIcon == null) {
                        i1.d_2 iconBuilder = new i1.d_2("Filled.ArrowForward");
                        int defaultFillType = i1.c0_2.a;
                        e1.m0_2 fill = new e1.m0_2(e1.s_2.b);
                        i1.f_2 pathBuilder = new i1.f_2();
                        pathBuilder.j(12.0F, 4.0F);
                        pathBuilder.i(-1.41F, 1.41F);
                        pathBuilder.h(16.17F, 11.0F);
                        pathBuilder.f(4.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.g(12.17F);
                        pathBuilder.i(-5.58F, 5.59F);
                        pathBuilder.h(12.0F, 20.0F);
                        pathBuilder.i(8.0F, -8.0F);
                        pathBuilder.c();
                        // The path nodes and a fill built from e1.s_2.b are added to iconBuilder
                        // before b() produces the icon that is stored.
                        i1.d_2.a(iconBuilder, pathBuilder.a, fill);
                        arrowIcon = iconBuilder.b();
                        p5.o1_2.a = arrowIcon;
                    }
                    j0.t2_2.b(arrowIcon, null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composer);
                    List options = SubscriptionScreensKt.plans;
                    String label;
                    // The label depends on whether resultState holds a DurationOption. With a
                    // price of 5000 it is made of "Continuer", a separator, "5 000" and " FCFA";
                    // with null it reads "Sélectionnez une durée".
                    if ((DurationOption) resultState.getValue() != null) {
                        Format numberInstance = NumberFormat.getNumberInstance(Locale.FRANCE);
                        DurationOption value = (DurationOption) resultState.getValue();
                        x7.g(value);
                        label = a.b_2.j("Continuer \u2014 ", numberInstance.format(Integer.valueOf(value.price)), " FCFA");
                    } else {
                        label = "S\u00e9lectionnez une dur\u00e9e";
                    }
                    m0.m3_2 typographyLocal = e7_2.a;
                    // composer is cast only to read the typography local, and style h is used for
                    // the label.
                    a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d7_2) ((m0.q_2) composer).m(typographyLocal)).h, composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    // Reached for id 6 and for any other id, including negatives, that g sends to
                    // rowContent outside case 5.
                    x7.j(scope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerToSkip = (m0.q_2) composer;
                        if (composerToSkip.H()) {
                            composerToSkip.V();
                            return;
                        }
                    }
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(1081768151);
                    Object remembered = composerImpl.Q();
                    // As in the other click branches, the handler is built from resultState only
                    // on the sentinel, here with selector 26.
                    r6.a_2 onClick = (r6.a_2) (remembered == m0.l_2.i ? s1.g0_2.c(resultState, 26, composerImpl) : remembered);
                    composerImpl.t(false);
                    // c7.z_2.c receives the handler and TopBarComposables.fabLambda.
                    c7.z_2.c(onClick, null, false, null, null, TopBarComposables.fabLambda, composerImpl, 196614, 30);
                    return;
                }
        }
    }

    /**
     * Case 1 (id 1) draws a card that wraps a nested id 0 instance; the default (id 2) draws a
     * click target with a fixed colour value.
     */
    public final void itemContent(y.b_2 scope, m0.m_2 composer, int changed) {
        int kind = id;
        m0.g1_2 resultState = this.resultState;
        switch (kind) {
            case 1:
                {
                    x7.j(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerToSkip = (m0.q_2) composer;
                        if (composerToSkip.H()) {
                            composerToSkip.V();
                            return;
                        }
                    }
                    y0.q_2 fillModifier = androidx.compose.foundation.layout.b_2.a;
                    m0.m3_2 colorSchemeLocal = j0.h1_2.a;
                    // The nested CardContentLambda gets this instance's resultState with id 0, so
                    // that card's click handler acts on the same state. The card colour comes from
                    // the scheme's h value through j0.x2_2.g.
                    ua.c(fillModifier, null, j0.x2_2.g(((j0.f1_2) ((m0.q_2) composer).m(colorSchemeLocal)).h, composer, 0), null, null,
                            s6.h_2.k(composer, 1116239657, new CardContentLambda(resultState, 0)), composer, 196614, 26);
                    return;
                }
            default:
                {
                    x7.j(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        m0.q_2 composerToSkip = (m0.q_2) composer;
                        if (composerToSkip.H()) {
                            composerToSkip.V();
                            return;
                        }
                    }
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(1791459164);
                    Object remembered = composerImpl.Q();
                    // The handler is built from resultState with selector 15 only when Q() returns
                    // the sentinel, and is otherwise reused.
                    r6.a_2 onClick = (r6.a_2) (remembered == m0.l_2.i ? s1.g0_2.c(resultState, 15, composerImpl) : remembered);
                    composerImpl.t(false);
                    y0.q_2 fillModifier = androidx.compose.foundation.layout.b_2.a;
                    x.t0_2 contentPadding = j0.f0_2.a;
                    // The colour value 4283215696L is passed through j0.f0_2.a, and
                    // AppLambdas.lambda6 is the content.
                    md.a(onClick, fillModifier, false, null, j0.f0_2.a(androidx.compose.ui.graphics.a_2.b(4283215696L), composerImpl), null,
                            null, null, null, AppLambdas.lambda6, composerImpl, 805306422, 492);
                    return;
                }
        }
    }

    /**
     * Each id goes to the method whose switch handles it. The casts throw ClassCastException if
     * scope does not fit that method's type or if changed is not a Number. Every path that
     * completes returns g6.m_2.a.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        g6.m_2 unit = g6.m_2.a;
        switch (id) {
            case 0:
                cardContent((x.x_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                itemContent((y.b_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                itemContent((y.b_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                cardContent((x.x_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                cardContent((x.x_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                rowContent((x.a1_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                rowContent((x.a1_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
