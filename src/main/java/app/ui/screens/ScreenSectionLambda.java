/*
 * Renders the bodies of several screen pieces from one three-argument composable function object:
 * account and subscription cards, a daily usage summary, button labels that switch to a spinner
 * while loading, a notification badge, and the optimization screen body. The int variant picks the
 * piece. invoke hands variants 0, 2 and 6 to 9 to buttonContent, hands 4, 5 and every value
 * outside 0 to 9 to cardContent, and renders 1 and 3 itself. Each piece reads the shared
 * ObservedState and casts its value to the UI state type that piece expects, so pairing a variant
 * with a state of another type fails with a ClassCastException. Each path may first skip when the
 * changed flags and the composer allow it; otherwise it opens composer groups, emits nodes and
 * text, and closes every group it opened.
 */
package app.ui.screens;

import com.sollero.app.data.model.DailyUsage;
import com.sollero.app.data.model.User;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import app.ui.state.AuthUiState;
import app.ui.state.NotificationsUiState;
import app.ui.state.OptimizationUiState;
import app.ui.state.SubscriptionUiState;
import app.ui.state.TaxSettingsUiState;
import app.ui.state.UsageUiState;

import app.ui.compose.ComposeErrors;
import app.ui.compose.ComposeUiKt;
import app.ui.compose.EmailIcon;
import app.ui.compose.ErrorIcon;
import app.ui.compose.ParcelReader;
import app.ui.compose.PersonIcon;
import app.ui.compose.PhoneIcon;
import app.ui.compose.SaveIcon;
import app.ui.compose.SendIcon;
import app.ui.compose.StatusIcon;
import app.ui.compose.SubscriptionIcon;

import app.appliance.parse.Arrangements;
import app.appliance.parse.BoxContentScope;
import app.appliance.parse.BoxLayouts;
import app.appliance.parse.ColumnContentScope;
import app.appliance.parse.ColumnLayouts;
import app.appliance.parse.FixedInsets;
import app.appliance.parse.HorizontalArrangement;
import app.appliance.parse.Insets;
import app.appliance.parse.RowContentScope;
import app.appliance.parse.RowContentScopeInstance;
import app.appliance.parse.RowLayouts;
import app.appliance.parse.SpacedArrangement;

import material.Badges;
import material.IconComponents;
import material.Palette;
import material.Palettes;
import material.ProgressIndicators;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import helpers.ChainBuilder;
import lazy.LazyLists;
import lambdas.ComposableLambdas;
import lambdas.LambdaBase;
import base.Unit;
import functions.TriFunction;
import functions.UnaryFunction;
import content.OptimizationListContent;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import androidx.compose.runtime.Composer;
import runtime.CompositionKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ObservedState;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import composables.ContentLambda;
import measure.LayoutPolicy;
import updates.NodeUpdates;
import text.TextAppearance;
import font.FontWeights;
import vector.ClosePath;
import vector.LineTo;
import vector.MoveTo;
import vector.PathDefaults;
import vector.RelativeLineTo;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorPathBuilder;
import graphics.Colors;
import graphics.SolidBrush;
import style.TextAlignment;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for several screen sections; {@code variant} selects which one is rendered.
 */
public final class ScreenSectionLambda extends LambdaBase implements TriFunction {
    /**
     * Chooses the branch in invoke, cardContent and buttonContent. It also fixes which UI state
     * class the value of state is cast to: AuthUiState for 2, 4, 5 and 7, NotificationsUiState for
     * 0 and 1, OptimizationUiState for 3, UsageUiState for 6 and the card default,
     * SubscriptionUiState for 8, and TaxSettingsUiState for the button default.
     */
    public final int variant;
    /**
     * Observable holder read through getValue() on each composition. Every branch reads its fields
     * from here, so a recomposition picks up the latest value.
     */
    public final ObservedState state;

