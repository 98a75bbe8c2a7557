/*
 * Emits one of four Compose UI blocks through a UiComposer, chosen by `kind`: the budget screen
 * body, the profile body, the top bar actions, or a card row with a title, a detail and an icon
 * button. Each branch follows the same pattern. It folds parameter changes into bit flags and
 * skips the whole group when nothing changed and the composer can skip. Otherwise it opens
 * replaceable groups, creates or reuses a layout node, writes the node's measure policy, locals
 * and key hash, emits the children, and then closes the groups in reverse order. The three stored
 * objects are untyped and are cast differently in each branch, so callers must pass values that
 * match the kind.
 */
package app.ui.screens;


import app.appliance.parse.Arrangements;
import app.appliance.parse.BoxLayout;
import app.appliance.parse.ColumnContentScope;
import app.appliance.parse.ColumnLayout;
import app.appliance.parse.FixedPadding;
import app.appliance.parse.InnerPadding;
import app.appliance.parse.RowContentScope;
import app.appliance.parse.RowLayout;
import app.appliance.parse.SpacedArrangement;
import app.donation.CardContentLambda;
import app.ui.cards.CardActionLambda;
import app.ui.cards.UsageCards;
import app.ui.compose.ComposeErrors;
import app.ui.state.AuthUiState;
import app.ui.state.BudgetUiState;

import buttons.IconButtons;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback3;

import cardviews.CardComponents;

import com.sollero.app.data.model.Budget;
import com.sollero.app.data.model.User;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import androidx.compose.runtime.Composer;
import composition.LocalsMap;
import composition.MutableValue;
import composition.NodeApplier;
import composition.ObservedState;
import composition.ProvidableLocal;
import composition.UiComposer;
import composition.UiComposerImpl;

import content.ContentBlock;

import fonts.FontStrength;

import helpers.ChainBuilder;

import lambdas.ComposableLambdas;
import lambdas.LambdaBase;

import material.BadgeBoxes;
import material.ButtonStyles;
import material.ColorLocals;
import material.ColorPalette;
import material.ProgressIndicators;
import material.ShapeLocals;
import material.ShapeSet;
import material.Surfaces;
import material.TextComponents;
import material.ThemeAccess;
import material.TypographyLocals;
import material.TypographySet;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetter;
import node.RememberedLambdas;
import androidx.compose.ui.node.ComposeUiNode;
import node.UiNodeOps;

import platform.ClipboardAccess;

import results.UnitValue;

import textstyles.TextAppearance;

import updates.NodeUpdater;

import java.util.ArrayList;
import java.util.Iterator;

// Kinds 0 and 2 render a screen body, 1 renders the top bar actions, 3 renders a card row with a copy button.
public final class BudgetScreenLambda extends LambdaBase implements Callback3 {
    /**
     * Selects the branch in both invoke and renderContent. 0 is the budget list and 1 is the top
     * bar. 2 is the profile, because renderContent sends every kind other than 0 to it. Any value
     * other than 0, 1 or 2 reaches the card-row branch of invoke.
     */
    public final int kind;
    /**
     * An ObservedState for kinds 0 to 2, holding a BudgetUiState for kind 0 and an AuthUiState for
     * kind 2. For the card row it is the title String.
     */
    public final Object state;
    /**
     * Cast per branch: a Callback1 for kind 0, a Callback0 for kind 1, a MutableValue for kind 2
     * and the detail String for the card row.
     */
    public final Object onSelect;
    /**
     * A Callback0 for kinds 0 to 2. The card-row branch casts it to ClipboardAccess.
     */
    public final Object onAction;

