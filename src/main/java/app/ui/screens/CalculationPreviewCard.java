/*
 * Renders a calculation preview card from an amount in euros, a price per kWh and a number of
 * months. Under an emphasized accent title, it shows three label/value rows: total kWh (amount /
 * price), duration (months × 30 days) and a daily limit (total / days). Everything is composed in
 * a single column with 16 units of padding and is skipped when the change flags report nothing
 * new.
 */
package app.ui.screens;

import app.appliance.parse.Arrangements;
import app.appliance.parse.ColumnContentScope;
import app.appliance.parse.ColumnLayout;
import app.ui.compose.ComposeErrors;
import app.ui.compose.UiUtils;

import callbacks.Callback3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import composition.LocalsMap;
import composition.NodeApplier;
import composition.NodeUpdateScope;
import composition.UiComposer;
import composition.UiComposerImpl;

import content.ContentBlock;

import fonts.FontStrength;

import helpers.ChainBuilder;

import lambdas.LambdaBase;

import material.ColorLocals;
import material.ColorPalette;
import material.TextComponents;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import node.NodeConstructor;
import node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import node.UiNodeOps;

import results.UnitValue;

import updates.NodeUpdater;

/**
 * The inputs are fixed at construction, so one instance always renders the same preview. The
 * Double fields are unboxed in the arithmetic below, so a null value throws NullPointerException
 * there.
 */
public final class CalculationPreviewCard extends LambdaBase implements Callback3 {
    public final Double amountEuros;
    public final Double pricePerKwh;
    public final int months;

    public CalculationPreviewCard(Double amountEuros, Double pricePerKwh, int months) {
        super(3);
        this.amountEuros = amountEuros;
        this.pricePerKwh = pricePerKwh;
        this.months = months;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        x7.j(columnScope, "$this$Card");
        // Recomposes unless the change bits under mask 81 equal 16 and the composer can skip.
        if ((changedFlags & 81) != 16 || !((UiComposerImpl) uiComposer).skipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 16);
            UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            ContentBlock columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composerImpl.inserting || !x7.b(composerImpl.rememberedValue(), keyHash)) {
                ChainBuilder.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // This column opens its content through a NodeUpdateScope around the composer, rather
            // than passing the composer directly.
            NodeUpdateScope updateScope = new NodeUpdateScope(composerImpl);
            ChainBuilder.startContentWithScope(0, columnContent, updateScope, composerImpl, 2058660585);
            FontStrength emphasis = FontStrength.emphasis;
            TextComponents.text("📊 Aperçu du calcul", null, ((ColorPalette) composerImpl.consume(ColorLocals.localColors)).accent, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, 8), composerImpl);
            Object[] dailyArgs = new Object[1];
            Object[] totalArgs = new Object[1];
            // Example: 120 euros at 0.20 per kWh gives 600 kWh. Three months give 90 days, and the
            // daily limit is 600 / 90 ≈ 6.67. A zero price gives Infinity, or NaN when the amount
            // is also zero, and zero months make the daily value Infinity or NaN.
            double totalKwh = this.amountEuros / this.pricePerKwh;
            // Every month counts as exactly 30 days, whatever the calendar.
            int days = this.months * 30;
            totalArgs[0] = totalKwh;
            // The total is shown with one decimal followed by " kWh". The daily limit uses two
            // decimals and " kWh/jour", e.g. "6.67 kWh/jour".
            UiUtils.LabelValueRow("Total kWh autorisé", ChainBuilder.formatWithSuffix(totalArgs, 1, "%.1f", "format(...)", " kWh"), composerImpl, 6);
            UiUtils.LabelValueRow("Durée", days + " jours", composerImpl, 6);
            dailyArgs[0] = totalKwh / days;
            UiUtils.LabelValueRow("Limite journalière", ChainBuilder.formatWithSuffix(dailyArgs, 1, "%.2f", "format(...)", " kWh/jour"), composerImpl, 6);
            // Balances the column groups and node opened above.
            ChainBuilder.endGroups(composerImpl, false, true, false, false);
        } else {
            ((UiComposerImpl) uiComposer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
