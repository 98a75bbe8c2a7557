/*
 * Provides eighteen shared three-argument content blocks for the app's screens, all instances of
 * one class that differ only by index. invoke unpacks the scope, the composer and the change mask,
 * then routes by index. Indices 8, 11 and 14 go to cardContent, which lays out a padded column or
 * row inside a card. Index 2 emits a list heading inline, and the rest go to rowContent, which
 * emits button or badge labels, some preceded by an icon. Every path checks the change mask and
 * the composer's skipping state first, and the two vector icons are built on first use and kept in
 * static fields on LogoutIcon and DoneIcon for later calls.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import app.ui.compose.ComposeErrors;
import app.ui.compose.DoneIcon;
import app.ui.compose.InfoIcon;
import app.ui.compose.LogoutIcon;
import composable.ComposableBlock;
import font.WeightSpec;
import functions.TriFunction;
import graphics.ColorValues;
import graphics.SolidFill;
import helpers.ChainBuilder;
import lambdas.LambdaBase;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.RowContentScope;
import layout.RowPolicies;
import lazy.LazyItemContentScope;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.IconComposables;
import material.TextComposables;
import material.TypographyLocal;
import material.TypographySet;
import measure.LayoutPolicy;
import node.NodeConstructorFn;
import node.NodeSetterFn;
import androidx.compose.ui.node.ComposeUiNode;
import node.UiNodeOps;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.SkippableUpdate;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import text.TextStyleSpec;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.CloseStep;
import vector.LineStep;
import vector.MoveStep;
import vector.PathSteps;
import vector.RelativeLineStep;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

/**
 * One class serves all the blocks by switching on index instead of using a subclass per block, so
 * adding a block means adding an index and a matching branch in invoke and in cardContent or
 * rowContent.
 */
public final class ScreenLambda extends LambdaBase implements TriFunction {
    /**
     * Instances hold no state besides index, so one shared instance per index from 0 to 17 is
     * enough.
     */
    public static final ScreenLambda lambda0 = new ScreenLambda(0);
    public static final ScreenLambda lambda1 = new ScreenLambda(1);
    public static final ScreenLambda lambda2 = new ScreenLambda(2);
    public static final ScreenLambda lambda3 = new ScreenLambda(3);
    public static final ScreenLambda lambda4 = new ScreenLambda(4);
    public static final ScreenLambda lambda5 = new ScreenLambda(5);
    public static final ScreenLambda lambda6 = new ScreenLambda(6);
    public static final ScreenLambda lambda7 = new ScreenLambda(7);
    public static final ScreenLambda lambda8 = new ScreenLambda(8);
    public static final ScreenLambda lambda9 = new ScreenLambda(9);
    public static final ScreenLambda lambda10 = new ScreenLambda(10);
    public static final ScreenLambda lambda11 = new ScreenLambda(11);
    public static final ScreenLambda lambda12 = new ScreenLambda(12);
    public static final ScreenLambda lambda13 = new ScreenLambda(13);
    public static final ScreenLambda lambda14 = new ScreenLambda(14);
    public static final ScreenLambda lambda15 = new ScreenLambda(15);
    public static final ScreenLambda lambda16 = new ScreenLambda(16);
    public static final ScreenLambda lambda17 = new ScreenLambda(17);
    /**
     * Selects the branch in invoke and then in cardContent or rowContent. Index 14 falls to
     * cardContent's default branch and 17 to rowContent's default, as does any value outside 0 to
     * 17 passed to the public constructor.
     */
    public final int index;

    public ScreenLambda(int index) {
        // The 3 matches the number of arguments that invoke takes.
        super(3);
        this.index = index;
    }

