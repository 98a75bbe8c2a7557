package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;

/**
 * Zero-argument click action over three captured values; kind picks what it does.
 * 9: log today's usage: the selected device id and the typed hours (null counts as 0.0).
 * 10: scan screen "confirm": hands the scanned name and value to onConfirm.
 * Any other kind (11): duration menu item: selects the option and closes the menu.
 */
public final class ThreeValueAction extends s6.i_2 implements r6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeValueAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: {
                // The submit button is enabled only with a device chosen, so the id is set here.
                Integer deviceId = (Integer) ((m0.g1_2) this.first).getValue();
                MainViewModel viewModel = (MainViewModel) this.second;
                Double hours = (Double) this.third;
                double hoursUsed = hours != null ? hours.doubleValue() : 0.0d;
                k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(viewModel), null, 0, new app.ui.state.MainViewModelUsageLogTask(viewModel, deviceId.intValue(), hoursUsed, null), 3);
                break;
            }
            case 10:
                ((r6.e_2) this.first).i(((m0.g1_2) this.second).getValue(), ((m0.g1_2) this.third).getValue());
                break;
            default:
                ((m0.g1_2) this.second).setValue((DurationOption) this.first);
                ((m0.g1_2) this.third).setValue(Boolean.FALSE);
                break;
        }
        return g6.m_2.a;
    }
}