    public BudgetScreenLambda(Object state, Object onSelect, Object onAction, int kind) {
        // The arity of 3 matches Callback3, whose invoke takes a scope or padding, the composer
        // and the changed flags.
        super(3);
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    // Kind 0 renders the budget list, any other kind the profile.
    public final void renderContent(InnerPadding padding, UiComposer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Integer noChanges = 0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                x7.j(padding, "padding");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Records the current parent group, read from the writer (negated) while inserting
                // and from the reader otherwise. The loading branch passes it to endToMarker to
                // close every group it opened in one call.
                int marker = composerImpl.inserting ? -composerImpl.writer.parent : composerImpl.reader.parent;
                // The bits in mask 14 carry the padding's change state. If the caller left them at
                // 0, the padding is compared with the remembered value: 4 means changed and 2
                // means unchanged.
                if ((changed & 14) == 0) {
                    changed |= composerImpl.changed(padding) ? 4 : 2;
                }
                int dirty = changed;
                // Skips only when the masked flags equal exactly 18, that is bit 16 is set and the
                // padding slot reports 2 (unchanged). For example, dirty 18 skips, while dirty 20
                // (padding changed) recomposes everything below.
                if ((dirty & 91) == 18 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The column modifier wraps the incoming padding and a value obtained from the
                    // composer, then applies 16 units. The profile branch builds the same chain in
                    // two steps.
                    UiModifier screenModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b, padding)), androidx.compose.foundation.a_2.i(composer)), 16);
                    ObservedState budgetState = (ObservedState) this.state;
                    Callback0 emptyStateAction = (Callback0) this.onAction;
                    Callback1 selectAction = (Callback1) this.onSelect;
                    // Group keys are fixed integers. Each start must be matched by an end in the
                    // same order on every pass, or the slot table goes out of step between
                    // compositions.
                    composerImpl.startReplaceableGroup(-483455358);
                    LayoutPolicy screenPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int screenKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap screenLocals = composerImpl.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeOps.constructor;
                    ContentBlock screenContent = androidx.compose.ui.layout.a_2.i(screenModifier);
                    // A node can only be emitted into a NodeApplier. `throw null` ends the branch
                    // even if the reporting call were to return.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // While inserting, a fresh node is built from the constructor. On
                    // recomposition, the node already in this slot is reused and only its
                    // properties are updated below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, screenPolicy, UiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, screenLocals, UiNodeOps.setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so unchanged recompositions skip the write.
                    if (composerImpl.inserting || !x7.b(composerImpl.rememberedValue(), screenKeyHash)) {
                        ChainBuilder.updateKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
                    }
                    // Emits the content derived from the modifier and opens the group 2058660585,
                    // which wraps the column's children.
                    ChainBuilder.startContent(composerImpl, screenContent, composerImpl, noChanges, 2058660585);
                    composerImpl.startReplaceableGroup(812219343);
                    composerImpl.startReplaceableGroup(812219343);
                    // State is read through getValue at each use. A change to the observed
                    // BudgetUiState therefore recomposes this body.
                    boolean loading = ((BudgetUiState) budgetState.getValue()).isLoading;
                    BoxAlignment center = Alignments.center;
                    // While loading, only a centered circular progress indicator is shown inside a
                    // box. The active budget, the empty state and the history are not emitted.
                    if (loading) {
                        composerImpl.startReplaceableGroup(733328855);
                        LayoutPolicy loadingPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int loadingKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap loadingLocals = composerImpl.currentLocals();
                        ContentBlock loadingContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.b_2.b);
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, loadingPolicy, UiNodeOps.setMeasurePolicy);
                        NodeUpdater.set(composerImpl, loadingLocals, UiNodeOps.setLocals);
                        if (composerImpl.inserting || !x7.b(composerImpl.rememberedValue(), loadingKeyHash)) {
                            ChainBuilder.updateKeyHash(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                        }
                        ChainBuilder.startContent(composerImpl, loadingContent, composerImpl, noChanges, 2058660585);
                        ProgressIndicators.circular(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                        ChainBuilder.endGroups(composerImpl, false, true, false, false);
                        // Closes every group opened since the marker, including the outer column,
                        // so none of the closing calls of the non-loading branch run on this path.
                        composerImpl.endToMarker(marker);
                    } else {
                        // Closes the second 812219343 group immediately. The first one stays open
                        // around the active card, the empty state and the history until the end.
                        composerImpl.end(false);
                        Budget budget = ((BudgetUiState) budgetState.getValue()).activeBudget;
                        composerImpl.startReplaceableGroup(812219605);
                        // Acts as a flag. It is set only when the active-budget card was emitted,
                        // and a null value triggers the empty state just below.
                        UnitValue activeShown = null;
                        if (budget != null) {
                            // The active budget is drawn in a card tinted with the palette's
                            // accentContainer. Its content is UsageCards, which receives the
                            // budget and selectAction.
                            CardComponents.card(androidx.compose.foundation.layout.b_2.a, null, ThemeAccess.cardColors(((ColorPalette) composerImpl.consume(ColorLocals.localColors)).accentContainer, composerImpl, 0), null, null, ComposableLambdas.composableLambda(composerImpl, 1337171452, new UsageCards(budget, 4, selectAction)), composerImpl, 196614, 26);
                            activeShown = UnitValue.INSTANCE;
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(812219585);
                        // Shown when activeBudget is null: a box with 32 units of padding holding
                        // a centered column with "Aucun budget actif", a 12-unit gap and a filled
                        // button that calls emptyStateAction.
                        if (activeShown == null) {
                            UiModifier emptyBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a, 32);
                            composerImpl.startReplaceableGroup(733328855);
                            LayoutPolicy emptyBoxPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int emptyBoxKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap emptyBoxLocals = composerImpl.currentLocals();
                            ContentBlock emptyBoxContent = androidx.compose.ui.layout.a_2.i(emptyBoxModifier);
                            if (!(composerImpl.applier instanceof NodeApplier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, emptyBoxPolicy, UiNodeOps.setMeasurePolicy);
                            NodeUpdater.set(composerImpl, emptyBoxLocals, UiNodeOps.setLocals);
                            if (composerImpl.inserting || !x7.b(composerImpl.rememberedValue(), emptyBoxKeyHash)) {
                                ChainBuilder.updateKeyHash(emptyBoxKeyHash, composerImpl, emptyBoxKeyHash, setKeyHash);
                            }
                            ChainBuilder.startContent(composerImpl, emptyBoxContent, composerImpl, noChanges, 2058660585);
                            composerImpl.startReplaceableGroup(-483455358);
                            LayoutPolicy emptyColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int emptyColumnKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap emptyColumnLocals = composerImpl.currentLocals();
                            ContentBlock emptyColumnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                            if (!(composerImpl.applier instanceof NodeApplier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, emptyColumnPolicy, UiNodeOps.setMeasurePolicy);
                            NodeUpdater.set(composerImpl, emptyColumnLocals, UiNodeOps.setLocals);
                            if (composerImpl.inserting || !x7.b(composerImpl.rememberedValue(), emptyColumnKeyHash)) {
                                ChainBuilder.updateKeyHash(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, setKeyHash);
                            }
                            ChainBuilder.startContent(composerImpl, emptyColumnContent, composerImpl, noChanges, 2058660585);
                            TextComponents.text("Aucun budget actif", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, 12), composerImpl);
                            ComposeErrors.filledButton(emptyStateAction, null, false, null, null, null, null, null, null, DropdownLambdas.lambda5, composerImpl, 805306368, 510);
                            // The two endGroups calls close the inner column and then the
                            // enclosing box, mirroring the order in which they were opened.
                            ChainBuilder.endGroups(composerImpl, false, true, false, false);
                            ChainBuilder.endGroups(composerImpl, false, true, false, false);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(-2012667345);
                        // The history needs more than one budget. With one active budget among
                        // three, the header and two cards appear. With a single budget, nothing
                        // appears. If every budget in a longer list is active, the header shows
                        // with no cards below it.
                        if (((BudgetUiState) budgetState.getValue()).budgets.size() > 1) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, 20), composerImpl);
                            TextAppearance historyStyle = ((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).sectionStyle;
                            TextComponents.text("Historique", null, 0L, 0L, null, FontStrength.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, historyStyle, composerImpl, 196614, 0, 65502);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, 8), composerImpl);
                            // Copies the inactive budgets into a new list in their original order.
                            // The state's list is only read.
                            ArrayList inactiveBudgets = new ArrayList();
                            for (Object item : ((BudgetUiState) budgetState.getValue()).budgets) {
                                Budget pastBudget = (Budget) item;
                                if (!pastBudget.isActive()) {
                                    inactiveBudgets.add(item);
                                }
                            }
                            Iterator it = inactiveBudgets.iterator();
                            while (it.hasNext()) {
                                // One card per inactive budget, with 4 units of vertical spacing,
                                // each filled by CardContentLambda for that budget.
                                CardComponents.card(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a, 0.0f, 4, 1), null, null, null, null, ComposableLambdas.composableLambda(composerImpl, 1918349661, new CardContentLambda(9, (Budget) it.next())), composerImpl, 196614, 30);
                            }
                        }
                        // Balances the groups opened for the screen column, after which the two
                        // end calls close the remaining replaceable groups from the start of this
                        // branch.
                        ChainBuilder.endGroups(composerImpl, false, false, false, true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                }
                return;
            default:
                x7.j(padding, "padding");
                if ((changed & 14) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // Same rule as the budget branch: recompose unless the masked flags equal 18 and
                // the composer can skip.
                if ((changed & 91) != 18 || !((UiComposerImpl) composer).skipping()) {
                    UiModifier scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b, padding)), androidx.compose.foundation.a_2.i(composer));
                    // 16 serves both as the padding around the profile column and as the size of
                    // the short spacers between sections.
                    float f = 16;
                    UiModifier profileModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, f);
                    Callback0 cardAction = (Callback0) this.onAction;
                    ObservedState authState = (ObservedState) this.state;
                    // Kind 2 stores a MutableValue in onSelect. It is captured only by the
                    // remembered callback of the danger button.
                    MutableValue toggleState = (MutableValue) this.onSelect;
                    UiComposerImpl profileComposer = (UiComposerImpl) composer;
                    profileComposer.startReplaceableGroup(-483455358);
                    LayoutPolicy profilePolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, profileComposer);
                    profileComposer.startReplaceableGroup(-1323940314);
                    int profileKeyHash = profileComposer.compoundKeyHash;
                    LocalsMap profileLocals = profileComposer.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor profileConstructor = UiNodeOps.constructor;
                    ContentBlock profileContent = androidx.compose.ui.layout.a_2.i(profileModifier);
                    if (!(profileComposer.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    profileComposer.startReusableNode();
                    if (profileComposer.inserting) {
                        profileComposer.createNode(profileConstructor);
                    } else {
                        profileComposer.useNode();
                    }
                    NodeUpdater.set(profileComposer, profilePolicy, UiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(profileComposer, profileLocals, UiNodeOps.setLocals);
                    NodeSetter profileSetKeyHash = UiNodeOps.setKeyHash;
                    if (profileComposer.inserting || !x7.b(profileComposer.rememberedValue(), profileKeyHash)) {
                        ChainBuilder.updateKeyHash(profileKeyHash, profileComposer, profileKeyHash, profileSetKeyHash);
                    }
                    ChainBuilder.startContent(profileComposer, profileContent, profileComposer, noChanges, 2058660585);
                    // A surface with the value 80 and the theme's large shape in accentContainer,
                    // filled by singletonLambda2, heads the column.
                    Surfaces.surface(androidx.compose.foundation.layout.b_2.i(emptyModifier, 80), ((ShapeSet) profileComposer.consume(ShapeLocals.localShapes)).largeShape, ThemeAccess.colors(profileComposer).accentContainer, 0L, 0.0f, 0.0f, null, ComposableSingletons.singletonLambda2, profileComposer, 12582918, 120);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, f), profileComposer);
                    User user = ((AuthUiState) authState.getValue()).user;
                    profileComposer.startReplaceableGroup(438643123);
                    // With no user, the name, phone and email lines are all omitted. The email
                    // line is also skipped when the user has no email.
                    if (user != null) {
                        String name = user.getName();
                        TextAppearance nameStyle = ThemeAccess.typography(profileComposer).titleStyle;
                        TextComponents.text(name, null, 0L, 0L, null, FontStrength.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, profileComposer, 196608, 0, 65502);
                        TextComponents.text(user.getPhone(), null, ThemeAccess.colors(profileComposer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(profileComposer).bodyStyle, profileComposer, 0, 0, 65530);
                        String email = user.getEmail();
                        profileComposer.startReplaceableGroup(438643561);
                        if (email != null) {
                            TextComponents.text(email, null, ThemeAccess.colors(profileComposer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(profileComposer).captionStyle, profileComposer, 0, 0, 65530);
                        }
                        profileComposer.end(false);
                    }
                    profileComposer.end(false);
                    // 32 separates the larger sections: the identity block from the cards, and the
                    // cards from the danger button.
                    float f2 = 32;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, f2), profileComposer);
                    y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    // The plain card and the clickable card both take ScreenSectionLambda over the
                    // same auth state, with kinds 4 and 5. Only the second one calls cardAction
                    // when tapped.
                    CardComponents.card(fillMaxWidth, null, null, null, null, ComposableLambdas.composableLambda(profileComposer, -1631606946, new ScreenSectionLambda(authState, 4)), profileComposer, 196614, 30);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, f), profileComposer);
                    CardComponents.clickableCard(cardAction, fillMaxWidth, false, null, null, null, null, null, ComposableLambdas.composableLambda(profileComposer, 1189394340, new ScreenSectionLambda(authState, 5)), profileComposer, 100663344, 252);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, f2), profileComposer);
                    profileComposer.startReplaceableGroup(438646810);
                    // The button callback is created once, when the slot still holds Composer's
                    // empty marker, and is reused afterwards. The button therefore keeps the same
                    // callback instance across recompositions, and it acts on toggleState.
                    Object remembered = profileComposer.rememberedValue();
                    Callback0 buttonAction = (Callback0) (remembered == Composer.Companion.getEmpty() ? RememberedLambdas.createRemembered(toggleState, 21, profileComposer) : remembered);
                    profileComposer.end(false);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.d(fillMaxWidth, 50);
                    FixedPadding contentPadding = ButtonStyles.contentPadding;
                    // The button uses colors derived from the theme's danger color, with
                    // singletonLambda3 as its content.
                    ComposeErrors.coloredButton(buttonAction, buttonModifier, false, null, ButtonStyles.colorsFor(ThemeAccess.colors(profileComposer).danger, profileComposer), null, null, null, null, ComposableSingletons.singletonLambda3, profileComposer, 805306422, 492);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, f), profileComposer);
                    // A small caption in muted text closes the column, followed by endGroups to
                    // balance the column node.
                    TextComponents.text("SolleRo v1.0", null, ThemeAccess.colors(profileComposer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(profileComposer).captionStyle, profileComposer, 6, 0, 65530);
                    ChainBuilder.endGroups(profileComposer, false, true, false, false);
                } else {
                    // On the skip path, skipToGroupEnd is called only after skipping() confirms
                    // the composer can skip.
                    UiComposerImpl skippedComposer = (UiComposerImpl) composer;
                    if (skippedComposer.skipping()) {
                        skippedComposer.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Integer noChanges = 0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((InnerPadding) first, (UiComposer) second, ((Number) third).intValue());
                return unit;
            case 1:
                RowContentScope rowScope = (RowContentScope) first;
                UiComposer topBarComposer = (UiComposer) second;
                int topBarChanged = ((Number) third).intValue();
                x7.j(rowScope, "$this$TopAppBar");
                // Mask 81 covers the change bits the top bar uses. The branch recomposes unless
                // they equal 16 and the composer can skip.
                if ((topBarChanged & 81) != 16 || !((UiComposerImpl) topBarComposer).skipping()) {
                    // The badge box takes ScreenSectionLambda over state (kind 1) as one slot and
                    // EmptyStateLambda over onSelect as the other. The icon button after it calls
                    // onAction.
                    BadgeBoxes.badgedBox(ComposableLambdas.composableLambda(topBarComposer, -1075130852, new ScreenSectionLambda((ObservedState) this.state, 1)), null, ComposableLambdas.composableLambda(topBarComposer, -2038350758, new EmptyStateLambda((r6.a_2) (Callback0) this.onSelect, 0)), topBarComposer, 390, 2);
                    IconButtons.iconButton((Callback0) this.onAction, null, false, null, null, CardLambdaCache.simulationButtonText, topBarComposer, 196608, 30);
                } else {
                    UiComposerImpl skippedTopBar = (UiComposerImpl) topBarComposer;
                    if (skippedTopBar.skipping()) {
                        skippedTopBar.skipToGroupEnd();
                    }
                }
                return unit;
            case 2:
                renderContent((InnerPadding) first, (UiComposer) second, ((Number) third).intValue());
                return unit;
            default:
                // The card-row case covers every kind above 2. It expects a card's column scope,
                // plus a title, a detail and a ClipboardAccess in the three fields.
                ColumnContentScope cardScope = (ColumnContentScope) first;
                UiComposer cardComposer = (UiComposer) second;
                int cardChanged = ((Number) third).intValue();
                x7.j(cardScope, "$this$Card");
                if ((cardChanged & 81) != 16 || !((UiComposerImpl) cardComposer).skipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // spaceBetween pushes the text column to the start and the icon button to the
                    // end of a row with 12 units of padding, and centerVertically aligns them.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a, 12);
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    String title = (String) this.state;
                    String detail = (String) this.onSelect;
                    ClipboardAccess clipboard = (ClipboardAccess) this.onAction;
                    UiComposerImpl rowComposer = (UiComposerImpl) cardComposer;
                    rowComposer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = rowComposer.compoundKeyHash;
                    LocalsMap rowLocals = rowComposer.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor rowConstructor = UiNodeOps.constructor;
                    ContentBlock rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The applier check is done once and reused for the nested text column, since
                    // both nodes go through the same composer.
                    boolean validApplier = rowComposer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(rowConstructor);
                    } else {
                        rowComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(rowComposer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdater.set(rowComposer, rowLocals, setLocals);
                    NodeSetter rowSetKeyHash = UiNodeOps.setKeyHash;
                    if (rowComposer.inserting || !x7.b(rowComposer.rememberedValue(), rowKeyHash)) {
                        ChainBuilder.updateKeyHash(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                    }
                    ChainBuilder.startContent(rowComposer, rowContent, rowComposer, noChanges, 2058660585);
                    rowComposer.startReplaceableGroup(-483455358);
                    LayoutPolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = rowComposer.compoundKeyHash;
                    LocalsMap textColumnLocals = rowComposer.currentLocals();
                    ContentBlock textColumnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(rowConstructor);
                    } else {
                        rowComposer.useNode();
                    }
                    NodeUpdater.set(rowComposer, textColumnPolicy, setMeasurePolicy);
                    NodeUpdater.set(rowComposer, textColumnLocals, setLocals);
                    if (rowComposer.inserting || !x7.b(rowComposer.rememberedValue(), textColumnKeyHash)) {
                        ChainBuilder.updateKeyHash(textColumnKeyHash, rowComposer, textColumnKeyHash, rowSetKeyHash);
                    }
                    ChainBuilder.startContent(rowComposer, textColumnContent, rowComposer, noChanges, 2058660585);
                    ProvidableLocal typographyLocal = TypographyLocals.localTypography;
                    TextAppearance titleStyle = ((TypographySet) rowComposer.consume(typographyLocal)).titleStyle;
                    // The title is emphasized in the title style. The detail below it uses the
                    // body style in the muted text color.
                    TextComponents.text(title, null, 0L, 0L, null, FontStrength.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, rowComposer, 196608, 0, 65502);
                    TextAppearance detailStyle = ((TypographySet) rowComposer.consume(typographyLocal)).bodyStyle;
                    TextComponents.text(detail, null, ((ColorPalette) rowComposer.consume(ColorLocals.localColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, rowComposer, 0, 0, 65530);
                    // These four end calls close what was opened for the text column. The icon
                    // button that follows then becomes the row's second child rather than part of
                    // the text column.
                    rowComposer.end(false);
                    rowComposer.end(true);
                    rowComposer.end(false);
                    rowComposer.end(false);
                    // The button's callback receives the clipboard and the title only. The detail
                    // string is not passed to it.
                    IconButtons.iconButton(new CardActionLambda(clipboard, 25, title), null, false, null, null, TextComposables.textSlotFour, rowComposer, 196608, 30);
                    // Closes the row's content and node, balancing the groups opened at the start
                    // of this branch.
                    ChainBuilder.endGroups(rowComposer, false, true, false, false);
                } else {
                    UiComposerImpl skippedCard = (UiComposerImpl) cardComposer;
                    if (skippedCard.skipping()) {
                        skippedCard.skipToGroupEnd();
                    }
                }
                return unit;
        }
    }

    /**
     * Assigns the same three fields as the other constructor but takes a typed Callback0 and
     * ObservedState first, so callers with those types need no reordering.
     */
    public BudgetScreenLambda(Callback0 onAction, ObservedState state, Object onSelect, int kind) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
        this.onSelect = onSelect;
    }
}
