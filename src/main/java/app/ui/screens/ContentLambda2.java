package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;

import app.ui.compose.AppScreens;
import app.ui.compose.ParcelReader;
import app.ui.compose.UiScreensKt;

import m0.m_2;
import m0.s_2;

import r6.a_2;
import r6.e_2;

/**
 * One lambda class serves four screens. classId picks the screen render calls, and any value other
 * than 0, 1 or 2 falls through to ParcelReader.UsageScreen.
 */
public final class ContentLambda2 extends s6.i_2 implements e_2 {
    // Selects which screen this shared lambda renders
    public final int classId;
    public final a_2 $firstAction;
    public final MainViewModel $viewModel;
    public final a_2 $secondAction;
    public final int $$dirty;

    /**
     * render passes the view model and the two actions back in the order passed here, so the
     * screens receive them positionally.
     */
    public ContentLambda2(MainViewModel viewModel, a_2 firstAction, a_2 secondAction, int dirty, int i) {
        super(2);
        this.classId = i;
        this.$viewModel = viewModel;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$$dirty = dirty;
    }

    public final void render(m_2 composer, int changed) {
        int i = this.classId;
        a_2 secondAction = this.$secondAction;
        a_2 firstAction = this.$firstAction;
        MainViewModel viewModel = this.$viewModel;
        int dirty = this.$$dirty;
        switch (i) {
            case 0:
                // Every branch passes dirty with its lowest bit forced on before s_2.n.
                AppScreens.DeviceListScreen(viewModel, firstAction, secondAction, composer, s_2.n(dirty | 1));
                break;
            case 1:
                UiScreensKt.ReadingsScreen(viewModel, firstAction, secondAction, composer, s_2.n(dirty | 1));
                break;
            case 2:
                SubscriptionScreensKt.SubscriptionScreen(viewModel, firstAction, secondAction, composer, s_2.n(dirty | 1));
                break;
            default:
                ParcelReader.UsageScreen(viewModel, firstAction, secondAction, composer, s_2.n(dirty | 1));
                break;
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.classId) {
            case 0:
                render((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
