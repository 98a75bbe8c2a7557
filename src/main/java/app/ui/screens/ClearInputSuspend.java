package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

import java.util.List;

import app.ui.state.SubscriptionUiState;

/**
 * Suspend body that calls h(1) on step and clears phoneNumber and selectedPlan when the current
 * view state holds an error.
 */
public final class ClearInputSuspend extends m6.i_2 implements r6.e_2 {
	public final m0.g1_2 phoneNumber;
	public final m0.g1_2 selectedPlan;
	public final m0.l3_2 viewState;
	public final m0.e1_2 step;

	public ClearInputSuspend(m0.l3_2 viewState, m0.e1_2 step, m0.g1_2 phoneNumber, m0.g1_2 selectedPlan, k6.e_2 completion) {
		super(2, completion);
		this.viewState = viewState;
		this.step = step;
		this.phoneNumber = phoneNumber;
		this.selectedPlan = selectedPlan;
	}
	@Override
  public final k6.e_2 a(Object value, k6.e_2 completion) {
		return new ClearInputSuspend(this.viewState, this.step, this.phoneNumber, this.selectedPlan, completion);
	}
  @Override
  public final Object i(Object scope, Object completion) {
  	// The value returned by t is ignored, and unit is returned.
  	ClearInputSuspend created = (ClearInputSuspend)a((c7.y_2)scope,(k6.e_2)completion);
  	g6.m_2 unit = g6.m_2.a;
  	created.t(unit);
  	return unit;
  }
  @Override
	public final Object t(Object result) {
		k8.q(result);
		List items = SubscriptionScreensKt.plans;
		// Reset the input once the state holds an error.
		if(((SubscriptionUiState)viewState.getValue()).errorMessage != null) {
			((m0.u2_2)step).h(1);
			// This clearing runs only after h(1). A null error leaves everything untouched,
			// and g6.m_2.a is returned either way.
			phoneNumber.setValue("");
			selectedPlan.setValue(null);
		}
		return g6.m_2.a;
	}
}
