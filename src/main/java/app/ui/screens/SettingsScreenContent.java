/*
 * Supplies thirty small composable pieces (icons, field labels, input hints and dialog texts) as
 * shared callback instances that differ only by index. invoke takes a Composer and a changed-flags
 * value, unboxes them and forwards them to SettingsScreenContent, which switches on index and
 * emits exactly one element. Every branch first checks whether the composer may skip, and then
 * either draws or calls skipToGroupEnd. Two branches do more: index 19 builds a gear vector icon
 * once and caches it, and index 27 lays out a box node holding an avatar icon.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import app.ui.compose.AddIcon;
import app.ui.compose.AvatarIcon;
import app.ui.compose.BackIcon;
import app.ui.compose.ComposeErrors;
import app.ui.compose.DeleteIcon;
import app.ui.compose.EditIcon;
import app.ui.compose.LeadingFieldIcon;
import app.ui.compose.SettingsIcon;
import app.ui.compose.SuccessIcon;
import compat.ChainBuilder;
import composable.ComposableLambda;
import core.Unit;
import foundation.BoxPolicies;
import functions.TwoArgCallback;
import graphics.Colors;
import graphics.SolidColor;
import lambdas.LambdaBase;
import layout.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import support.Helpers;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import uinode.NodeConstructor;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.PathFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Holds no state besides index, so each constant below can be reused wherever its piece is needed.
 */
public final class SettingsScreenContent extends LambdaBase implements TwoArgCallback {
    /**
     * Each constant's argument selects its case in SettingsScreenContent: 0 to 28 have their own
     * case, and 29 (DisconnectConfirm) falls to the default branch. Any new constant needs a
     * matching case, or it will also draw the logout question.
     */
    public static final SettingsScreenContent ModifierLabel = new SettingsScreenContent(0);
    public static final SettingsScreenContent DeleteButton = new SettingsScreenContent(1);
    public static final SettingsScreenContent IrreversibleWarning = new SettingsScreenContent(2);
    public static final SettingsScreenContent PhoneNumberLabel = new SettingsScreenContent(3);
    public static final SettingsScreenContent StatementIcon = new SettingsScreenContent(4);
    public static final SettingsScreenContent PasswordLabel = new SettingsScreenContent(5);
    public static final SettingsScreenContent IndexRecordsLabel = new SettingsScreenContent(6);
    public static final SettingsScreenContent IconColor = new SettingsScreenContent(7);
    public static final SettingsScreenContent PaidInvoiceLabel = new SettingsScreenContent(8);
    public static final SettingsScreenContent DeletePaddedButton = new SettingsScreenContent(9);
    public static final SettingsScreenContent DeleteStatementConfirm = new SettingsScreenContent(10);
    public static final SettingsScreenContent CounterIndexLabel = new SettingsScreenContent(11);
    public static final SettingsScreenContent BackButton = new SettingsScreenContent(12);
    public static final SettingsScreenContent ExampleNumberHint = new SettingsScreenContent(13);
    public static final SettingsScreenContent DateLabel = new SettingsScreenContent(14);
    public static final SettingsScreenContent DateExample = new SettingsScreenContent(15);
    public static final SettingsScreenContent NotesLabel = new SettingsScreenContent(16);
    public static final SettingsScreenContent StatementExample = new SettingsScreenContent(17);
    public static final SettingsScreenContent TaxModifierLabel = new SettingsScreenContent(18);
    public static final SettingsScreenContent TaxSettingsIcon = new SettingsScreenContent(19);
    public static final SettingsScreenContent AddStatementButton = new SettingsScreenContent(20);
    public static final SettingsScreenContent NotificationsLabel = new SettingsScreenContent(21);
    public static final SettingsScreenContent UsageTipsBackButton = new SettingsScreenContent(22);
    public static final SettingsScreenContent UsageTipsLabel = new SettingsScreenContent(23);
    public static final SettingsScreenContent ProfileBackButton = new SettingsScreenContent(24);
    public static final SettingsScreenContent MyProfileLabel = new SettingsScreenContent(25);
    public static final SettingsScreenContent ProfileSectionBackButton = new SettingsScreenContent(26);
    public static final SettingsScreenContent ProfileSection = new SettingsScreenContent(27);
    public static final SettingsScreenContent DisconnectLabel = new SettingsScreenContent(28);
    public static final SettingsScreenContent DisconnectConfirm = new SettingsScreenContent(29);
    /**
     * Fixed at construction and read by both invoke and SettingsScreenContent to choose the
     * element to draw.
     */
    public final int index;

