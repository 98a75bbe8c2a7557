/*
 * Renders one of three composable bodies chosen by variant. Variant 0 runs a disposable effect for
 * a back stack entry and shows its content inside provided composition locals. Variant 1 builds a
 * form with name, power and count fields, priority chips, a daily hours slider with preset chips
 * and a consumption card. Any other variant shows a button whose click action wraps the captured
 * submit callback and four states. The captured objects are untyped and cast per variant, so the
 * constructor's argument order must match what the chosen variant reads.
 */
package app.state;


import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import coroutines.InputOptions;

import widgets.CardStyles;
import widgets.Chips;
import widgets.InputField;
import widgets.Label;
import widgets.Palette;
import widgets.PaletteProvider;
import widgets.TextStyleProvider;
import widgets.TextStyles;
import widgets.ValueSlider;

import java.util.List;

import app.ui.screens.ActionLambda;
import app.ui.screens.AppLambdas;
import app.ui.screens.AssignValueAction;
import app.ui.screens.ConsumptionCard;
import app.ui.screens.DeviceComposableSingletons;
import app.ui.screens.RoundingLambda;
import app.ui.screens.TextLambda;

import app.devicespec.DurationFormatter;

import app.appliance.parse.ColumnLayout;
import app.appliance.parse.FixedSpacing;
import app.appliance.parse.RowLayout;
import app.appliance.parse.RowLayoutScope;
import app.appliance.parse.Spacing;
import app.appliance.parse.Spacings;
import app.appliance.parse.Weights;

import app.ui.compose.ComposeErrors;
import app.ui.compose.UiScreensKt;

import app.ui.compose2.ContentLambda;

import actions.SubmitAction;

import basics.ValuePair;
import basics.VoidResult;

import composition.KeyedLambda;

import effects.DisposeLambda;

import fonts.Weight;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;

import helpers.ComposeHelpers;

import kotlin.text.StringsKt;

import lambdas.LambdaBase;
import lambdas.LambdaFactory;

import measure.MeasureRule;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import navigation.BackStackEntry;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.StateSetters;

import ranges.ValueRange;

import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.FloatValue;
import runtime.FloatValueImpl;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import saveable.StateHolder;

import snapshot.TrackedList;

import text.ParcelWriter;

import uikit.CardView;
import uikit.SlotMarker;

import updates.NodeUpdater;

/**
 * Arity-two composable lambda whose fields are cast on every invocation, so an argument of the
 * wrong type fails with ClassCastException during composition rather than at construction.
 */
public final class PriorityUsageContent extends LambdaBase implements BinaryFunction {
    /**
     * 0 selects the back stack entry body, 1 the usage form, and any other value the submit
     * button.
     */
    public final int variant;
    /**
     * Holds a BackStackEntry for variant 0, the name state for variant 1, and the ternary submit
     * callback otherwise.
     */
    public final Object lambdaState;
    /**
     * For variant 0 these are the object passed to ProvideCompositionLocals, a TrackedList, a
     * DialogMode and a ComposeStateHolder; for variant 1 the power, count, priority and hours
     * states; otherwise the four MutableValues given to SubmitAction in this order.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public PriorityUsageContent(Object lambdaState, Object captured1, Object captured2, Object captured3, Object captured4, int variant) {
        // Arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
        this.variant = variant;
        this.lambdaState = lambdaState;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        VoidResult COMPOSE_ERRORS_EMPTY_HANDLER = VoidResult.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((UiComposer) param1, ((Number) param2).intValue());
                return COMPOSE_ERRORS_EMPTY_HANDLER;
            case 1:
                renderContent((UiComposer) param1, ((Number) param2).intValue());
                return COMPOSE_ERRORS_EMPTY_HANDLER;
            default:
                renderContent((UiComposer) param1, ((Number) param2).intValue());
                return COMPOSE_ERRORS_EMPTY_HANDLER;
        }
    }

    /**
     * Each branch starts with the skip rule: changed & 11 equal to 2, as with changed 2 or 6,
     * means no input changed, and if the composer is also skipping the whole group is skipped;
     * changed 3 gives 3 and always renders.
     */
    public final void renderContent(UiComposer composer, int changed) {
        Integer zero = 0;
        // A slot equal to this marker is treated as unfilled: the handlers and actions below are
        // built and stored only in that case or when a change check fires.
        SlotMarker COMPOSE_ERRORS_EMPTY_HANDLER = ComposerMarkers.EMPTY;
        switch (variant) {
            case 0: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    BackStackEntry entry = (BackStackEntry) lambdaState;
                    // The entry goes in both as the effect's first argument and inside the
                    // DisposeLambda, which also carries the tracked list and DialogMode from
                    // captured2 and captured3.
                    Effects.runDisposable(entry, new DisposeLambda(
                            (TrackedList) captured2, entry, (DialogMode) captured3, 23), composer);
                    // The entry's content is shown inside ProvideCompositionLocals through a
                    // ContentLambda that holds the ComposeStateHolder from captured4; the integer
                    // arguments are fixed group keys and flags.
                    UiScreensKt.ProvideCompositionLocals(entry, (v0.e_2) captured1,
                            LambdaFactory.composable(composer, -497631156,
                                    new ContentLambda((ComposeStateHolder) captured4, 17, entry)), composer, 456);
                }
                break;
            }
            case 1: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    UiModifier background = androidx.compose.foundation.a_2.k(EmptyModifier.INSTANCE,
                            androidx.compose.foundation.a_2.i(composer));
                    Spacing startSpacing = Spacings.START;
                    // Every child of the column is separated by a fixed gap of 12.
                    FixedSpacing columnSpacing = new FixedSpacing(12);
                    // These casts fix this variant's constructor contract: lambdaState is the name
                    // text, captured1 the power text, captured2 the count text, captured3 the
                    // priority key and captured4 the hours as a float state.
                    MutableValue nameState = (MutableValue) lambdaState;
                    MutableValue powerState = (MutableValue) captured1;
                    MutableValue countState = (MutableValue) captured2;
                    MutableValue priorityState = (MutableValue) captured3;
                    FloatValue hoursState = (FloatValue) captured4;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;

