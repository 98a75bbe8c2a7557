package t;

/**
 * Adapter: an R8-merged Function0 class under the name t.p0_2. Kind 2 is Compose Dialog's
 * SideEffect { dialog.updateParameters(onDismissRequest, properties, layoutDirection) }.
 * Kind 3 is the APP's own "Valider" action of PaymentScreenContent (submit the subscription payment).
 */
public final class p0_2 extends s6.i_2 implements r6.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public p0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((o2.o_2) first).updateParameters(second, (o2.n_2) third, fourth);
                return kotlin.Unit.INSTANCE;
            case 3: {
                // The app's payment step 3 "Valider": submits the chosen duration, the payment
                // method and the trimmed transaction reference (the button is enabled only with a
                // reference of at least 4 characters).
                app.ui.screens.DurationOption duration = (app.ui.screens.DurationOption) ((m0.g1_2) first).getValue();
                String method = (String) ((m0.g1_2) third).getValue();
                if (duration != null && method != null) {
                    com.sollero.app.ui.viewmodel.MainViewModel viewModel = (com.sollero.app.ui.viewmodel.MainViewModel) second;
                    String reference = a7.m_2.D0((String) ((m0.g1_2) fourth).getValue()).toString();
                    k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(viewModel), null, 0,
                            new app.ui.state.SubmitPayment(viewModel, duration.months, method, reference, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("t.p0_2 kind " + kind);
        }
    }
}
