/*
 * Runs onDismiss, then sets showDialog to Boolean.FALSE and returns g6.m_2.a. Every branch of both
 * switches does the same thing, so variant has no effect. If onDismiss throws, showDialog keeps
 * its value, because setValue comes after that call.
 */
package app.ui.screens;

public final class DismissAction extends s6.i_2 implements r6.a_2 {
	public final r6.a_2 onDismiss;
	public final m0.g1_2 showDialog;
	public final int variant;
	public DismissAction(r6.a_2 onDismiss, m0.g1_2 showDialog, int variant) {
		super(0);
		this.variant = variant;
		this.onDismiss = onDismiss;
		this.showDialog = showDialog;
	}
	@Override
	public final Object invoke() {
		final g6.m_2 _result = g6.m_2.a;
		final r6.a_2 onDismiss = this.onDismiss;
		final m0.g1_2 showDialog = this.showDialog;
		switch(variant) {
		case 0:
			switch(this.variant) {
			case 0:
				onDismiss.invoke();
				showDialog.setValue(Boolean.FALSE);
				break;
			default:
				onDismiss.invoke();
				showDialog.setValue(Boolean.FALSE);
				break;
			}

			break;
		default:
			switch(this.variant) {
			case 0:
				onDismiss.invoke();
				showDialog.setValue(Boolean.FALSE);
				break;
			default:
				onDismiss.invoke();
				showDialog.setValue(Boolean.FALSE);
				break;
			}
		}
		return _result;
	}
}