    /**
     * The 3 passed to the superclass matches the three arguments that invoke takes: scope,
     * composer and changed flags.
     */
    public ScreenSectionLambda(ObservedState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Draws the inside of a card for variants 4 and 5. Any other variant that reaches it gets the
     * usage summary. Each branch lays its content out in a column; variant 5 places that column
     * inside a row.
     */
    public final void cardContent(ColumnContentScope scope, UiComposer composer, int changed) {
        // Boxed zero handed to ChainBuilder.materializeContent as the changed flags of the node
        // content.
        Integer noChanges = 0;
        HorizontalAlignment start = Alignments.horizontalStart;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int which = variant;
        ObservedState state = this.state;
        // Variant 4 lists account details, 5 shows the subscription status, and the default sums
        // today's usage.
        switch (which) {
            case 4:
                {
                    x7.j(scope, "$this$Card");
                    // Skip when nothing changed since the last composition.
                    if ((changed & 0x51) == 16) {
                        // 0x51 keeps bits 0, 4 and 6 of changed. The masked value equals 16 only
                        // when bit 4 is set and bits 0 and 6 are clear. For example, changed = 16
                        // gives 16 and may skip, while changed = 17 gives 17 and always composes.
                        // Even on a match, the body is skipped only while the composer reports
                        // that it is skipping.
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Starts the sequence that emits one column node: a group, the measure policy,
                    // an inner group, the key hash and locals, then the node itself. Each group
                    // opened here must be closed in matching order further down.
                    impl.startGroup(-483455358);
                    // The column stacks children from the top and aligns them to the start edge.
                    LayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, start, impl);
                    impl.startGroup(-1323940314);
                    // Captured before the node is created so the same hash can be written onto the
                    // node below.
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ContentLambda content = androidx.compose.ui.layout.a_2.i(padded);
                    // Nodes can only be emitted through a NodeApplier. The throw of null ends the
                    // branch even if ComposeErrors.invalidApplier returns, because Java then
                    // raises a NullPointerException.
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // startNode must come first. A fresh node is created with the factory only
                    // while the composer is inserting; on recomposition the existing node is
                    // reused.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and the current locals are applied through NodeUpdates,
                    // after a node is known to exist.
                    NodeUpdates.set(impl, policy, NodeOps.setMeasurePolicy);
                    NodeUpdates.set(impl, locals, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash setter runs under this condition, and always when the node has
                    // just been inserted.
                    if (impl.inserting || !x7.b(impl.rememberedValue(), keyHash)) {
                        ChainBuilder.setCompositeHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Passes the content built from the modifier and zero changed flags, so the
                    // node's content composes before the title and rows that follow.
                    ChainBuilder.materializeContent(impl, content, impl, noChanges, 2058660585);
                    // The title style comes from the type scale provided through TypeScales.local
                    // at this point in the tree.
                    TextAppearance titleStyle = ((TypeScale) impl.consume(TypeScales.local)).titleStyle;
                    Texts.text("Informations du compte", null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, impl, 196614, 0, 65502);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 12),
                            impl);
                    // May be null, for example before anyone has signed in. In that case the card
                    // shows only its title and spacing.
                    User user = ((AuthUiState) state.getValue()).user;
                    // Wraps the conditional rows in a group of their own so that the composer can
                    // match the content when the user appears or disappears between compositions.
                    impl.startGroup(667487006);
                    if (user != null) {
                        ParcelReader.infoRow(PersonIcon.get(), "Nom", user.getName(), impl, 48);
                        ParcelReader.infoRow(PhoneIcon.get(), "T\u00e9l\u00e9phone", user.getPhone(), impl, 48);
                        VectorIcon emailIcon = EmailIcon.get();
                        String email = user.getEmail();
                        // A missing email still produces a row, with the placeholder text instead
                        // of the address.
                        ParcelReader.infoRow(emailIcon, "Email", email == null ? "Non renseign\u00e9" : email, impl, 48);
                        // Every present user gets four rows in fixed order: name, phone, email and
                        // status, the last from the boolean getStatus().
                        ParcelReader.infoRow(StatusIcon.get(), "Statut", user.getStatus() ? "Actif" : "Inactif", impl,
                                48);
                    }
                    // Closes the conditional-rows group and the groups opened for the column,
                    // which leaves the composer balanced before the early return.
                    ChainBuilder.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
            case 5:
                {
                    x7.j(scope, "$this$Card");
                    // Same skip rule as variant 4: masked flags equal to 16, and a composer that
                    // is skipping.
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                    VerticalAlignment centerVertically = Alignments.verticalCenter;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The outer node here is a row: children are placed from the start edge and
                    // centered vertically. A column nests inside it and the icon follows the
                    // column.
                    impl.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, impl);
                    impl.startGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalsMap rowLocals = impl.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Checked once and reused for the nested column's node, since both use the
                    // same applier.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    NodeUpdates.set(impl, rowPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdates.set(impl, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !x7.b(impl.rememberedValue(), rowKeyHash)) {
                        ChainBuilder.setCompositeHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ChainBuilder.materializeContent(impl, rowContent, impl, noChanges, 2058660585);
                    // The inner column gets this modifier instead of the padded one, and repeats
                    // the node sequence with the row's factory and setters.
                    UiModifier weighted = RowContentScope.weight(RowContentScopeInstance.INSTANCE);
                    impl.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, start, impl);
                    impl.startGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    LocalsMap columnLocals = impl.currentLocals();
                    ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, columnPolicy, setPolicy);
                    NodeUpdates.set(impl, columnLocals, setLocals);
                    if (impl.inserting || !x7.b(impl.rememberedValue(), columnKeyHash)) {
                        ChainBuilder.setCompositeHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ChainBuilder.materializeContent(impl, columnContent, impl, noChanges, 2058660585);
                    // Kept in a local because the title and the status line both read the type
                    // scale.
                    CompositionKey typeScaleKey = TypeScales.local;
                    TextAppearance titleStyle = ((TypeScale) impl.consume(typeScaleKey)).titleStyle;
                    Texts.text("Abonnement", null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, impl, 196614, 0, 65502);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 4),
                            impl);
                    // The label and its color both come from hasSubscription, so they always
                    // agree: "Abonnement actif" with the accent color, or "Aucun abonnement" with
                    // the inactive color.
                    String status = ((AuthUiState) state.getValue()).hasSubscription ? "Abonnement actif"
                            : "Aucun abonnement";
                    // The status line uses its own style from the type scale, separate from the
                    // title.
                    TextAppearance statusStyle = ((TypeScale) impl.consume(typeScaleKey)).statusStyle;
                    long statusColor;
                    if (((AuthUiState) state.getValue()).hasSubscription) {
                        // Each branch opens a group with its own key, so switching between active
                        // and inactive replaces the group instead of reusing the other branch's
                        // slots.
                        impl.startGroup(739921845);
                        statusColor = ((Palette) impl.consume(Palettes.local)).accent;
                    } else {
                        impl.startGroup(739921912);
                        statusColor = ((Palette) impl.consume(Palettes.local)).inactive;
                    }
                    // Closes whichever branch group was opened above.
                    impl.endGroup(false);
                    Texts.text(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, statusStyle, impl, 0, 0, 65530);
                    // These four calls close what the inner column opened, in the order false,
                    // true, false, false. The icon that follows is therefore added to the row
                    // beside the column rather than inside it.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    // The icon carries a content description, unlike the icons in the buttons,
                    // which pass null.
                    IconComponents.icon(SubscriptionIcon.get(), "G\u00e9rer l'abonnement", null, 0L, impl, 48, 12);
                    ChainBuilder.endGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    x7.j(scope, "$this$Card");
                    // Same skip rule as the other card branches.
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(-483455358);
                    LayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, start, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ContentLambda content = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, policy, NodeOps.setMeasurePolicy);
                    NodeUpdates.set(impl, locals, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (impl.inserting || !x7.b(impl.rememberedValue(), keyHash)) {
                        ChainBuilder.setCompositeHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ChainBuilder.materializeContent(impl, content, impl, noChanges, 2058660585);
                    TextAppearance titleStyle = ((TypeScale) impl.consume(TypeScales.local)).titleStyle;
                    // Only the summary title is tinted with the accent color from Palettes.local.
                    Texts.text("R\u00e9sum\u00e9", null, ((Palette) impl.consume(Palettes.local)).accent, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 8),
                            impl);
                    // Starts at zero, so an empty list yields 0.0 and a caption of "0
                    // enregistrement(s)".
                    double totalKwh = 0.0;
                    // Unchecked cast: each element must be a DailyUsage, or the loop fails when it
                    // reaches the first element of another type.
                    for (DailyUsage usage : (List<DailyUsage>) ((UsageUiState) state.getValue()).todayUsages) {
                        Double kwhUsed = usage.getKwhUsed();
                        // A null reading adds nothing. For example, readings 1.5, null and 2.25
                        // sum to 3.75.
                        totalKwh += kwhUsed != null ? kwhUsed.doubleValue() : 0.0;
                    }
                    // The sum is formatted with the pattern %.3f, and " kWh" is passed as the
                    // suffix.
                    String total = ChainBuilder.formatWithSuffix(new Object[]{totalKwh}, 1, "%.3f", "format(...)",
                            " kWh");
                    CompositionKey typeScaleKey = TypeScales.local;
                    TextAppearance valueStyle = ((TypeScale) impl.consume(typeScaleKey)).valueStyle;
                    Texts.text(total, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, valueStyle, impl, 196608, 0, 65502);
                    // Counts every entry, including those with a null reading, so the example
                    // above shows 3.75 for three entries.
                    Texts.text(((UsageUiState) state.getValue()).todayUsages.size() + " enregistrement(s)", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) impl.consume(typeScaleKey)).captionStyle, impl, 0, 0, 65534);
                    // Closes the column groups opened at the start of the branch.
                    ChainBuilder.endGroups(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws the inside of a button or badge. Variants 2, 6, 7 and 8 and the default swap their
     * label for a spinner while the matching state reports isLoading; variant 0 prints the unread
     * count.
     */
    public final void buttonContent(RowContentScope scope, UiComposer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int which = variant;
        ObservedState state = this.state;
        // From invoke, only variant 9 reaches the default branch, which is the tax settings save
        // button.
        switch (which) {
            case 0:
                x7.j(scope, "$this$Badge");
                // Variant 0 is the badge content that variant 1 creates.
                if ((changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Across the Texts.text calls here, the last argument clears bit i exactly where
                // argument i carries a value. 131070 leaves only bit 0 clear, since only the text
                // is given, so every other argument is passed empty.
                Texts.text(String.valueOf(((NotificationsUiState) state.getValue()).unreadCount), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                {
                    x7.j(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiComposerImpl impl;
                    // Read on each composition: the spinner replaces the label for as long as
                    // isLoading stays true.
                    if (((AuthUiState) state.getValue()).isLoading) {
                        impl = (UiComposerImpl) composer;
                        // The two branches open groups with different keys, so the composer treats
                        // spinner and label as distinct content when the flag flips.
                        impl.startGroup(1915763385);
                        UiModifier indicatorSize = androidx.compose.foundation.layout.b_2.i(modifier, 24);
                        // The spinner is tinted with the palette's onAccent color, so it stands
                        // out against the button.
                        ProgressIndicators.circular(0.0F, 0, 6, 28, ((Palette) impl.consume(Palettes.local)).onAccent,
                                0L, impl, indicatorSize);
                    } else {
                        impl = (UiComposerImpl) composer;
                        impl.startGroup(1915763584);
                        // 131062 differs from 131070 only at bit 3, which matches the fourth
                        // argument, the packed 16, being the one extra value supplied.
                        Texts.text("Se connecter", null, 0L, ComposeUiKt.packInt(16), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131062);
                    }
                    // Closes whichever of the two branch groups was opened.
                    impl.endGroup(false);
                    return;
                }
            case 6:
                {
                    x7.j(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiComposerImpl impl;
                    // The spinner is shown while isLoading is true, and "Enregistrer" is shown
                    // otherwise.
                    if (((UsageUiState) state.getValue()).isLoading) {
                        impl = (UiComposerImpl) composer;
                        // Same spinner-or-label swap, driven by UsageUiState.isLoading.
                        impl.startGroup(-70176282);
                        UiModifier indicatorSize = androidx.compose.foundation.layout.b_2.i(modifier, 24);
                        ProgressIndicators.circular(0.0F, 0, 6, 28, ((Palette) impl.consume(Palettes.local)).onAccent,
                                0L, impl, indicatorSize);
                    } else {
                        impl = (UiComposerImpl) composer;
                        impl.startGroup(-70176063);
                        Texts.text("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 6, 0, 131070);
                    }
                    impl.endGroup(false);
                    return;
                }
            case 7:
                {
                    x7.j(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    UiComposerImpl impl;
                    // Same pattern for the sign-up button, driven by AuthUiState.isLoading.
                    if (((AuthUiState) state.getValue()).isLoading) {
                        impl = (UiComposerImpl) composer;
                        impl.startGroup(-353770111);
                        UiModifier indicatorSize = androidx.compose.foundation.layout.b_2.i(modifier, 24);
                        ProgressIndicators.circular(0.0F, 0, 6, 28, ((Palette) impl.consume(Palettes.local)).onAccent,
                                0L, impl, indicatorSize);
                    } else {
                        impl = (UiComposerImpl) composer;
                        impl.startGroup(-353769912);
                        Texts.text("S'inscrire", null, 0L, ComposeUiKt.packInt(16), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131062);
                    }
                    impl.endGroup(false);
                    return;
                }
            case 8:
                {
                    x7.j(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    List plans = SubscriptionScreensKt.plans;
                    UiComposerImpl impl;
                    String label;
                    TextAppearance labelStyle;
                    int defaults;
                    // While loading, the spinner is followed by a spacer and a progress label.
                    // Otherwise the send icon, a spacer and the submit label are drawn. Both
                    // branches end in the one text call below.
                    if (((SubscriptionUiState) state.getValue()).isLoading) {
                        impl = (UiComposerImpl) composer;
                        impl.startGroup(1441514661);
                        UiModifier indicatorSize = androidx.compose.foundation.layout.b_2.i(modifier, 24);
                        ProgressIndicators.circular(2, 0, 390, 24, ((Palette) impl.consume(Palettes.local)).onAccent,
                                0L, impl, indicatorSize);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), impl);
                        // The loading label uses the default style: labelStyle stays null and the
                        // mask 131070 keeps bit 16, the style argument's bit, set.
                        label = "Envoi en cours...";
                        labelStyle = null;
                        defaults = 131070;
                    } else {
                        impl = (UiComposerImpl) composer;
                        impl.startGroup(1441514968);
                        // Static cache shared by every instance. The icon is built only while the
                        // field is null, then stored and reused on later compositions.
                        VectorIcon sendIcon = SendIcon.cached;
                        // Build the send icon once and cache it.
                        if (sendIcon == null) {
                            // The path is a closed triangle-like shape: a move, three absolute
                            // lines, two relative lines, then a close.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Send");
                            int fillType = PathDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(2.01F, 21.0F));
                            list.add(new LineTo(23.0F, 12.0F));
                            list.add(new LineTo(2.01F, 3.0F));
                            list.add(new LineTo(2.0F, 10.0F));
                            list.add(new RelativeLineTo(15.0F, 2.0F));
                            list.add(new RelativeLineTo(-15.0F, 2.0F));
                            list.add(ClosePath.INSTANCE);
                            VectorIconBuilder.addPath(builder, list, fill);
                            sendIcon = builder.build();
                            // Storing the built icon here means later compositions skip the
                            // construction above.
                            SendIcon.cached = sendIcon;
                        }
                        IconComponents.icon(sendIcon, null, null, 0L, impl, 48, 12);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), impl);
                        label = "Soumettre le paiement";
                        // 65534 clears bit 16, so the labelStyle read here is applied, unlike in
                        // the loading branch.
                        labelStyle = ((TypeScale) impl.consume(TypeScales.local)).labelStyle;
                        defaults = 65534;
                    }
                    // One text call serves both branches; only label, style and mask differ.
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, impl, 6, 0, defaults);
                    // Closes the branch group opened in either path above.
                    impl.endGroup(false);
                    return;
                }
            default:
                // Reached from invoke only for variant 9. It reads TaxSettingsUiState.
                x7.j(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The spinner branch shows no label at all; the other branch shows the icon, a
                // spacer and the label.
                if (((TaxSettingsUiState) state.getValue()).isLoading) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(-1972692364);
                    UiModifier indicatorSize = androidx.compose.foundation.layout.b_2.i(modifier, 20);
                    ProgressIndicators.circular(2, 0, 390, 24, ((Palette) impl.consume(Palettes.local)).onAccent, 0L,
                            impl, indicatorSize);
                    impl.endGroup(false);
                } else {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(-1972692101);
                    // Same lazy cache as the send icon: the path is built once and then reused
                    // from the static field.
                    VectorIcon saveIcon = SaveIcon.cached;
                    // Build the save icon once and cache it.
                    if (saveIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Save");
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // The first closed subpath traces the outline. The next two subpaths are
                        // drawn at 12,19 and 15,9, and each of them is closed before the next
                        // moveTo.
                        path.moveTo(17.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 19.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        path.moveTo(15.0F, 9.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        // The path builder's collected nodes become one filled path of the icon.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        saveIcon = builder.build();
                        SaveIcon.cached = saveIcon;
                    }
                    IconComponents.icon(saveIcon, null, null, 0L, impl, 48, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), impl);
                    Texts.text("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 6, 0, 131070);
                    // Each branch closes its own group before the shared return.
                    impl.endGroup(false);
                }
                return;
        }
    }

    /**
     * Entry point of the function object. Each argument is cast to the type its variant needs, so
     * a mismatched scope or a changed argument that is not a Number fails with an exception. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Boxed zero used as the changed flags for materializeContent in variant 3.
        Integer noChanges = 0;
        Unit unit = Unit.INSTANCE;
        int which = variant;
        ObservedState state = this.state;
        switch (which) {
            case 0:
                // Variants 0, 2 and 6 to 9 only unpack the arguments and delegate to
                // buttonContent.
                buttonContent((RowContentScope) scopeArg, (UiComposer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 1:
                {
                    BoxContentScope boxScope = (BoxContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x7.j(boxScope, "$this$BadgedBox");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The badge is emitted only when the count is above zero. A count of 0, or a
                    // negative count, leaves the box with no badge.
                    if (((NotificationsUiState) state.getValue()).unreadCount > 0) {
                        // A new instance with variant 0 supplies the badge text. It shares this
                        // state, so the badge prints the same unreadCount that was just tested.
                        Badges.badge(null, 0L, 0L,
                                ComposableLambdas.create(composer, -1858555036, new ScreenSectionLambda(state, 0)),
                                composer, 3072, 7);
                    }
                    return unit;
                }
            case 2:
                buttonContent((RowContentScope) scopeArg, (UiComposer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 3:
                {
                    Insets padding = (Insets) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The scope argument of this variant is the Insets value applied around the
                    // content.
                    x7.j(padding, "padding");
                    // When bits 1 to 3 of changed are all zero, the composer is asked whether
                    // padding changed, which adds 4 if it did and 2 if not. With changed = 16 and
                    // the same padding, 18 & 0x5b is 18 and the body may skip; with changed
                    // padding, 20 & 0x5b is 16 and it composes.
                    if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).changed(padding) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        UiComposerImpl skipping = (UiComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Opened here and closed at the end of this case on the loading and error
                    // paths. The list path closes it earlier, before checking for an error.
                    impl.startGroup(-1249212240);
                    boolean loading = ((OptimizationUiState) state.getValue()).isLoading;
                    HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
                    BoxAlignment center = Alignments.center;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    NodeApplier applier = impl.applier;
                    // Three exclusive outcomes follow: a centered spinner while loading, the
                    // recommendations list when errorMessage is null, and the error message
                    // otherwise.
                    if (loading) {
                        // The box modifier is built from the padding, so the centered content
                        // respects the insets given to this variant.
                        UiModifier boxModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.b_2.b, padding);
                        impl.startGroup(733328855);
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(center, false, impl);
                        impl.startGroup(-1323940314);
                        int boxKeyHash = impl.compoundKeyHash;
                        LocalsMap boxLocals = impl.currentLocals();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        ContentLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        boolean validApplier = applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdates.set(impl, boxPolicy, setPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdates.set(impl, boxLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (impl.inserting || !x7.b(impl.rememberedValue(), boxKeyHash)) {
                            ChainBuilder.setCompositeHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        // Inside the box, a column centered horizontally holds the spinner, a
                        // spacer and the progress text.
                        ChainBuilder.materializeContent(impl, boxContent, impl, noChanges, 2058660585);
                        impl.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally,
                                impl);
                        impl.startGroup(-1323940314);
                        int columnKeyHash = impl.compoundKeyHash;
                        LocalsMap columnLocals = impl.currentLocals();
                        ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(impl, columnPolicy, setPolicy);
                        NodeUpdates.set(impl, columnLocals, setLocals);
                        if (impl.inserting || !x7.b(impl.rememberedValue(), columnKeyHash)) {
                            ChainBuilder.setCompositeHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        ChainBuilder.materializeContent(impl, columnContent, impl, noChanges, 2058660585);
                        ProgressIndicators.circular(0.0F, 0, 0, 31, 0L, 0L, impl, null);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 8),
                                impl);
                        Texts.text("Calcul des recommandations...", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, impl, 6, 0, 131070);
                        // The first call closes the column's groups and the second closes the
                        // box's groups, in reverse order of opening.
                        ChainBuilder.endGroups(impl, false, true, false, false);
                        ChainBuilder.endGroups(impl, false, true, false, false);
                    } else {
                        // Closes the outer case group early on every path that is not loading. The
                        // list path then returns without reaching the final closing call, and on
                        // the error path that final call closes the error group instead.
                        impl.endGroup(false);
                        String error = ((OptimizationUiState) state.getValue()).errorMessage;
                        // Opened before the null check. The list path closes it at once, while the
                        // error path keeps it open until the end of the case.
                        impl.startGroup(-1249211721);
                        if (error == null) {
                            impl.endGroup(false);
                            UiModifier listModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                            float spacing = 16;
                            // Padding of 16 on all four sides of the list content, with 12 between
                            // items.
                            FixedInsets contentPadding = new FixedInsets(spacing, spacing, spacing, spacing);
                            HorizontalArrangement start = Arrangements.start;
                            SpacedArrangement itemSpacing = new SpacedArrangement(12);
                            impl.startGroup(-1249210570);
                            // The list content is rebuilt when the state object itself differs
                            // from the one remembered, or on first composition.
                            boolean stateChanged = impl.changed(state);
                            Object remembered = impl.rememberedValue();
                            // Composer.Empty marks a slot with no stored value on first
                            // composition. Any other value is reused as is.
                            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                                // Variant 3 of OptimizationListContent is remembered, so later
                                // compositions reuse the same instance while state stays the same.
                                remembered = new OptimizationListContent(state, 3);
                                impl.updateRememberedValue(remembered);
                            }
                            UnaryFunction listContent = (UnaryFunction) remembered;
                            impl.endGroup(false);
                            // The lazy column takes the remembered content and is the only output
                            // of this path.
                            LazyLists.column(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                    listContent, impl, 24960, 234);
                            // Returns here because the groups this path used are already closed.
                            return unit;
                        }
                        // Reached only when not loading and errorMessage is non-null. The same
                        // box-and-column layout is used, with a modifier built from the padding.
                        UiModifier boxModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.b_2.b, padding);
                        impl.startGroup(733328855);
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(center, false, impl);
                        impl.startGroup(-1323940314);
                        int boxKeyHash = impl.compoundKeyHash;
                        LocalsMap boxLocals = impl.currentLocals();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        ContentLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        boolean validApplier = applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdates.set(impl, boxPolicy, setPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdates.set(impl, boxLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (impl.inserting || !x7.b(impl.rememberedValue(), boxKeyHash)) {
                            ChainBuilder.setCompositeHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        ChainBuilder.materializeContent(impl, boxContent, impl, noChanges, 2058660585);
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 32);
                        impl.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally,
                                impl);
                        impl.startGroup(-1323940314);
                        int columnKeyHash = impl.compoundKeyHash;
                        LocalsMap columnLocals = impl.currentLocals();
                        ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdates.set(impl, columnPolicy, setPolicy);
                        NodeUpdates.set(impl, columnLocals, setLocals);
                        if (impl.inserting || !x7.b(impl.rememberedValue(), columnKeyHash)) {
                            ChainBuilder.setCompositeHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        // Invokes the node content directly with a NodeUpdater and then opens
                        // group 2058660585. The other branches pass that same key to
                        // ChainBuilder.materializeContent.
                        columnContent.invoke(new NodeUpdater(impl), impl, noChanges);
                        impl.startGroup(2058660585);
                        // The error icon is tinted with the muted palette color.
                        IconComponents.icon(ErrorIcon.get(), null,
                                androidx.compose.foundation.layout.b_2.i(modifier, 64),
                                ((Palette) impl.consume(Palettes.local)).muted, impl, 432, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 12),
                                impl);
                        // The message is shown as given, with its own alignment and messageStyle.
                        // 65022 clears bits 9 and 16, which match those two arguments.
                        Texts.text(error, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                                0, 0, null, ((TypeScale) impl.consume(TypeScales.local)).messageStyle, impl, 0, 0,
                                65022);
                        // As in the loading path, the column's groups close before the box's.
                        ChainBuilder.endGroups(impl, false, true, false, false);
                        ChainBuilder.endGroups(impl, false, true, false, false);
                    }
                    // On the loading path this closes the outer case group; on the error path it
                    // closes the error group opened before the null check.
                    impl.endGroup(false);
                    return unit;
                }
            // Variants 4 and 5 delegate to cardContent, which switches on the same variant.
            case 4:
                cardContent((ColumnContentScope) scopeArg, (UiComposer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 5:
                cardContent((ColumnContentScope) scopeArg, (UiComposer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 6:
                buttonContent((RowContentScope) scopeArg, (UiComposer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 7:
                buttonContent((RowContentScope) scopeArg, (UiComposer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 8:
                buttonContent((RowContentScope) scopeArg, (UiComposer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 9:
                buttonContent((RowContentScope) scopeArg, (UiComposer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            default:
                // Any variant outside 0 to 9 ends up in cardContent's default, the usage summary,
                // and needs a ColumnContentScope argument and a UsageUiState in state.
                cardContent((ColumnContentScope) scopeArg, (UiComposer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
        }
    }
}