                    // Column holding the whole form
                    composerImpl.startGroup(-483455358);
                    MeasureRule columnRule = ColumnLayout.policy(columnSpacing, Alignments.COLUMN_START, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int columnKey = composerImpl.compoundKey;
                    LocalsMap columnLocals = composerImpl.currentLocals();
                    NodeFactory factory = NodeSetters.FACTORY;
                    KeyedLambda columnContent = androidx.compose.ui.layout.a_2.i(background);
                    // Computed once and reused by the three rows below; any other applier ends
                    // composition through invalidApplier followed by throw null.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is used in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    // The measure policy and the current locals are applied to the node through
                    // their setters on every pass.
                    NodeUpdater.apply(composerImpl, columnRule, setPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.apply(composerImpl, columnLocals, setLocals);
                    NodeSetter setKey = NodeSetters.SET_KEY;
                    // The compound key is written only on insert or when the stored value differs,
                    // so an unchanged key costs no node update.
                    if (composerImpl.inserting || !x7.b(composerImpl.nextSlot(), columnKey)) {
                        ComposeHelpers.updateKey(columnKey, composerImpl, columnKey, setKey);
                    }
                    // Opens the column's content under a fixed group key; everything up to the
                    // final endGroups becomes a child of this column.
                    ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);

                    String nameValue = (String) nameState.getValue();
                    y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.startGroup(1015416916);
                    // On first composition the slot is empty, so StateSetters.remember builds the
                    // change handler for nameState; otherwise whatever the slot already holds is
                    // used as the handler, keeping one instance across passes.
                    Object nameSlot = composerImpl.nextSlot();
                    UnaryFunction onNameChange = (UnaryFunction) (nameSlot == COMPOSE_ERRORS_EMPTY_HANDLER
                            ? StateSetters.remember(nameState, 7, composerImpl) : nameSlot);
                    composerImpl.endGroup(false);
                    // The name field passes null keyboard options, unlike the power and count
                    // fields, and shares the width-filling modifier used by all three fields.
                    InputField.render(nameValue, onNameChange, fillWidth, false, false, null, DeviceComposableSingletons.firstFieldLabel,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composerImpl, 1573296, 12582912, 0, 8257464);

                    String powerValue = (String) powerState.getValue();
                    // Power and count use identical InputOptions values, and each field builds its
                    // own instance on every pass.
                    InputOptions powerOptions = new InputOptions(3, 27);
                    composerImpl.startGroup(1015417199);
                    Object powerSlot = composerImpl.nextSlot();
                    // Same remembered-handler pattern as the name field, with selector 8 for power
                    // and 9 for count, so each field keeps its own handler bound to its own state.
                    UnaryFunction onPowerChange = (UnaryFunction) (powerSlot == COMPOSE_ERRORS_EMPTY_HANDLER
                            ? StateSetters.remember(powerState, 8, composerImpl) : powerSlot);
                    composerImpl.endGroup(false);
                    InputField.render(powerValue, onPowerChange, fillWidth, false, false, null, DeviceComposableSingletons.secondFieldLabel,
                            null, null, null, null, null, null, false, null, powerOptions, null, true, 0, 0, null, null,
                            null, composerImpl, 1573296, 12779520, 0, 8224696);

                    String countValue = (String) countState.getValue();
                    InputOptions countOptions = new InputOptions(3, 27);
                    composerImpl.startGroup(1015417615);
                    Object countSlot = composerImpl.nextSlot();
                    UnaryFunction onCountChange = (UnaryFunction) (countSlot == COMPOSE_ERRORS_EMPTY_HANDLER
                            ? StateSetters.remember(countState, 9, composerImpl) : countSlot);
                    composerImpl.endGroup(false);
                    InputField.render(countValue, onCountChange, fillWidth, false, false, null, DeviceComposableSingletons.thirdFieldLabel,
                            null, null, null, null, null, null, false, null, countOptions, null, true, 0, 0, null, null,
                            null, composerImpl, 1573296, 12779520, 0, 8224696);

                    // Headings take headingStyle from the current TextStyleProvider.LOCAL value,
                    // so they follow whatever typography is provided above.
                    Label.render("Priorit\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((TextStyles) composerImpl.consume(TextStyleProvider.LOCAL)).headingStyle,
                            composerImpl, 6, 0, 65534);

                    // Row of priority chips
                    FixedSpacing chipSpacing = new FixedSpacing(6);
                    // The chip row repeats the column's node setup with a gap of 6 and top
                    // alignment, reusing the factory and setters fetched for the column.
                    composerImpl.startGroup(693286680);
                    VerticalAlignment rowTop = Alignments.ROW_TOP;
                    MeasureRule chipRowRule = RowLayout.policy(chipSpacing, rowTop, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int chipRowKey = composerImpl.compoundKey;
                    LocalsMap chipRowLocals = composerImpl.currentLocals();
                    KeyedLambda chipRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.apply(composerImpl, chipRowRule, setPolicy);
                    NodeUpdater.apply(composerImpl, chipRowLocals, setLocals);
                    if (composerImpl.inserting || !x7.b(composerImpl.nextSlot(), chipRowKey)) {
                        ComposeHelpers.updateKey(chipRowKey, composerImpl, chipRowKey, setKey);
                    }
                    ComposeHelpers.startContent(composerImpl, chipRowContent, composerImpl, zero, 2058660585);
                    RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
                    composerImpl.startGroup(1015418353);
                    // Three fixed options come in the order low, medium and high; the key is
                    // compared with priorityState and passed to the click action, while the label
                    // is only displayed.
                    for (ValuePair option : (List<ValuePair>) x7.D(new ValuePair[]{new ValuePair("low", "\ud83d\udd3d Basse"),
                            new ValuePair("medium", "\u27a1\ufe0f Moyenne"), new ValuePair("high", "\ud83d\udd12 Vitale")})) {
                        String key = (String) option.first;
                        String label = (String) option.second;
                        boolean selected = x7.b((String) priorityState.getValue(), key);
                        composerImpl.startGroup(-834744493);
                        // The click action is rebuilt when the key differs from the previous pass
                        // or the slot is unfilled, and otherwise taken from the slot, so a stable
                        // key keeps a stable action.
                        boolean keyChanged = composerImpl.changedObject(key);
                        Object clickSlot = composerImpl.nextSlot();
                        if (keyChanged || clickSlot == COMPOSE_ERRORS_EMPTY_HANDLER) {
                            clickSlot = new AssignValueAction(key, priorityState, 3);
                            composerImpl.updateSlot(clickSlot);
                        }
                        NullaryFunction onClick = (NullaryFunction) clickSlot;
                        composerImpl.endGroup(false);
                        // The chip text is wrapped in a composable TextLambda, and every chip gets
                        // its own modifier from Weights.of on the same row scope.
                        Chips.toggle(selected, onClick, LambdaFactory.composable(composerImpl, 156505405, new TextLambda(label, 4)),
                                Weights.of(rowScope), false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
                    }
                    // This call and the following endGroup close what the chip row opened; a start
                    // added to the row needs a matching end here.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);

                    LocalKey typographyKey = TextStyleProvider.LOCAL;
                    Label.render("Utilisation/jour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((TextStyles) composerImpl.consume(typographyKey)).headingStyle, composerImpl, 6, 0, 65534);
                    FloatValueImpl hours = (FloatValueImpl) hoursState;
                    // The label text and the slider below read the same float state, so both show
                    // the current hours value.
                    String hoursText = DurationFormatter.formatHours(hours.getFloat());
                    y0.q_2 rowFill = androidx.compose.foundation.layout.b_2.a;
                    VerticalAlignment rowCenter = Alignments.ROW_CENTER;

                    // Row with the hours text and slider
                    composerImpl.startGroup(693286680);
                    // This row centres its children vertically and uses the START arrangement
                    // instead of a fixed gap.
                    MeasureRule sliderRowRule = RowLayout.policy(Spacings.START, rowCenter, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int sliderRowKey = composerImpl.compoundKey;
                    LocalsMap sliderRowLocals = composerImpl.currentLocals();
                    NodeFactory rowFactory = NodeSetters.FACTORY;
                    KeyedLambda sliderRowContent = androidx.compose.ui.layout.a_2.i(rowFill);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter rowSetPolicy = NodeSetters.SET_POLICY;
                    NodeUpdater.apply(composerImpl, sliderRowRule, rowSetPolicy);
                    NodeSetter rowSetLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.apply(composerImpl, sliderRowLocals, rowSetLocals);
                    NodeSetter rowSetKey = NodeSetters.SET_KEY;
                    if (composerImpl.inserting || !x7.b(composerImpl.nextSlot(), sliderRowKey)) {
                        ComposeHelpers.updateKey(sliderRowKey, composerImpl, sliderRowKey, rowSetKey);
                    }
                    ComposeHelpers.startContent(composerImpl, sliderRowContent, composerImpl, zero, 2058660585);
                    // The hours text is drawn in the body style with STRONG weight and the
                    // palette's mainColor.
                    ParcelWriter valueStyle = ((TextStyles) composerImpl.consume(typographyKey)).bodyStyle;
                    Weight strong = Weight.STRONG;
                    long mainColor = ((Palette) composerImpl.consume(PaletteProvider.LOCAL)).mainColor;
                    Label.render(hoursText, androidx.compose.foundation.layout.b_2.m(84), mainColor, 0L, null, strong, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 196656, 0, 65496);
                    float hoursValue = hours.getFloat();
                    // Slider values are limited to DurationFormatter.HOURS_RANGE.
                    ValueRange hoursRange = DurationFormatter.HOURS_RANGE;
                    UiModifier sliderWeight = Weights.of(rowScope);
                    composerImpl.startGroup(1816414354);
                    Object changeSlot = composerImpl.nextSlot();
                    // The change handler is built only when the slot is unfilled; there is no
                    // change check, so the first RoundingLambda over hoursState is kept for later
                    // passes.
                    if (changeSlot == COMPOSE_ERRORS_EMPTY_HANDLER) {
                        changeSlot = new RoundingLambda(hoursState, 1);
                        composerImpl.updateSlot(changeSlot);
                    }
                    UnaryFunction onHoursChange = (UnaryFunction) changeSlot;
                    composerImpl.endGroup(false);
                    ValueSlider.render(hoursValue, onHoursChange, sliderWeight, false, hoursRange, 0, null, null, null,
                            composerImpl, 48, 488);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);

                    // Row of preset duration chips
                    FixedSpacing presetSpacing = new FixedSpacing(4);
                    composerImpl.startGroup(693286680);
                    MeasureRule presetRowRule = RowLayout.policy(presetSpacing, rowTop, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int presetRowKey = composerImpl.compoundKey;
                    LocalsMap presetRowLocals = composerImpl.currentLocals();
                    KeyedLambda presetRowContent = androidx.compose.ui.layout.a_2.i(rowFill);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.apply(composerImpl, presetRowRule, rowSetPolicy);
                    NodeUpdater.apply(composerImpl, presetRowLocals, rowSetLocals);
                    if (composerImpl.inserting || !x7.b(composerImpl.nextSlot(), presetRowKey)) {
                        ComposeHelpers.updateKey(presetRowKey, composerImpl, presetRowKey, rowSetKey);
                    }
                    ComposeHelpers.startContent(composerImpl, presetRowContent, composerImpl, zero, 2058660585);
                    composerImpl.startGroup(1015420448);
                    // Preset values are hours: 0.16666667 is one sixth of an hour, labelled 10
                    // min, 0.5 is 30 min, and the last preset is a full 24 h day.
                    ValuePair[] presets = new ValuePair[5];
                    Float tenMinutes = 0.16666667F;
                    presets[0] = new ValuePair(tenMinutes, "10 min");
                    Float thirtyMinutes = 0.5F;
                    presets[1] = new ValuePair(thirtyMinutes, "30 min");
                    Float twoHours = 2.0F;
                    presets[2] = new ValuePair(twoHours, "2 h");
                    Float eightHours = 8.0F;
                    presets[3] = new ValuePair(eightHours, "8 h");
                    Float fullDay = 24.0F;
                    presets[4] = new ValuePair(fullDay, "24 h");
                    for (ValuePair preset : (List<ValuePair>) x7.D(presets)) {
                        float presetHours = ((Number) preset.first).floatValue();
                        String label = (String) preset.second;
                        composerImpl.startGroup(-834742456);
                        // changedFloat compares the preset with the value stored for this group,
                        // so the ActionLambda for a preset is rebuilt only when that number
                        // changes or the slot is unfilled.
                        boolean hoursChanged = composerImpl.changedFloat(presetHours);
                        Object presetSlot = composerImpl.nextSlot();
                        if (hoursChanged || presetSlot == COMPOSE_ERRORS_EMPTY_HANDLER) {
                            presetSlot = new ActionLambda(presetHours, hoursState, 1);
                            composerImpl.updateSlot(presetSlot);
                        }
                        NullaryFunction onPresetClick = (NullaryFunction) presetSlot;
                        composerImpl.endGroup(false);
                        // Each preset chip shows its label and gets a modifier from Weights.of on
                        // the shared row scope.
                        Chips.action(onPresetClick, LambdaFactory.composable(composerImpl, -509920331, new TextLambda(label, 5)),
                                Weights.of(rowScope), false, null, null, null, null, null, null, null, composerImpl, 48, 0, 2040);
                    }
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);

                    // Daily consumption card, shown once the power field is filled
                    composerImpl.startGroup(703723784);
                    // The card appears only when the power text is not blank; text that is not an
                    // integer counts as 0 watts, so the card still shows, with zero usage.
                    if (!StringsKt.isBlank((String) powerState.getValue())) {
                        Integer power = StringsKt.toIntOrNull((String) powerState.getValue());
                        int watts = power != null ? power.intValue() : 0;
                        // A count that is not an integer, including an empty field, counts as one
                        // device.
                        Integer count = StringsKt.toIntOrNull((String) countState.getValue());
                        // Watts times count is divided by 1000.0 and multiplied by the hours: 100
                        // W, count 3 and 2 h give 100 * 3 / 1000.0 * 2 = 0.6.
                        double dailyUsage = watts * (count != null ? count.intValue() : 1) / 1000.0 * hours.getFloat();
                        // The card colour comes from the palette's cardColor, and its content is a
                        // ConsumptionCard built from the computed daily usage.
                        CardView.render(null, null,
                                CardStyles.colors(((Palette) composerImpl.consume(PaletteProvider.LOCAL)).cardColor, composerImpl, 0),
                                null, null, LambdaFactory.composable(composerImpl, 1607669178, new ConsumptionCard(dailyUsage)),
                                composerImpl, 196608, 27);
                    }
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                }
                break;
            }
            default: {
                if ((changed & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startGroup(1674403028);
                    // For this variant lambdaState is the submit callback, and captured1 to
                    // captured4 are the four states handed to SubmitAction in that order.
                    TernaryFunction onSubmit = (TernaryFunction) lambdaState;
                    // Only the callback's identity is checked, so a new SubmitAction is stored
                    // when a different callback instance arrives or the slot is unfilled; the
                    // state objects are not compared.
                    boolean submitChanged = composerImpl.changedInstance(onSubmit);
                    MutableValue firstState = (MutableValue) captured1;
                    MutableValue secondState = (MutableValue) captured2;
                    MutableValue thirdState = (MutableValue) captured3;
                    MutableValue fourthState = (MutableValue) captured4;
                    Object submitSlot = composerImpl.nextSlot();
                    if (submitChanged || submitSlot == COMPOSE_ERRORS_EMPTY_HANDLER) {
                        submitSlot = new SubmitAction(onSubmit, firstState, secondState, thirdState, fourthState, 1);
                        composerImpl.updateSlot(submitSlot);
                    }
                    NullaryFunction onClick = (NullaryFunction) submitSlot;
                    composerImpl.endGroup(false);
                    // The button content is the shared AppLambdas.lambda17; only onClick
                    // varies.
                    ComposeErrors.button(onClick, null, false, null, null, null, null, null, null,
                            AppLambdas.lambda17, composerImpl, 805306368, 510);
                }
                break;
            }
        }
    }

}
