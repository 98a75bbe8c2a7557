package app.ui.compose;

import com.sollero.app.ui.viewmodel.MainViewModel;

import app.ui.screens.AppTextStyles;
import app.ui.screens.CardLambdas;
import app.ui.screens.DashboardTopBarContent;
import app.ui.screens.DismissAction;
import app.ui.screens.SectionContent;
import app.ui.screens.StringCallbackLambda;

/**
 * Composable slot with three captured values. Kind 5 is the confirm button of the reject dialog
 * (UiScreensKt.PaymentRequestCard): it hands the typed reason to onPayMock and closes the dialog.
 * Any other kind (7) is the notifications top bar (UiUtils.NotificationsScreen): title, back icon and
 * the "mark all read" action of DashboardTopBarContent kind 0.
 */
public final class ThreeValueSlot extends s6.i_2 implements r6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeValueSlot(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && ((m0.q_2) composer).H()) {
            ((m0.q_2) composer).V();
            return g6.m_2.a;
        }
        switch (this.kind) {
            case 5: {
                r6.c_2 onPayMock = (r6.c_2) this.first;
                m0.g1_2 inputText = (m0.g1_2) this.second;
                m0.g1_2 showDialog = (m0.g1_2) this.third;
                // The reason is read here, so each change of the text rebuilds the click with it.
                r6.a_2 onClick = new DismissAction(new StringCallbackLambda(onPayMock, (String) inputText.getValue(), 0), showDialog, 0);
                md.f(onClick, null, false, null, null, null, null, null, null, CardLambdas.lambda8, composer, 805306368, 510);
                break;
            }
            default: {
                r6.a_2 onBack = (r6.a_2) this.first;
                m0.l3_2 contentState = (m0.l3_2) this.second;
                MainViewModel viewModel = (MainViewModel) this.third;
                j0.y_2.b(AppTextStyles.displayStyle, null, s6.h_2.k(composer, -750895470, new SectionContent(onBack, 13)), s6.h_2.k(composer, -750895471, new DashboardTopBarContent(contentState, viewModel, 0)), null, null, composer, 3462, 114);
                break;
            }
        }
        return g6.m_2.a;
    }
}