    /**
     * The 2 passed to super matches the two arguments that invoke takes.
     */
    public SettingsScreenContent(int type) {
        super(2);
        this.index = type;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. The result
     * is always Unit.INSTANCE.
     */
    @Override // TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the identical call, because the per-index choice is made again inside
        // SettingsScreenContent.
        switch (this.index) {
            case 0:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                // Reached by index 29 and by any index above 28.
                SettingsScreenContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * it is cast to ComposerImpl in every branch, so a Composer of another type throws
     * ClassCastException.
     */
    public final void SettingsScreenContent(Composer it, int changed) {
        // Passed to the size-modifier helper in cases 9 and 18, and used for the box in case 27.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each case draws one element and returns, so there is no fall-through between cases.
        switch (this.index) {
            case 0:
                // changed & 11 keeps bits 0, 1 and 3. The element is skipped only when that gives
                // exactly 2 and the composer reports skipping. For example, changed 2 or 6 gives 2
                // (skip allowed), while 3 gives 3 and always draws.
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ImageVector icon = EditIcon.get();
                    // The tint is read from the current LocalColorScheme, so the edit icon follows
                    // the theme's primary color.
                    IconKt.Icon(icon, "Modifier", null, ((ColorScheme) ((ComposerImpl) it).consume(ColorSchemeKt.LocalColorScheme)).primary, it, 48, 4);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ImageVector icon = DeleteIcon.get();
                    // Uses the scheme's error color so the delete icon stands out from the
                    // primary-colored edit icon.
                    IconKt.Icon(icon, "Supprimer", null, ((ColorScheme) ((ComposerImpl) it).consume(ColorSchemeKt.LocalColorScheme)).error, it, 48, 4);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    // Cases 2, 3, 5, 6, 8, 10, 11, 13 to 17, 21, 23, 25, 28 and the default branch
                    // all use this same Text call and change only the string.
                    TextKt.Text("Cette action est irréversible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("Num\u00e9ro de t\u00e9l\u00e9phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    // The content description is null, so this leading field icon gives
                    // accessibility services no label.
                    IconKt.Icon(LeadingFieldIcon.get(), null, null, 0L, it, 48, 12);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("Mot de passe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 6:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("Relev\u00e9s d'index", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 7:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) it;
                    ImageVector icon = SuccessIcon.get();
                    // The tint is a fixed color value rather than one read from the theme, so it
                    // stays the same across color schemes.
                    IconKt.Icon(icon, null, null, androidx.compose.ui.graphics.a_2.b(4283215696L), composer, 3120, 4);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 8:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("Facture pay\u00e9e ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 9:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) it;
                    ImageVector icon = DeleteIcon.get();
                    // Unlike case 1, this delete icon gets a size modifier built from companion
                    // and 18.
                    IconKt.Icon(icon, "Supprimer", androidx.compose.foundation.layout.b_2.i(companion, 18), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, composer, 432, 0);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 10:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("Supprimer ce relev\u00e9 ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 11:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("Index du compteur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 12:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    // Cases 12, 22, 24 and 26 draw the same back icon with the "Retour"
                    // description.
                    IconKt.Icon(BackIcon.get(), "Retour", null, 0L, it, 48, 12);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 13:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    // Serves as an input hint showing a sample meter index value.
                    TextKt.Text("ex: 12450", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 14:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("Date (AAAA-MM-JJ)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 15:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    // A sample date in the year-month-day form asked for by the label in case 14.
                    TextKt.Text("2025-01-15", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 16:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("Notes (optionnel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 17:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("ex: Relev\u00e9 mensuel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 18:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) it;
                    ImageVector icon = EditIcon.get();
                    // The same sizing as case 9 is applied, here to the edit icon for taxes.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(companion, 18);
                    // Tinted with the scheme's tertiary color, which sets it apart from the
                    // primary-tinted edit icon in case 0.
                    IconKt.Icon(icon, "Modifier taxes", modifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, composer, 432, 0);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 19:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    // The settings icon is built once and cached
                    ImageVector settingsIcon = SettingsIcon.cached;
                    // Only the first use builds the path. Later calls find SettingsIcon.cached set
                    // and go straight to drawing.
                    if (settingsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings");
                        int fillType = VectorDefaults.fillType;
                        // The gear is filled with solid black, and the Icon call below applies its
                        // own tint when drawing.
                        SolidColor fill = new SolidColor(Colors.black);
                        // The outer gear outline starts at (19.14, 12.94) and alternates relative
                        // curves with straight segments around the teeth.
                        PathBuilder path = PathFactory.pathFrom(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        // Absolute commands such as this lineTo are mixed with relative ones, so
                        // each relative step is measured from wherever the previous command ended.
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        // A reflective curve mirrors the previous curve's control point, so only
                        // the second control point and the end point are given.
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        // Returning to the start point before close() seals the outer outline.
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        // A second subpath starts here for the inner circle. From (12, 15.6) the
                        // four curves reach (8.4, 12), (12, 8.4), (15.6, 12) and back, which
                        // traces radius 3.6 around (12, 12).
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        // Both subpaths are added as one path with one fill, so the inner circle's
                        // cut-out depends on the builder's default fill rule.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        settingsIcon = builder.build();
                        // Stored in a static field, so every instance and screen shares this one
                        // ImageVector after the first build.
                        SettingsIcon.cached = settingsIcon;
                    }
                    // The description "Paramètres taxes" labels the gear for accessibility.
                    IconKt.Icon(settingsIcon, "Param\u00e8tres taxes", null, 0L, it, 48, 12);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 20:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    IconKt.Icon(AddIcon.get(), "Ajouter un relev\u00e9", null, 0L, it, 48, 12);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 21:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("Notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 22:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    IconKt.Icon(BackIcon.get(), "Retour", null, 0L, it, 48, 12);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 23:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("Conseils d'utilisation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 24:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    IconKt.Icon(BackIcon.get(), "Retour", null, 0L, it, 48, 12);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 25:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextKt.Text("Mon Profil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 26:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    IconKt.Icon(BackIcon.get(), "Retour", null, 0L, it, 48, 12);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 27:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    // The avatar is placed in a Box. Its layout calls are written out here in
                    // place, and their order must stay as written.
                    Alignment alignment = Alignments.contentAlignment;
                    ComposerImpl composer = (ComposerImpl) it;
                    // The group keys opened here and below must match across recompositions, so
                    // they are fixed constants.
                    composer.startReplaceableGroup(733328855);
                    // Passing false for the second argument means the box does not propagate its
                    // minimum constraints to its children.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The composition's key hash is captured before the node is created so it can
                    // be written into the node below.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(companion);
                    // ComposeErrors.invalidApplier() is expected to throw. If it returns, throw
                    // null raises NullPointerException anyway, so nothing is built on a wrong
                    // applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while inserting (first composition). On
                    // recomposition the existing node is reused instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the composition-local map are set on the node before
                    // its content is invoked, so children are measured under this box's policy.
                    Helpers.setNodeValue(composer, rememberBoxMeasurePolicy, NodeOps.setMeasurePolicy);
                    Helpers.setNodeValue(composer, localMap, NodeOps.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written when the node is new, or when the check of the
                    // remembered value against i fails.
                    if (composer.inserting || !x7.b(composer.rememberedValue(), i)) {
                        ChainBuilder.applyCompoundKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    // Runs the modifier-derived content against this node through a
                    // SkippableUpdater before the avatar icon is added.
                    content.invoke(new SkippableUpdater(composer), composer, 0);
                    // Opens the group that wraps the box's child, in which the avatar icon is
                    // drawn.
                    composer.startReplaceableGroup(2058660585);
                    ImageVector icon = AvatarIcon.get();
                    // The avatar is sized with 40 through the same modifier helper used for the
                    // 18-sized icons, and tinted with the theme's primary color.
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.b_2.i(companion, 40), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 432, 0);
                    // Comes after every start call above, so the box's content ends here. Any
                    // added child must go before this line.
                    ChainBuilder.endGroups(composer, false, true, false, false);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            case 28:
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    // Serves as the logout label, and the default branch below holds its
                    // confirmation question.
                    TextKt.Text("D\u00e9connexion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
            default:
                // Also reached by index 29 (DisconnectConfirm) and by any unexpected index above
                // 28.
                if ((changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    // Asks the user to confirm logging out, using the same Text call as the other
                    // labels.
                    TextKt.Text("\u00cates-vous s\u00fbr de vouloir vous d\u00e9connecter ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) it).skipToGroupEnd();
                return;
        }
    }
}
