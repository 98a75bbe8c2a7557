/*
 * Composable screens for sign-in navigation, device listing, editing and deletion, and usage
 * recording, plus text, span, geometry, tracing, future and navigation helpers. Each composable
 * casts the context to ComposeContextImpl and opens a restart group. It keeps per-call state in
 * remembered slots that it fills only when the slot still holds ComposeContextDefaults.EMPTY.
 * Before returning it closes its groups and stores a block on the RestartScope, so recomposition
 * can call it again with the same arguments. Group starts and ends must stay balanced on every
 * path, early returns included. The remaining static helpers are standalone conversions; only
 * isTraceEnabled keeps state, in the two static fields.
 */
package app.ui.compose;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavDestination;

import apierrors.ResolvableStatusException;
import apierrors.StatusException;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import colors.ColorValues;
import com.sollero.app.R;
import com.sollero.app.data.model.Device;
import app.donation.BranchingLambda;
import com.sollero.app.screens.AuthEffectCoroutine;
import app.screens.AuthScreenContent;
import app.screens.PaywallComposables;
import app.screens.ScreenContentLambda;
import app.state.PriorityUsageContent;
import app.ui.screens.ActionContent;
import app.ui.screens.DeviceEditSaveContent;
import app.ui.screens.ContentLambda2;
import app.ui.screens.ScreenRestartLambda;
import app.ui.screens.DeviceActionContent;
import app.ui.screens.DeviceCard;
import app.ui.screens.DeviceCardLambda;
import app.ui.screens.DeviceEventHandler;
import app.ui.screens.DeviceSelectionContent;
import com.sollero.app.ui.screens.DevicesEffectCoroutine;
import app.ui.screens.DevicesScreenContent;
import app.ui.screens.UsageMessageClearContinuation;
import app.ui.screens.ReloadDataContinuation;
import app.ui.screens.ResetDataCoroutine;
import app.ui.screens.SectionContent;
import app.ui.state.AuthUiState;
import app.ui.state.DevicesUiState;
import app.ui.state.UsageUiState;
import com.sollero.app.ui.viewmodel.AuthViewModel;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.common.api.Status;
import composehelpers.GroupHelpers;
import core.UnitValue;
import floatstate.FloatStates;
import fonts.DeviceFontLoader;
import fonts.FontResolver;
import fonts.FontWeightAdjuster;
import futures.FutureCompleter;
import futures.FutureResolver;
import futures.GuardedFuture;
import futures.SettableResult;
import geometry.Bounds;
import kotlin.math.MathKt;
import kotlin.sequences.SequencesKt;
import lambdas.ComposableLambdas;
import material.Dialogs;
import material.Scaffolds;
import material.SnackbarState;
import navigation.NavigationController;
import navigation.NavigationOptions;
import navigation.NavigationOptionsBuilder;
import navigation.NavigationOptionsSpec;
import runtime.ComposeContext;
import runtime.ComposeContextDefaults;
import runtime.ComposeContextImpl;
import runtime.Effects;
import runtime.FloatStateHolder;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.StructuralPolicy;
import runtime.WritableState;
import tasks.TaskCompletion;
import textstyle.MatchMode;
import textstyle.ParagraphSpec;
import textstyle.PlatformStyle;
import textstyle.TextStyleSpec;
import units.ScreenDensity;
import units.TextUnitTypes;
import units.TextUnits;
import widgets.Cards;
import widgets.EmptyMarker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holder of static functions only; the two static fields are a lazily filled cache that only
 * isTraceEnabled reads and writes.
 */
public abstract class AppScreens {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection in the same step that fills
     * isTagEnabledMethod, so it is valid whenever that field is non-null.
     */
    public static long traceTagApp;
    /**
     * Stays null until the reflective lookup succeeds; while it is null, isTraceEnabled first
     * tries the direct Trace.isEnabled call.
     */
    public static Method isTagEnabledMethod;