    // Content of the info cards (column for case 8, icon rows otherwise).
    public final void cardContent(ColumnContentScope $this$Card, UiComposer $composer, int $changed) {
        // Boxed zero passed as the change mask when the column or row content block itself is
        // invoked.
        Integer zero = 0;
        ModifierRoot root = ModifierRoot.INSTANCE;
        // Index 8 is the how-it-works card and 11 the free-trial notice. Every other index, which
        // in practice is only 14 from invoke, gives the tax notice.
        switch (this.index) {
            case 8: {
                x7.j($this$Card, "$this$Card");
                // 0x51 is 81, so only bits 0, 4 and 6 are kept, and the result equals 16 only when
                // bit 4 is set and bits 0 and 6 are clear. For example, 18 & 81 = 16 allows a
                // skip, while 17 & 81 = 17 does not. The branch jumps to its group end and emits
                // nothing only if the composer also reports that it is skipping.
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier for the column node is built from root with 16; the two row cards
                // below use 12.
                UiModifier padded = androidx.compose.foundation.layout.a_2.m(root, 16);
                UiComposerImpl composer = (UiComposerImpl) $composer;
                // This group and the one opened two lines later have no other matching end call in
                // this branch besides endLayoutGroups, so an early return added between them and
                // that call would leave them open.
                composer.startReplaceableGroup(-483455358);
                // The column policy arranges children from the top with start alignment; cases 11
                // and default build a row policy instead.
                LayoutPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and the local map are read before the node is started, and both are
                // written onto the node once it exists.
                int keyHash = composer.compoundKeyHash;
                LocalValueMap locals = composer.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructorFn nodeConstructor = UiNodeOps.nodeConstructor;
                ComposableBlock content = androidx.compose.ui.layout.a_2.i(padded);
                // The node can only be emitted through a NodeApplier. Otherwise
                // throwInvalidApplier is called, and if it returns, throw null raises a
                // NullPointerException, so the node code never runs.
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is created from the constructor; on
                // recomposition the node already at this slot is reused. The setters below run in
                // both cases so a reused node picks up the current policy and locals.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // The measure policy and the local map are applied to the node just created or
                // reused, so these calls must come after createNode or useNode.
                k5.a_2.J(composer, policy, UiNodeOps.setMeasurePolicy);
                k5.a_2.J(composer, locals, UiNodeOps.setLocalMap);
                NodeSetterFn setKeyHash = UiNodeOps.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which skips a redundant write when recomposition leaves it unchanged.
                if (composer.inserting || !x7.b(composer.rememberedValue(), keyHash)) {
                    ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // materializeContent receives the same group key 2058660585 that the other two
                // branches pass to startReplaceableGroup right after invoking content themselves.
                ChainBuilder.materializeContent(composer, content, composer, zero, 2058660585);
                LocalKey typographyKey = TypographyLocal.LOCAL;
                // The title style is read from the current TypographySet and paired with the
                // emphasized weight for the card heading.
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
                TextComposables.text("Comment \u00e7a marche ?", null, 0L, 0L, null, WeightSpec.emphasized, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 196614, 0, 65502);
                // The same spacing value of 8 sits before and after the four numbered step lines.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(root, spacing), composer);
                TextComposables.text("1\ufe0f\u20e3 Prenez en photo l'\u00e9tiquette/plaque signal\u00e9tique de l'appareil",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                TextComposables.text("2\ufe0f\u20e3 L'app analyse le texte automatiquement (OCR)", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                TextComposables.text("3\ufe0f\u20e3 Les infos (puissance, tension, etc.) sont extraites", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                TextComposables.text("4\ufe0f\u20e3 V\u00e9rifiez et validez pour pr\u00e9-remplir le formulaire", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(root, spacing), composer);
                // The closing hint uses the smaller style and the palette's hintColor. Its text
                // states the fallback W = V × A, so 230 V and 2 A would read as 460 W; no such
                // computation happens in this class.
                TextStyleSpec smallStyle = ((TypographySet) composer.consume(typographyKey)).smallStyle;
                TextComposables.text("\ud83d\udca1 Si la puissance (W) n'est pas indiqu\u00e9e, elle sera calcul\u00e9e \u00e0 partir de la tension (V) \u00d7 l'intensit\u00e9 (A)",
                        null, ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, smallStyle, composer, 6, 0, 65530);
                // This call closes what the branch opened for the column; all three branches pass
                // the same four flags.
                ChainBuilder.endLayoutGroups(composer, false, true, false, false);
                return;
            }
            case 11: {
                x7.j($this$Card, "$this$Card");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The row centers its children vertically, so the icon and the one-line notice
                // share a center line; the default branch aligns to the top for its longer text.
                UiModifier padded = androidx.compose.foundation.layout.a_2.m(root, 12);
                VerticalAlignment alignment = Alignments.centerVertically;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                composer.startReplaceableGroup(693286680);
                LayoutPolicy policy = RowPolicies.measurePolicy(Arrangements.start, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap locals = composer.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructorFn nodeConstructor = UiNodeOps.nodeConstructor;
                ComposableBlock content = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                k5.a_2.J(composer, policy, UiNodeOps.setMeasurePolicy);
                k5.a_2.J(composer, locals, UiNodeOps.setLocalMap);
                NodeSetterFn setKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !x7.b(composer.rememberedValue(), keyHash)) {
                    ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // Unlike case 8, the row content is invoked directly with a SkippableUpdate
                // wrapping the composer, and then the children's group is opened with key
                // 2058660585.
                content.invoke(new SkippableUpdate(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                VectorIcon icon = InfoIcon.get();
                // The tint here, and the text color below, are fixed literals rather than
                // ColorPalette values, so unlike the default branch this card does not follow the
                // palette.
                long tint = androidx.compose.ui.graphics.a_2.b(4279858898L);
                IconComposables.icon(icon, null, androidx.compose.foundation.layout.b_2.i(root, 20), tint, composer, 3504, 0);
                // The same spacing value of 8 between icon and text is used in rowContent cases 3
                // and 12.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composer);
                TextStyleSpec smallStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).smallStyle;
                // The free-trial notice is set in the small style with its own fixed color.
                TextComposables.text("Tout nouvel inscrit b\u00e9n\u00e9ficie de 2 mois d'essai gratuit.", null,
                        androidx.compose.ui.graphics.a_2.b(4279592384L), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, smallStyle, composer, 390, 0, 65530);
                ChainBuilder.endLayoutGroups(composer, false, true, false, false);
                return;
            }
            default: {
                x7.j($this$Card, "$this$Card");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier padded = androidx.compose.foundation.layout.a_2.m(root, 12);
                // Top alignment keeps the icon level with the first line of the longer tax notice.
                VerticalAlignment alignment = Alignments.top;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                composer.startReplaceableGroup(693286680);
                LayoutPolicy policy = RowPolicies.measurePolicy(Arrangements.start, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap locals = composer.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructorFn nodeConstructor = UiNodeOps.nodeConstructor;
                ComposableBlock content = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                k5.a_2.J(composer, policy, UiNodeOps.setMeasurePolicy);
                k5.a_2.J(composer, locals, UiNodeOps.setLocalMap);
                NodeSetterFn setKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !x7.b(composer.rememberedValue(), keyHash)) {
                    ChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                content.invoke(new SkippableUpdate(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                VectorIcon icon = InfoIcon.get();
                // The palette key is kept in a local because both the icon tint and the text color
                // are read from it.
                LocalKey colorKey = ColorPaletteLocal.LOCAL;
                long tint = ((ColorPalette) composer.consume(colorKey)).iconColor;
                IconComposables.icon(icon, null, androidx.compose.foundation.layout.b_2.i(root, 20), tint, composer, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composer);
                TextStyleSpec smallStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).smallStyle;
                // The tax notice says these taxes are added to the pre-tax consumption amount to
                // estimate the bill, and asks the user to adjust them from their latest bill.
                TextComposables.text("Ces taxes s'ajoutent au montant HT de votre consommation pour estimer votre facture CIE. Ajustez-les selon votre derni\u00e8re facture.",
                        null, ((ColorPalette) composer.consume(colorKey)).infoTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, smallStyle, composer, 6, 0, 65530);
                // This call closes the row's groups and node, with the same flags as the other two
                // branches.
                ChainBuilder.endLayoutGroups(composer, false, true, false, false);
                return;
            }
        }
    }

    // Content of the buttons and the badge.
    public final void rowContent(RowContentScope scope, UiComposer $composer, int $changed) {
        // Each index emits one label, optionally preceded by an icon and a spacing of 8, into the
        // row scope it receives. Indices not listed here, in practice only 17 from invoke, give
        // the save-consumption label.
        switch (this.index) {
            case 0:
                x7.j(scope, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The read-all label uses the default text style, with the same trailing arguments
                // as most plain labels in this method.
                TextComposables.text("Tout lire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        6, 0, 131070);
                return;
            // The badge has no content: whether or not the skip check passes, nothing is emitted
            // and the branch returns.
            case 1:
                x7.j(scope, "$this$Badge");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                    }
                }
                return;
            case 3: {
                x7.j(scope, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and then cached.
                VectorIcon icon = LogoutIcon.cached;
                // LogoutIcon.cached is static, so once it is set, every later call from any
                // instance skips the build below.
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Logout");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValues.black);
                    PathSteps path = new PathSteps();
                    // Arrow subpath: starting at (17,7), the relative step -1.41,1.41 reaches
                    // (15.59,8.41), then it goes to (18.17,11), left to x=8, down 2 to (8,13) and
                    // right 10.17 to (18.17,13). Next, -2.58,2.58 reaches (15.59,15.58), then
                    // (17,17), then the relative 5,-5 reaches the tip at (22,12) before closing
                    // back to (17,7).
                    path.moveTo(17.0F, 7.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(18.17F, 11.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.17F);
                    path.lineToRelative(-2.58F, 2.58F);
                    path.lineTo(17.0F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.close();
                    // Frame subpath: from (4,5) it goes right 8 to (12,5), up to y=3 and left to
                    // x=4, then a relative curve ends at (2,5). It continues down 14 to (2,19),
                    // curves to (4,21), goes right 8 to (12,21), up 2 to (12,19), left to x=4 and
                    // back up to (4,5).
                    path.moveTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    // Both closed subpaths are added as one path with a solid black fill before
                    // the icon is built.
                    VectorIconBuilder.addPath(builder, path.steps, fill);
                    icon = builder.build();
                    // The field is assigned only after build returns, so it never holds a partly
                    // built icon.
                    LogoutIcon.cached = icon;
                }
                // The icon is drawn with null and 0L in the modifier and tint positions, whereas
                // the info icons in cardContent pass explicit values.
                IconComposables.icon(icon, null, null, 0L, $composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), $composer);
                TextComposables.text("Se d\u00e9connecter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 6, 0, 131070);
                return;
            }
            case 4: {
                x7.j(scope, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey colorKey = ColorPaletteLocal.LOCAL;
                // The confirm-logout label is colored with the palette's dangerColor; it is the
                // only label in rowContent that reads a palette color.
                TextComposables.text("Oui, me d\u00e9connecter", null, ((ColorPalette) ((UiComposerImpl) $composer).consume(colorKey)).dangerColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                return;
            }
            case 5:
                x7.j(scope, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Cancel label, identical to the one case 16 emits.
                TextComposables.text("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                        0, 131070);
                return;
            case 6:
                x7.j(scope, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("D\u00e9j\u00e0 un compte ? Se connecter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 7:
                x7.j(scope, "$this$Button");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("\u2705 Valider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            case 9: {
                x7.j(scope, "$this$Button");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                LocalKey typographyKey = TypographyLocal.LOCAL;
                // The take-photo label uses the title style; case 10's retake label keeps the
                // default style.
                TextComposables.text("\ud83d\udcf7 Prendre une photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((TypographySet) ((UiComposerImpl) $composer).consume(typographyKey)).titleStyle, $composer, 6, 0, 65534);
                return;
            }
            case 10:
                x7.j(scope, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("\ud83d\udcf7 Reprendre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 6, 0, 131070);
                return;
            case 12: {
                x7.j(scope, "$this$Button");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and then cached.
                VectorIcon icon = DoneIcon.cached;
                // Same lazy pattern as the logout icon, with the result kept in DoneIcon.cached.
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Done");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValues.black);
                    // Steps are added directly rather than through PathSteps; the capacity of 32
                    // exceeds the eight steps added.
                    ArrayList nodes = new ArrayList<>(32);
                    // Checkmark trace: from (9,16.2) to (4.8,12), then relative -1.4,1.4 to
                    // (3.4,13.4), to (9,19), to (21,7), relative -1.4,-1.4 to (19.6,5.6), back to
                    // (9,16.2), then closed.
                    nodes.add(new MoveStep(9.0F, 16.2F));
                    nodes.add(new LineStep(4.8F, 12.0F));
                    nodes.add(new RelativeLineStep(-1.4F, 1.4F));
                    nodes.add(new LineStep(9.0F, 19.0F));
                    nodes.add(new LineStep(21.0F, 7.0F));
                    nodes.add(new RelativeLineStep(-1.4F, -1.4F));
                    nodes.add(new LineStep(9.0F, 16.2F));
                    nodes.add(CloseStep.INSTANCE);
                    VectorIconBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    DoneIcon.cached = icon;
                }
                IconComposables.icon(icon, null, null, 0L, $composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), $composer);
                LocalKey typographyKey = TypographyLocal.LOCAL;
                // The payment-done label follows the check icon and uses the title style, as case
                // 9 does.
                TextComposables.text("J'ai effectu\u00e9 le paiement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((TypographySet) ((UiComposerImpl) $composer).consume(typographyKey)).titleStyle, $composer, 6, 0, 65534);
                return;
            }
            case 13:
                x7.j(scope, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Modifier mon choix", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 6, 0, 131070);
                return;
            case 15:
                x7.j(scope, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("R\u00e9initialiser", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 6, 0, 131070);
                return;
            case 16:
                x7.j(scope, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Cancel label, identical to the one case 5 emits.
                TextComposables.text("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                        0, 131070);
                return;
            // Reached by index 17 from invoke. It is also reached by 2, 8, 11 and 14 if rowContent
            // is called with them directly, since they have no branch here.
            default:
                x7.j(scope, "$this$Button");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Enregistrer ma consommation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Every branch returns this same shared value, including the skip path of case 2.
        g6.m_2 unit = g6.m_2.a;
        switch (this.index) {
            case 0:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 2: {
                // Index 2 is a lazy-list item heading handled inline instead of through rowContent
                // or cardContent, with its own copy of the skip check.
                LazyItemContentScope $this$item = (LazyItemContentScope) object;
                UiComposer $composer = (UiComposer) object2;
                int $changed = ((Number) object3).intValue();
                x7.j($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) $composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalKey typographyKey = TypographyLocal.LOCAL;
                TextStyleSpec titleStyle = ((TypographySet) ((UiComposerImpl) $composer).consume(typographyKey)).titleStyle;
                WeightSpec weight = WeightSpec.emphasized;
                // The heading uses the emphasized weight and the title style. It is the only text
                // in this class given a modifier, built from ModifierRoot with 4 among its
                // arguments; every other text passes null there.
                TextComposables.text("Temps recommand\u00e9 par appareil",
                        androidx.compose.foundation.layout.a_2.p(ModifierRoot.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                        weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196662, 0, 65500);
                return unit;
            }
            case 3:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 4:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 5:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 6:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 7:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 8:
                // Indices 8, 11 and 14 cast object to ColumnContentScope for cardContent, and 14
                // lands in its default branch.
                cardContent((ColumnContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 9:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 10:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 11:
                cardContent((ColumnContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 12:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 13:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 14:
                cardContent((ColumnContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 15:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 16:
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            default:
                // Index 17, and any index outside 0 to 17, reaches rowContent's default branch.
                rowContent((RowContentScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
