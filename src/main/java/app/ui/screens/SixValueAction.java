package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;

/**
 * Zero-argument click action over six captured values; kind picks what it does.
 * 1: scan screen "Reprendre": puts the six scan states back to their start values (step "idle",
 * no photo, no text, no result, empty name and value).
 * Any other kind (2): tax form "Calculer": parses the five fields (TVA, prime fixe, redevance
 * rurale, taxe ordures, redevance RTI; unparsable text counts as 0.0) and saves them.
 */
public final class SixValueAction extends s6.i_2 implements r6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public SixValueAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((m0.g1_2) this.first).setValue("idle");
                ((m0.g1_2) this.second).setValue(null);
                ((m0.g1_2) this.third).setValue("");
                ((m0.g1_2) this.fourth).setValue(null);
                ((m0.g1_2) this.fifth).setValue("");
                ((m0.g1_2) this.sixth).setValue("");
                break;
            default: {
                MainViewModel viewModel = (MainViewModel) this.first;
                double tvaRate = parse(this.second);
                double primeFixe = parse(this.third);
                double redevanceRurale = parse(this.fourth);
                double taxeOrdures = parse(this.fifth);
                double redevanceRti = parse(this.sixth);
                k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(viewModel), null, 0, new app.ui.state.SaveTaxSettings(viewModel, tvaRate, primeFixe, redevanceRurale, taxeOrdures, redevanceRti, null), 3);
                break;
            }
        }
        return g6.m_2.a;
    }

    private static double parse(Object textState) {
        Double value = a7.l_2.W((String) ((m0.g1_2) textState).getValue());
        return value != null ? value.doubleValue() : 0.0d;
    }
}
