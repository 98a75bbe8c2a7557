/*
 * Renders one lazy-list row for four list types, or a navigation back-stack entry for the default
 * kind. For kinds 0 to 3, p unboxes the item scope, index, composer and changed flags and passes
 * them to renderItem, which chooses a renderer by kind. Each renderer computes flags, may return
 * early, then reads list[index] and passes the item, with click handlers built on the view model,
 * to a card composable. The items and viewModel fields are typed Object because the default kind
 * stores a v0.e_2 state holder and an m0.l3_2 of visible entries in them.
 */
package app.ui.screens;

import com.sollero.app.data.model.AppNotification;
import com.sollero.app.data.model.DailyUsage;
import com.sollero.app.data.model.Device;
import com.sollero.app.data.model.MeterReading;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import app.ui.compose.AppScreens;
import app.ui.compose.UiScreensKt;
import app.ui.compose.UiUtils;
import app.ui.compose.UsageComposables;

import java.util.List;
import java.util.ListIterator;

public final class ListItemRenderer extends s6.i_2 implements r6.g_2 {
    public final int kind;
    public final Object items;
    public final Object viewModel;

    public ListItemRenderer(Object items, int kind, Object viewModel) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    /**
     * Adds bits only for the input slots the caller left empty. Bits 14 get 4 or 2 for itemScope
     * from g, and bits 112 get 32 or 16 for index from e. Example: changed 0 with g and e both
     * false gives 2 | 16 = 18.
     */
    private static int itemFlags(y.b_2 itemScope, int index, m0.m_2 composer, int changed) {
        int flags;
        if ((changed & 14) == 0) {
            flags = changed | (((m0.q_2) composer).g(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= ((m0.q_2) composer).e(index) ? 32 : 16;
        }
        return flags;
    }

    /**
     * Returns true, after calling V, only when the flags masked with 731 equal 146 and H() is
     * true; otherwise the caller draws the row. Example: flags 18 give 18 & 731 = 18, which is not
     * 146, so the row is drawn.
     */
    private static boolean skipIfUnchanged(int flags, m0.m_2 composer) {
        if ((flags & 731) == 146) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return true;
            }
        }
        return false;
    }

    private static void renderDevice(y.b_2 itemScope, List list, MainViewModel mainViewModel, int index, m0.m_2 composer, int changed) {
        int flags = itemFlags(itemScope, index, composer, changed);
        if (skipIfUnchanged(flags, composer)) {
            return;
        }
        Device device = (Device) list.get(index);
        // Both handlers capture this row's device, so each callback acts on the item at this index
        // and not on a shared selection.
        AppScreens.DeviceCard(device, new TwoValueAction(mainViewModel, 21, device), new DeviceEventHandler(mainViewModel, 1, device), composer, (flags & 14) >> 3 & 14);
    }

    private static void renderReading(y.b_2 itemScope, List list, MainViewModel mainViewModel, int index, m0.m_2 composer, int changed) {
        int flags = itemFlags(itemScope, index, composer, changed);
        if (skipIfUnchanged(flags, composer)) {
            return;
        }
        MeterReading meterReading = (MeterReading) list.get(index);
        UiScreensKt.MeterReadingCard(meterReading, new TwoValueAction(mainViewModel, 22, meterReading), composer, (flags & 14) >> 3 & 14);
    }

    private static void renderNotification(y.b_2 itemScope, List list, MainViewModel mainViewModel, int index, m0.m_2 composer, int changed) {
        int flags = itemFlags(itemScope, index, composer, changed);
        if (skipIfUnchanged(flags, composer)) {
            return;
        }
        AppNotification appNotification = (AppNotification) list.get(index);
        // Unlike the other renderers, TwoValueAction here takes the notification first, then 23,
        // then the view model.
        UiUtils.NotificationItem(appNotification, new TwoValueAction(appNotification, 23, mainViewModel), composer, (flags & 14) >> 3 & 14);
    }

    private static void renderUsage(y.b_2 itemScope, List list, MainViewModel mainViewModel, int index, m0.m_2 composer, int changed) {
        int flags = itemFlags(itemScope, index, composer, changed);
        if (skipIfUnchanged(flags, composer)) {
            return;
        }
        DailyUsage dailyUsage = (DailyUsage) list.get(index);
        UsageComposables.DailyUsageItem(dailyUsage, new TwoValueAction(mainViewModel, 26, dailyUsage), composer, (flags & 14) >> 3 & 14);
    }

    public final void renderItem(y.b_2 itemScope, int index, m0.m_2 composer, int changed) {
        int kind = this.kind;
        Object items = this.items;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0:
                renderDevice(itemScope, (List) items, (MainViewModel) viewModel, index, composer, changed);
                return;
            case 1:
                renderReading(itemScope, (List) items, (MainViewModel) viewModel, index, composer, changed);
                return;
            case 2:
                renderNotification(itemScope, (List) items, (MainViewModel) viewModel, index, composer, changed);
                return;
            // p reaches this with kind 3 only. p sends any other kind to renderBackStackEntry, so
            // through p the usage renderer runs only for kind 3.
            default:
                renderUsage(itemScope, (List) items, (MainViewModel) viewModel, index, composer, changed);
                return;
        }
    }

    /**
     * Walks visibleEntries from the end and stops at the first element for which x7.b(entry,
     * element) is true. With an empty list, or when no element passes, found stays null and
     * nothing is rendered.
     */
    private static void renderBackStackEntry(s.o_2 animatedScope, v0.e_2 stateHolder, m0.l3_2 visibleEntries, w3.l_2 entry, m0.m_2 composer) {
        // Looks for the last matching entry among the visible ones
        List value = (List) visibleEntries.getValue();
        ListIterator iterator = value.listIterator(value.size());
        Object found;
        do {
            if (!iterator.hasPrevious()) {
                found = null;
                break;
            }
            found = iterator.previous();
        } while (!x7.b(entry, (w3.l_2) found));
        w3.l_2 matchedEntry = (w3.l_2) found;
        if (matchedEntry != null) {
            // The found element, not the passed entry, goes to ProvideCompositionLocals with
            // stateHolder. Its content is a ContentLambda of kind 18 that captures that element
            // and animatedScope.
            UiScreensKt.ProvideCompositionLocals(matchedEntry, stateHolder, s6.h_2.k(composer, -1425390790, new app.ui.compose2.ContentLambda(matchedEntry, 18, animatedScope)), composer, 456);
        }
    }

    @Override
    public final Object p(Object first, Object second, Object composerArg, Object changedArg) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.kind) {
            case 0:
                renderItem((y.b_2) first, ((Number) second).intValue(), (m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderItem((y.b_2) first, ((Number) second).intValue(), (m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderItem((y.b_2) first, ((Number) second).intValue(), (m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderItem((y.b_2) first, ((Number) second).intValue(), (m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default: {
                s.o_2 animatedScope = (s.o_2) first;
                w3.l_2 entry = (w3.l_2) second;
                m0.m_2 composer = (m0.m_2) composerArg;
                ((Number) changedArg).intValue();
                // Here items and viewModel are read as the state holder and the visible-entries
                // state. An instance of this kind built with a list and a view model would fail
                // these casts with ClassCastException.
                renderBackStackEntry(animatedScope, (v0.e_2) this.items, (m0.l3_2) this.viewModel, entry, composer);
                return unit;
            }
        }
    }
}
