/*
 * Draws state as text through a7_2.b when called via i with a composer and a flags int. variant
 * only decides whether a style argument is passed: variants 1, 4 and 5 pass the o field read
 * through e7_2.a, and every other value, listed or default, passes null with otherwise identical
 * arguments.
 */
package app.ui.screens;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

public final class TextLambda extends s6.i_2 implements r6.e_2 {
	public final String state;
	public final int variant;
	public TextLambda(String stringVal, int variant) {
		// The 2 passed to super matches the two arguments i takes.
		super(2);
		this.variant = variant;
		this.state = stringVal;
	}
	/**
	 * Each case starts with the same skip test. changed = 2 or 6 gives 2 after & 0xb, so if H() is
	 * true then V() is called and nothing is drawn; changed = 3 gives 3, and the text is always
	 * drawn.
	 */
	public final void render(m0.m_2 composer, int changed) {
		switch(variant) {
		case 0: {
			if((changed & 0xb) == 2) {
				final m0.q_2 composerImpl = (m0.q_2)composer;
				if(composerImpl.H()) {
					composerImpl.V();
					return;
				}
			}
			final String uriString = this.state;
			// The call has no modifier and passes zero for the longs; its last int, 131070, goes
			// with a null 17th argument.
			a7_2.b(uriString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		break;
		}
		case 1: {
		if((changed & 0xb) == 2) {
					final m0.q_2 composerImpl = (m0.q_2)composer;
					if(composerImpl.H()) {
						composerImpl.V();
						return;
					}
				}
				final String statusText = this.state;
				final y0.n_2 modifier = null;
				// Passes the o style; the last int, 65534, is 65536 below the 131070 used where
				// that argument is null.
				a7_2.b(statusText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2)((m0.q_2)composer).m(e7_2.a)).o, composer, 0, 0, 65534);
		break; 
		}
		case 2: {
		if((changed & 0xb) == 2) {
		final m0.q_2 composerImpl = (m0.q_2)composer;
		if(composerImpl.H()) {
			composerImpl.V();
			return;
		}
	}
	// Cases 2, 3, 6, 7 and 8 and the default all make the same call as case 0.
	a7_2.b(this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
	break;
		}
case 3: {
	if((changed & 0xb) == 2) {
		final m0.q_2 composerImpl = (m0.q_2)composer;
		if(composerImpl.H()) {
			composerImpl.V();
			return;
		}
	}
	a7_2.b(this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
	break;
}
	
	case 4: {
	if((changed & 0xb) == 2) {
					final m0.q_2 composerImpl = (m0.q_2)composer;
					if(composerImpl.H()) {
						composerImpl.V();
						return;
					}
				}
				final String statusText = this.state;
				final y0.n_2 modifier = null;
				a7_2.b(statusText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2)((m0.q_2)composer).m(e7_2.a)).o, composer, 0, 0, 65534);
		break;
	}
	case 5: {
		if((changed & 0xb) == 2) {
			final m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		final String statusText = this.state;
		final y0.n_2 modifier = null;
		a7_2.b(statusText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2)((m0.q_2)composer).m(e7_2.a)).o, composer, 0, 0, 65534);
		break;
	}
	case 6: {
		if((changed & 0xb) == 2) {
			final m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		final String uriString = this.state;
		a7_2.b(uriString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		break;
	}
	case 7: {
		if((changed & 0xb) == 2) {
			final m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		final String uriString = this.state;
		a7_2.b(uriString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		break;
	}
	case 8: {
		if((changed & 0xb) == 2) {
					final m0.q_2 composerImpl = (m0.q_2)composer;
					if(composerImpl.H()) {
						composerImpl.V();
						return;
					}
				}
		final String uriString = this.state;
		a7_2.b(uriString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		break;
	}
default: {
		if((changed & 0xb) == 2) {
			final m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		final String uriString = this.state;
		a7_2.b(uriString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		break;
}
	}
}
	/**
	 * arg1 must be an m0.m_2 and arg2 a Number, or the casts throw ClassCastException; a null arg2
	 * throws NullPointerException on intValue. After render, i always returns g6.m_2.a.
	 */
	@Override
	public final Object i(Object arg1, Object arg2) {
		final m0.m_2 composer = (m0.m_2)arg1;
		final int changed = ((Number)arg2).intValue();
		render(composer,changed);
		return g6.m_2.a;
	}
}
