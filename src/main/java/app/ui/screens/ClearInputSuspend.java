package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

import java.util.List;

import app.ui.state.SubscriptionUiState;

/**
 * Suspend body that calls h(1) on controller and clears query and error when the current view
 * state holds an error.
 */
public final class ClearInputSuspend extends m6.i_2 implements r6.e_2 {
	public final m0.g1_2 query;
	public final m0.g1_2 error;
	public final m0.l3_2 viewState;
	public final m0.e1_2 controller;

	public ClearInputSuspend(m0.l3_2 viewState, m0.e1_2 controller, m0.g1_2 query, m0.g1_2 error, k6.e_2 completion) {
		super(2, completion);
		this.viewState = viewState;
		this.controller = controller;
		this.query = query;
		this.error = error;
	}
	@Override
  public final k6.e_2 a(Object value, k6.e_2 completion) {
		return new ClearInputSuspend(this.viewState, this.controller, this.query, this.error, completion);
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
			((m0.u2_2)controller).h(1);
			// This clearing runs only after h(1). A null error leaves everything untouched,
			// and g6.m_2.a is returned either way.
			query.setValue("");
			error.setValue(null);
		}
		return g6.m_2.a;
	}
}