    public static final void AuthNavHost(NavigationController navController, AuthViewModel viewModel,
            MainViewModel mainViewModel, ComposeContext context, int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(971802471);
        AuthViewModel authViewModel;
        // Bit 2 of defaults means the caller omitted the auth view model, so one is obtained from
        // the current ViewModelStoreOwner using its factory and creation extras.
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a store owner no view model can be obtained, so composition fails here
            // instead of continuing with a null model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory contribute their default
            // creation extras; any other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel created = ViewModelLookup.obtain(AuthViewModel.class, owner, factory, extras, composer);
            // The two ends close the inner and then the outer replaceable group opened above, in
            // reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(false);
            authViewModel = (AuthViewModel) created;
        } else {
            authViewModel = viewModel;
        }
        MainViewModel mainModel;
        // Bit 4 of defaults plays the same role for the main view model, which is resolved the
        // same way.
        if ((defaults & 4) != 0) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel created = ViewModelLookup.obtain(MainViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            mainModel = (MainViewModel) created;
        } else {
            mainModel = mainViewModel;
        }
        ReadableState authState = StateFactories.collectAsState(authViewModel.authState, composer);
        composer.startReplaceableGroup(-1349815298);
        // While auth state is still initializing, only the splash is drawn. This early return must
        // first close the open replaceable group and the restart group and register the restart
        // block, or the group stack would be left unbalanced.
        if (((AuthUiState) authState.getValue()).isInitializing) {
            UiUtils.SplashScreen(composer, 0);
            composer.endGroup(false);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new AuthScreenContent((w3.c0_2) navController, authViewModel, mainModel, changed, defaults, 0);
            }
            return;
        }
        composer.endGroup(false);
        // The start route is read on every composition from isLoggedIn: a logged-in state starts
        // at "dashboard", anything else at "login".
        String startDestination = ((AuthUiState) authState.getValue()).isLoggedIn ? "dashboard" : "login";
        composer.startReplaceableGroup(-1349815007);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeContextDefaults.EMPTY;
        // The error slot starts as null; a null value means no error dialog is shown, and the
        // effect below receives this state so it can set a message.
        if (remembered == empty) {
            remembered = StateFactories.mutableStateOf(null, StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        WritableState errorState = (WritableState) remembered;
        composer.endGroup(false);
        // Keyed on a constant, so the effect is tied to this call's place in composition and not
        // to any argument value.
        Effects.launchedEffect(UnitValue.INSTANCE, new AuthEffectCoroutine(mainModel, errorState, null), composer);
        composer.startReplaceableGroup(-1349814797);
        // The alert dialog appears only while errorState holds a non-null string; its dismiss
        // callback is remembered so the same instance is reused across recompositions.
        if ((String) errorState.getValue() != null) {
            composer.startReplaceableGroup(-1349814702);
            Object rememberedDismiss = composer.rememberedValue();
            Callback0 onDismiss = (Callback0) (rememberedDismiss == empty
                    ? GroupHelpers.rememberStateLambda(errorState, 0, composer)
                    : rememberedDismiss);
            composer.endGroup(false);
            Dialogs.AlertDialog(onDismiss,
                    ComposableLambdas.composableLambda(composer, 1916602397,
                            new app.ui.compose2.ContentLambda(navController, 19, errorState)),
                    null,
                    ComposableLambdas.composableLambda(composer, -2033536737, new ScreenContentLambda(errorState, 0)),
                    null, PaywallComposables.subscriptionRequiredLambda,
                    ComposableLambdas.composableLambda(composer, -1516294494, new ScreenContentLambda(errorState, 1)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.endGroup(false);
        // The navigation graph is rendered after the optional dialog, on every non-initializing
        // composition, starting at the route chosen above.
        MainUiState.render(navController, startDestination, null, null, null, null, null, null, null,
                new app.screens.NavGraphLambda(authViewModel, (w3.c0_2) navController, mainModel), composer, 8, 508);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreenContent((w3.c0_2) navController, authViewModel, mainModel, changed, defaults, 1);
        }
    }

    public static final void DeviceCard(Device device, Callback0 onDelete, Callback2 onEdit, ComposeContext context,
            int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(245993644);
        // Compose change flags: the body is skipped when no input changed
        int dirty;
        // Each parameter owns three bits of changed: device 0xe, onDelete 0x70, onEdit 0x380. When
        // the caller left a field at zero, the composer compares the argument and sets 4/32/256
        // for changed or 2/16/128 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onEdit) ? 256 : 128) : dirty;
        // Skipping needs the masked flags to equal 146, that is 2|16|128 with all three unchanged.
        // If only device changed, dirty is 4|16|128 = 148; masked with 0x2db that gives 144, which
        // is not 146, so the body runs.
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(895958329);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeContextDefaults.EMPTY;
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            // Both dialog flags start false and live in their own remembered slots; the card
            // content lambda receives both so it can open either dialog.
            if (remembered == empty) {
                remembered = StateFactories.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            WritableState showDelete = (WritableState) remembered;
            Object rememberedEdit = GroupHelpers.endThenStartGroup(composer, false, 895958390);
            if (rememberedEdit == empty) {
                rememberedEdit = StateFactories.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedEdit);
            }
            WritableState showEdit = (WritableState) rememberedEdit;
            composer.endGroup(false);
            // The accent is picked by priority: "high" and "medium" each get their own constant,
            // and any other value, null included since Objects.equals accepts null, gets the
            // third.
            String priority = device.getPriority();
            long accent = androidx.compose.ui.graphics.a_2.b(Objects.equals(priority, "high") ? 4292030255L
                    : Objects.equals(priority, "medium") ? 4294938368L : 4281896508L);
            String labelPriority = device.getPriority();
            // The label follows the same three-way split: "high" gets the VITAL label, "medium"
            // MOYEN, and every other value, null included, BAS.
            String priorityLabel = Objects.equals(labelPriority, "high")
                    ? "\ud83d\udd12 VITAL"
                    : Objects.equals(labelPriority, "medium") ? "MOYEN" : "BAS";
            Cards.Card(androidx.compose.foundation.layout.b_2.a, null, null, null, null,
                    ComposableLambdas.composableLambda(composer, 305971230,
                            new DeviceCard(device, accent, priorityLabel, showEdit, showDelete)),
                    composer, 196614, 30);
            composer.startReplaceableGroup(895961141);
            // The edit dialog is composed only while showEdit is true; the dismiss callback is
            // remembered once for the showEdit state.
            if ((Boolean) showEdit.getValue()) {
                composer.startReplaceableGroup(895961242);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = GroupHelpers.rememberStateLambda(showEdit, 7, composer);
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                composer.endGroup(false);
                composer.startReplaceableGroup(895961294);
                // The confirm handler is rebuilt when onEdit's bits equal 256, meaning the
                // composer saw a new onEdit instance, so the dialog never keeps calling an
                // outdated callback.
                boolean editChanged = (flags & 0x380) == 256;
                Object rememberedConfirm = composer.rememberedValue();
                if (editChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new DeviceEventHandler(onEdit, 0, showEdit);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Callback2 onConfirm = (Callback2) rememberedConfirm;
                composer.endGroup(false);
                // Only device's change bits (flags & 0xe) are passed on, in the first-parameter
                // position that DeviceEditDialog also uses for device.
                DeviceEditDialog(device, onDismiss, onConfirm, composer, flags & 0xe | 0x30);
            }
            composer.endGroup(false);
            // The delete confirmation is composed only while showDelete is true; its confirm
            // content wraps onDelete together with showDelete.
            if ((Boolean) showDelete.getValue()) {
                composer.startReplaceableGroup(895961608);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = GroupHelpers.rememberStateLambda(showDelete, 8, composer);
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                composer.endGroup(false);
                Dialogs.AlertDialog(onDismiss,
                        ComposableLambdas.composableLambda(composer, -567457226,
                                new ActionContent((r6.a_2) onDelete, showDelete, 0)),
                        null,
                        ComposableLambdas.composableLambda(composer, -149568524, new ScreenContentLambda(showDelete, 4)),
                        null,
                        ComposableLambdas.composableLambda(composer, 268320178, new DeviceActionContent(device, 0)),
                        app.ui.screens.DeviceComposableSingletons.deleteConfirmText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not the computed flags, so a
            // restart recomputes change detection from scratch.
            scope.block = new DeviceCardLambda(device, (r6.a_2) onDelete, (r6.h_2) onEdit, changed, 0);
        }
    }

    public static final void DeviceListScreen(MainViewModel viewModel, Callback0 onNavigateToAddDevice,
            Callback0 onBack, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1914306757);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onNavigateToAddDevice) ? 32 : 16;
        }
        // The same three-bit scheme applies to viewModel, onNavigateToAddDevice and onBack; the
        // body is skipped only when all three are unchanged and the composer is skipping.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WritableState devicesState = StateFactories.collectAsState(viewModel.devices, composer);
            composer.startReplaceableGroup(241256822);
            Object remembered = composer.rememberedValue();
            // One SnackbarState is remembered per call site and shared by the snackbar host slot
            // and the error effect, so messages shown by the effect appear in that host.
            if (remembered == ComposeContextDefaults.EMPTY) {
                remembered = new SnackbarState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarState snackbarState = (SnackbarState) remembered;
            composer.endGroup(false);
            // The reset effect is keyed on a constant, so argument changes do not make it start
            // again.
            Effects.launchedEffect(UnitValue.INSTANCE, new ResetDataCoroutine(viewModel, null), composer);
            // Keyed on the current errorMessage, so the effect starts again each time the message
            // value changes; it gets the devices state, the snackbar and the view model.
            Effects.launchedEffect(((DevicesUiState) devicesState.getValue()).errorMessage,
                    new DevicesEffectCoroutine(devicesState, snackbarState, viewModel, null), composer);
            Scaffolds.Scaffold(null,
                    ComposableLambdas.composableLambda(composer, -476693761, new SectionContent((r6.a_2) onBack, 8)), null,
                    ComposableLambdas.composableLambda(composer, -1021566335, new BranchingLambda(12, snackbarState)),
                    ComposableLambdas.composableLambda(composer, -1294002622,
                            new SectionContent((r6.a_2) onNavigateToAddDevice, 9)),
                    0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(composer, 586418442,
                            new DevicesScreenContent(devicesState, (r6.a_2) onNavigateToAddDevice, viewModel, 0)),
                    composer, 805334064, 485);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(viewModel, (r6.a_2) onNavigateToAddDevice, (r6.a_2) onBack, changed, 0);
        }
    }

    /**
     * x goes in the high 32 bits and y in the low 32. Masking y's bits prevents sign extension: y
     * = -1.0f has raw bits 0xBF800000, which would otherwise widen to 0xFFFFFFFFBF800000 and wipe
     * out x. With x = 1.0f the result is 0x3F800000BF800000.
     */
    public static final long packTextOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Same layout as packTextOffset, with width high and height low; the mask keeps a negative
     * height from overwriting the width bits.
     */
    public static final long packTextSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static final void DeviceEditDialog(Device device, Callback0 onDismiss, Callback2 onConfirm,
            ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1814106614);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The five editable fields start from the device's values only when their slots are
            // empty. Later changes to device do not reset text the user has already typed into
            // this dialog.
            composer.startReplaceableGroup(-971661664);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeContextDefaults.EMPTY;
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            if (remembered == empty) {
                remembered = StateFactories.mutableStateOf(device.getName(), policy);
                composer.updateRememberedValue(remembered);
            }
            WritableState nameState = (WritableState) remembered;
            Object rememberedPower = GroupHelpers.endThenStartGroup(composer, false, -971661602);
            if (rememberedPower == empty) {
                // Power and quantity are held as strings so the text fields can hold partial
                // input; hours per day is held in a float state.
                rememberedPower = StateFactories.mutableStateOf(String.valueOf(device.getPowerWatt()), policy);
                composer.updateRememberedValue(rememberedPower);
            }
            WritableState powerState = (WritableState) rememberedPower;
            Object rememberedQuantity = GroupHelpers.endThenStartGroup(composer, false, -971661525);
            if (rememberedQuantity == empty) {
                rememberedQuantity = StateFactories.mutableStateOf(String.valueOf(device.getQuantity()), policy);
                composer.updateRememberedValue(rememberedQuantity);
            }
            WritableState quantityState = (WritableState) rememberedQuantity;
            Object rememberedPriority = GroupHelpers.endThenStartGroup(composer, false, -971661449);
            if (rememberedPriority == empty) {
                rememberedPriority = StateFactories.mutableStateOf(device.getPriority(), policy);
                composer.updateRememberedValue(rememberedPriority);
            }
            WritableState priorityState = (WritableState) rememberedPriority;
            Object rememberedHours = GroupHelpers.endThenStartGroup(composer, false, -971661381);
            if (rememberedHours == empty) {
                rememberedHours = FloatStates.mutableFloatStateOf((float) device.getHoursPerDay());
                composer.updateRememberedValue(rememberedHours);
            }
            FloatStateHolder hoursState = (FloatStateHolder) rememberedHours;
            composer.endGroup(false);
            // AlertDialog's first argument is onDismiss, so flags >> 3 & 0xe moves onDismiss's
            // change bits (0x70) down into the first-parameter slot.
            Dialogs.AlertDialog(onDismiss,
                    ComposableLambdas.composableLambda(composer, 1494485186,
                            new DeviceEditSaveContent((r6.h_2) onConfirm, device, nameState, powerState, quantityState,
                                    priorityState, hoursState)),
                    null,
                    ComposableLambdas.composableLambda(composer, -2125321984, new SectionContent((r6.a_2) onDismiss, 10)),
                    null,
                    ComposableLambdas.composableLambda(composer, -1450161858, new DeviceActionContent(device, 1)),
                    ComposableLambdas.composableLambda(composer, 1034901853,
                            new PriorityUsageContent(nameState, powerState, quantityState, priorityState,
                                    hoursState, 1)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the class that DeviceCard uses, with a different final
            // argument, and carries the same three inputs and the original changed.
            scope.block = new DeviceCardLambda(device, (r6.a_2) onDismiss, (r6.h_2) onConfirm, changed, 1);
        }
    }

    public static final void RecordUsageScreen(MainViewModel viewModel, Callback0 onBack, ComposeContext context,
            int changed) {
        // Unlike the other screens, this one has no skip check, so its body runs on every
        // recomposition.
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1653512625);
        WritableState devicesState = StateFactories.collectAsState(viewModel.devices, composer);
        WritableState usageState = StateFactories.collectAsState(viewModel.usage, composer);
        composer.startReplaceableGroup(-733637598);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeContextDefaults.EMPTY;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        // The selected device starts null, the input text empty and the dialog hidden; all three
        // are handed to the content lambda, which reads and writes them.
        if (remembered == empty) {
            remembered = StateFactories.mutableStateOf(null, policy);
            composer.updateRememberedValue(remembered);
        }
        WritableState selectedState = (WritableState) remembered;
        Object rememberedInput = GroupHelpers.endThenStartGroup(composer, false, -733637537);
        if (rememberedInput == empty) {
            rememberedInput = StateFactories.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberedInput);
        }
        WritableState inputState = (WritableState) rememberedInput;
        Object rememberedDialog = GroupHelpers.endThenStartGroup(composer, false, -733637485);
        if (rememberedDialog == empty) {
            rememberedDialog = StateFactories.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedDialog);
        }
        WritableState dialogState = (WritableState) rememberedDialog;
        composer.endGroup(false);
        // The reload effect is keyed on a constant, so argument changes do not make it start
        // again.
        Effects.launchedEffect(UnitValue.INSTANCE, new ReloadDataContinuation(viewModel, null), composer);
        // Keyed on successMessage, so a new success message starts this continuation again; it
        // receives onBack along with the view model and the usage state.
        Effects.launchedEffect(((UsageUiState) usageState.getValue()).successMessage,
                new UsageMessageClearContinuation((r6.a_2) onBack, viewModel, usageState, null), composer);
        Scaffolds.Scaffold(null, ComposableLambdas.composableLambda(composer, -154811629, new SectionContent((r6.a_2) onBack, 19)),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(composer, 918919134,
                        new DeviceSelectionContent(dialogState, devicesState, selectedState, inputState, usageState,
                                viewModel)),
                composer, 805306416, 509);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(viewModel, (r6.a_2) onBack, changed, 3);
        }
    }

    public static final boolean shouldSkipLayout(TextStyleSpec style) {
        // The result is false only when the style has platform paragraph settings whose match mode
        // value is 1. A null platform, a null paragraph, or any other mode all give true.
        PlatformStyle platform = style.platform;
        ParagraphSpec paragraph;
        MatchMode matchMode;
        if (platform != null && (paragraph = platform.paragraph) != null) {
            matchMode = new MatchMode(paragraph.matchMode);
        } else {
            matchMode = null;
        }
        return !(matchMode != null && matchMode.value == 1);
    }

    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        // Every bound is inclusive, so points on the edges count: with left 0 and right 10, x = 10
        // is inside, while x = 10.01 is not.
        return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    public static final FontResolver createFontFamilyResolver(Context context) {
        DeviceFontLoader loader = new DeviceFontLoader(0);
        context.getApplicationContext();
        // fontWeightAdjustment is read only on API 31 and later; older platforms use an adjustment
        // of 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31
                ? context.getResources().getConfiguration().fontWeightAdjustment
                : 0;
        FontWeightAdjuster adjuster = new FontWeightAdjuster(weightAdjustment);
        return new FontResolver(loader, adjuster);
    }

    public static final ArrayList filterNotNull(List list) {
        // The element order is kept and capacity is preset to the input size. An empty input gives
        // an empty list, and indexed get calls mean each element is read exactly once.
        ArrayList result = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            // count goes up before the check, so the separator goes before every element except
            // the first, Character elements included, even though those skip the shared append.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            CharSequence sequence;
            // A null element goes through append(CharSequence), which writes "null". Characters
            // are appended as single chars and other objects through String.valueOf. For example,
            // ["a", 'b', 3] with ", " gives "a, b, 3".
            if (element == null || element instanceof CharSequence) {
                sequence = (CharSequence) element;
            } else {
                if (element instanceof Character) {
                    builder.append(((Character) element).charValue());
                    continue;
                }
                sequence = String.valueOf(element);
            }
            builder.append(sequence);
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    public static final ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        // The result is the first non-null value that the mapping produces along the sequence
        // generated from view, or null once the sequence ends with none found.
        return (ViewModelStoreOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                SequencesKt.generateSequence(view, androidx.lifecycle.k1_2.l), androidx.lifecycle.k1_2.m));
    }

    public static GuardedFuture getFuture(FutureResolver resolver) {
        // The completer gets its cancellation result and a link to its future before
        // attachCompleter runs, so the resolver can complete or cancel the future during that
        // call.
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new SettableResult();
        GuardedFuture future = new GuardedFuture(completer);
        completer.future = future;
        // The tag defaults to the resolver's class and is replaced only when attachCompleter
        // returns a non-null tag.
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            // An exception thrown by attachCompleter fails the returned future instead of reaching
            // the caller, so the caller always gets a future back.
            future.delegate.setException(e);
        }
        return future;
    }

    public static boolean isTraceEnabled() {
        try {
            // The direct Trace.isEnabled call is tried only while no reflective method is cached;
            // if it is missing at runtime, the linkage error is caught and control falls through
            // to reflection.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Not available on this platform; fall back to reflection below
        }
        boolean enabled = false;
        try {
            // The tag constant and the method are looked up once; later calls reuse the cached
            // pair.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself is rethrown as is if it is a
            // RuntimeException and wrapped otherwise. Lookup or access failures are only logged,
            // and the result stays false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    public static String interleave(String first, String second) {
        // first must be as long as second or exactly one character longer; any other difference
        // throws. For example, "ace" with "bd" gives "abcde", while "ab" with "abc" throws.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            // When first is longer, its last character is appended with no partner from second.
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    public static final NavigationOptions navOptions(Callback1 builderAction) {
        NavigationOptionsBuilder builder = new NavigationOptionsBuilder();
        // The builder action runs first; everything after this reads the values it set.
        builderAction.invoke(builder);
        boolean singleTop = builder.launchSingleTop;
        NavigationOptionsSpec spec = builder.spec;
        boolean restoreState = builder.restoreState;
        String popUpToRoute = builder.popUpToRoute;
        // A pop-up route takes precedence over a numeric id. Setting a route forces popUpToId to
        // -1, and the id branch clears the route.
        if (popUpToRoute != null) {
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            spec.popUpToRoute = popUpToRoute;
            spec.popUpToId = -1;
            spec.inclusive = inclusive;
            spec.saveState = saveState;
        } else {
            int popUpToId = builder.d;
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            spec.popUpToId = popUpToId;
            spec.popUpToRoute = null;
            spec.inclusive = inclusive;
            spec.saveState = saveState;
        }
        String route = spec.popUpToRoute;
        NavigationOptions options;
        if (route != null) {
            boolean inclusive = spec.inclusive;
            boolean saveState = spec.saveState;
            int enterAnim = spec.enterAnim;
            int exitAnim = spec.exitAnim;
            int popEnterAnim = spec.popEnterAnim;
            int popExitAnim = spec.popExitAnim;
            // With a route, the id passed on is the hash code of the destination route created
            // from it, and the route string is also kept on the options.
            int routeId = NavDestination.Companion.createRoute(route).hashCode();
            options = new NavigationOptions(singleTop, restoreState, routeId, inclusive, saveState, enterAnim,
                    exitAnim, popEnterAnim, popExitAnim);
            options.popUpToRoute = route;
        } else {
            int popUpToId = spec.popUpToId;
            boolean inclusive = spec.inclusive;
            boolean saveState = spec.saveState;
            int enterAnim = spec.enterAnim;
            int exitAnim = spec.exitAnim;
            int popEnterAnim = spec.popEnterAnim;
            int popExitAnim = spec.popExitAnim;
            options = new NavigationOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim,
                    exitAnim, popEnterAnim, popExitAnim);
        }
        return options;
    }

    // 4294967296L marks a value in sp, 8589934592L a value in em
    public static final float resolveTextUnitPx(long size, float fontSize, ScreenDensity density) {
        // For sp with a font scale of at most 1.05 the size converts directly to px. Above that it
        // becomes a ratio to fontSize in sp, times fontSize: if toSp(32) gives 16sp, a 16sp size
        // yields 1 × 32 = 32. For em, 1.5em with fontSize 20 yields 30; any other unit type yields
        // NaN.
        long type = TextUnits.typeOf(size);
        float scale;
        if (TextUnitTypes.equalsType(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(size);
            }
            long fontSizeSp = density.toSp(fontSize);
            scale = TextUnits.valueOf(size) / TextUnits.valueOf(fontSizeSp);
        } else {
            if (!TextUnitTypes.equalsType(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.valueOf(size);
        }
        return scale * fontSize;
    }

    public static final void setViewTreeViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        // The owner is stored as a view tag under the view_tree_view_model_store_owner resource
        // id, replacing any earlier value under that id.
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // An unspecified color adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either end of the range is not colored.
        if (color != ColorValues.UNSPECIFIED) {
            spannable.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.a_2.q(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long size, ScreenDensity density, int start,
            int end) {
        long type = TextUnits.typeOf(size);
        // sp sizes become an AbsoluteSizeSpan in rounded pixels (dip false), em sizes a
        // RelativeSizeSpan using the raw multiplier, and any other unit type adds no span.
        if (TextUnitTypes.equalsType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(size)), false), start, end, 33);
        } else if (TextUnitTypes.equalsType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.valueOf(size)), start, end, 33);
        }
    }

    public static void setResultOrApiException(Status status, Object result, TaskCompletion completion) {
        // A successful status completes the task with result. Otherwise it fails, with the
        // resolvable exception used only when the status has a resolution.
        if (status.isSuccess()) {
            completion.task.setResult(result);
            return;
        }
        completion.setException(status.hasResolution() ? new ResolvableStatusException(status) : new StatusException(status));
    }
}
