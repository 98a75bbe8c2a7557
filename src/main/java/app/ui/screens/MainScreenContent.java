/*
 * Packages one dashboard call as a two-argument function. The constructor captures two view
 * models, nine r6.a_2 slots and three ints. i forwards all of them, in the same order, to
 * ParcelReader.DashboardScreen, together with the composer that arrives as its first argument. The
 * second argument of i is ignored, and each call returns g6.m_2.a.
 */
package app.ui.screens;

import app.ui.compose.ParcelReader;
import com.sollero.app.ui.viewmodel.AuthViewModel;
import com.sollero.app.ui.viewmodel.MainViewModel;

public final class MainScreenContent extends s6.i_2 implements r6.e_2 {
    public final MainViewModel mainViewModel;
    public final AuthViewModel authViewModel;
    public final r6.a_2 topBarContent;
    public final r6.a_2 bottomBarContent;
    public final r6.a_2 fabContent;
    public final r6.a_2 drawerContent;
    public final r6.a_2 snackbarContent;
    public final r6.a_2 sheetContent;
    public final r6.a_2 overlayContent;
    public final r6.a_2 contentSlot;
    public final r6.a_2 footerContent;
    /**
     * These three ints are forwarded on every call; reusedWith and with go through m0.s_2.n first,
     * while without is passed unchanged.
     */
    public final int reusedWith;
    public final int with;
    public final int without;

    public MainScreenContent(MainViewModel mainViewModel, AuthViewModel authViewModel, r6.a_2 topBar, r6.a_2 bottomBar, r6.a_2 floatingActionButton, r6.a_2 drawer, r6.a_2 snackbarHost, r6.a_2 sheet, r6.a_2 overlay, r6.a_2 content, r6.a_2 footer, int reused, int with, int without) {
        super(2);
        this.mainViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.topBarContent = topBar;
        this.bottomBarContent = bottomBar;
        this.fabContent = floatingActionButton;
        this.drawerContent = drawer;
        this.snackbarContent = snackbarHost;
        this.sheetContent = sheet;
        this.overlayContent = overlay;
        this.contentSlot = content;
        this.footerContent = footer;
        this.reusedWith = reused;
        this.with = with;
        this.without = without;
    }

    @Override
    public final Object i(Object o, Object o1) {
        m0.m_2 composer = (m0.m_2) o;
        // OR-ing 1 sets the lowest bit of reusedWith before conversion, so 6 becomes 7 and 7 stays
        // 7; with gets no such bit.
        ParcelReader.DashboardScreen(this.mainViewModel, this.authViewModel, this.topBarContent, this.bottomBarContent, this.fabContent, this.drawerContent, this.snackbarContent, this.sheetContent, this.overlayContent, this.contentSlot, this.footerContent, composer, m0.s_2.n(this.reusedWith | 1), m0.s_2.n(this.with), this.without);
        return g6.m_2.a;
    }
}
