/*
 * Fills a lazy column with one row per element of a list taken from the UI state passed in at
 * construction. The kind chooses the list: 0 uses devices, 1 uses notifications, and any other
 * value uses today's usages. Each branch reads the state's value once and wraps a ListItemRenderer
 * over that list and the view model. It then hands the list size, an IndexedItemMapper and the
 * renderer to b on the receiver, so the row count always matches the list read in that same call.
 */
package app.ui.screens;

import app.ui.state.DevicesUiState;
import app.ui.state.NotificationsUiState;
import app.ui.state.UsageUiState;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;
import m0.l3_2;
import y.a0_2;
import y.h_2;

import java.util.List;

public final class ListSectionsContent extends s6.i_2 implements r6.c_2 {
    /**
     * Chooses the switch branch in invoke. Any value other than 0 or 1 falls through to the usages
     * branch instead of failing.
     */
    public final int kind;
    public final l3_2 listState;
    public final MainViewModel viewModel;

    public ListSectionsContent(l3_2 listState, MainViewModel mainViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.listState = listState;
        this.viewModel = mainViewModel;
    }

    @Override // r6.c_2
    public final Object invoke(Object obj) {
        g6.m_2 unit = g6.m_2.a;
        int kind = this.kind;
        l3_2 listState = this.listState;
        MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0:
                a0_2 LazyColumn = (a0_2) obj;
                x7.j(LazyColumn, "$this$LazyColumn");
                // The state value is read each time invoke runs, so the row count and contents
                // follow whatever list is current at that moment. An empty list passes a size of
                // 0.
                List devices = ((DevicesUiState) listState.getValue()).devices;
                StringCheckLambda checkOne = StringCheckLambda.checkOneLambda;
                int size = devices.size();
                u0.c_2 itemContent = new u0.c_2(new ListItemRenderer(devices, 0, mainViewModel), true, -632812321);
                ((h_2) LazyColumn).b(size, new IndexedItemMapper(checkOne, devices, 0), itemContent);
                break;
            case 1:
                x7.j((a0_2) obj, "$this$LazyColumn");
                List notifications = ((NotificationsUiState) listState.getValue()).notifications;
                StringCheckLambda checkThree = StringCheckLambda.checkThreeLambda;
                int size2 = notifications.size();
                // In this branch the renderer and the mapper both get selector 2, just as the
                // devices branch passes 0 to both.
                u0.c_2 itemContent2 = new u0.c_2(new ListItemRenderer(notifications, 2, mainViewModel), true, -632812321);
                ((h_2) obj).b(size2, new IndexedItemMapper(checkThree, notifications, 2), itemContent2);
                break;
            default:
                x7.j((a0_2) obj, "$this$LazyColumn");
                List todayUsages = ((UsageUiState) listState.getValue()).todayUsages;
                StringCheckLambda checkSeven = StringCheckLambda.checkSevenLambda;
                int size3 = todayUsages.size();
                u0.c_2 itemContent3 = new u0.c_2(new ListItemRenderer(todayUsages, 3, mainViewModel), true, -632812321);
                ((h_2) obj).b(size3, new IndexedItemMapper(checkSeven, todayUsages, 4), itemContent3);
                break;
        }
        return unit;
    }
}
