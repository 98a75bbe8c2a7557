package p5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** Adapter: androidx.lifecycle.ViewModelKt under the R8 name p5.t0_2: m(viewModel) = viewModel.viewModelScope (as c7.y_2). */
public final class t0_2 {
    private t0_2() {}

    public static c7.y_2 m(ViewModel viewModel) {
        return c7.y_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
