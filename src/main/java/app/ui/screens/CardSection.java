/*
 * Renders one of several card bodies with Compose, chosen by the variant field. g, the
 * three-argument entry point, sends variants 1 and 3 to renderItem and every other variant to
 * renderCard. renderItem builds an outer element with ua.c and passes a new CardSection as its
 * content: variant 1 passes variant 0 and variant 3 passes variant 2, so one instance draws the
 * outer item and a second instance draws the card body. renderCard either emits a single text call
 * (variants 0 and 2, and any value without its own case) or draws an icon, a spacer and text
 * inside a layout group built from x.z0_2.a (variants 4, 5 and 6).
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import app.ui.compose.l8;
import app.ui.compose.md;
import app.ui.compose.z7;

import q5.ua;

/**
 * The 3 passed to super matches the three arguments g accepts.
 */
public final class CardSection extends s6.i_2 implements r6.f_2 {
	/**
	 * The string that is shown; it is copied into every nested CardSection that renderItem
	 * creates.
	 */
	public final String text;
	/**
	 * Picks the branch in g, renderCard and renderItem, and is fixed at construction.
	 */
	public final int variant;

	public CardSection(final String text, final int variant) {
		super(3);
		this.variant = variant;
		this.text = text;
	}
	/**
	 * Draws the card body for the current variant. scope must be an x.x_2, and changed holds flag
	 * bits that only the skip test at the top of each case reads.
	 */
	public final void renderCard(
		final x.x_2 scope, m0.m_2 composer,
		final int changed) {
	switch(variant) {
	case 0: {
		final String text = this.text;
		x7.j(scope, "$this$Card");
		// Skip test: with changed = 16, 16 & 0x51 = 16, so if H() is true then V() is called and
		// nothing is emitted. With changed = 17, 17 & 0x51 = 17, so the body always runs. Every
		// case below repeats this test.
		if((changed & 0x51) == 16) {
			m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		// The text colour is the z field of the object that composer.m returns for j0.h1_2.a. The
		// last int, 131064, goes with a non-null second argument; calls that pass null there use
		// 131066, which is 2 higher.
		a7_2.b(text, androidx.compose.foundation.layout.a_2.m(y0.n_2.b, 12), ((j0.f1_2)((m0.q_2)composer).m(j0.h1_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
		return;
	}
	case 2: {
		x7.j(scope, "$this$Card");
		if((changed & 0x51) == 16) {
			m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		// Same as case 0, except that the text colour is the literal 0xFF2E7D32L and the first
		// flag int is 432 instead of 48.
		a7_2.b(this.text, androidx.compose.foundation.layout.a_2.m(y0.n_2.b, 12), androidx.compose.ui.graphics.a_2.b(0xFF2E7D32L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
		break;
	}
	// Variants 4, 5 and 6 share one layout sequence. They differ only in the value passed to
	// a_2.m, the icon source, the icon colour, the spacer size and the text arguments.
	case 4: {
		x7.j(scope, "$this$Card");
		if((changed & 0x51) == 16) {
			m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		final y0.h_2 alignment = y0.b_2.n;
		final y0.n_2 companion = y0.n_2.b;
		final y0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, 16);
		final String text = this.text;
		final m0.q_2 composerImpl = (m0.q_2)composer;
		// The three a0 calls in this case (keys 693286680, -1323940314 and 2058660585) come before
		// the children, and the single j.e_2.A call comes after them. New children belong between
		// the last a0 call and j.e_2.A.
		composerImpl.a0(693286680);
		final x.k_2 arrangement = x.k_2.a;
		final q1.j0_2 measurePolicy = x.z0_2.a(arrangement, alignment, composerImpl);
		composerImpl.a0(-1323940314);
		// n is captured here, before d0 and the node calls, and is the value later compared with
		// Q() and passed to j.e_2.t.
		final int n = composerImpl.P;
		final m0.r1_2 localMap = composerImpl.p();
		final s1.j_2 factory = s1.k_2.b;
		final u0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
		// If the composer's a field is not an m0.d_2, md.A() is called; if that returns normally,
		// throw null raises a NullPointerException, so the layout never continues with another
		// kind of a.
		if(!(composerImpl.a instanceof m0.d_2)) {
			md.A();
			throw null;
		}
		composerImpl.d0();
		// When O is true, a node is made through o(factory); otherwise p0() is called. Exactly one
		// of the two runs.
		if(composerImpl.O) {
			composerImpl.o(factory);
		}
		else {
			composerImpl.p0();
		}
		k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
		k5.a_2.J(composerImpl, localMap, s1.k_2.d);
		final s1.i_2 keySetter = s1.k_2.f;
		// j.e_2.t runs when O is true or when Q() differs from boxed n. For example, with O false,
		// n = 5 and Q() returning 5, the call is skipped.
		if(composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(n))) {
			j.e_2.t(n, composerImpl, n, keySetter);
		}
		// content was built from a_2.i(modifier), so the modifier reaches the layout through this
		// call and not through the children's arguments.
		content.g(new m0.l2_2(composerImpl), composerImpl, 0);
		composerImpl.a0(2058660585);
		// The icon colour here is the literal 0xFF4CAF50L, unlike case 6, which reuses the text's
		// literal.
		j0.t2_2.b(z7.a(), null, null, androidx.compose.ui.graphics.a_2.b(0xFF4CAF50L), composerImpl, 0xC30, 4);
		androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(12), composerImpl);
		// This is the only text call in renderCard with a non-null 17th argument, the k field read
		// through e7_2.a. Its last int, 65530, is 65536 below the 131066 used in case 6.
		a7_2.b(text, null, androidx.compose.ui.graphics.a_2.b(0xFF2E7D32L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2)composerImpl.m(e7_2.a)).k, composerImpl, 384, 0, 65530);
		j.e_2.A(composerImpl, false, true, false, false);
		break;
	}
	case 5: {
		final String text = this.text;
		x7.j(scope, "$this$Card");
		if((changed & 0x51) == 16) {
			m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		final y0.h_2 alignment = y0.b_2.n;
		final y0.n_2 companion = y0.n_2.b;
		final y0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, 16);
		final m0.q_2 composerImpl = (m0.q_2)composer;
		composerImpl.a0(693286680);
		final x.k_2 arrangement = x.k_2.a;
		final q1.j0_2 measurePolicy = x.z0_2.a(arrangement, alignment, composerImpl);
		composerImpl.a0(-1323940314);
		final int n = composerImpl.P;
		final m0.r1_2 localMap = composerImpl.p();
		final s1.j_2 factory = s1.k_2.b;
		final u0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
		if(!(composerImpl.a instanceof m0.d_2)) {
			md.A();
			throw null;
		}
		composerImpl.d0();
		if(composerImpl.O) {
			composerImpl.o(factory);
		}
		else {
			composerImpl.p0();
		}
		k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
		k5.a_2.J(composerImpl, localMap, s1.k_2.d);
		final s1.i_2 keySetter = s1.k_2.f;
		if(composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(n))) {
			j.e_2.t(n, composerImpl, n, keySetter);
		}
		content.g(new m0.l2_2(composerImpl), composerImpl, 0);
		composerImpl.a0(2058660585);
		// The icon source is l8.a() and its colour is the w field of the object read through
		// j0.h1_2.a; the text below uses the z field of that same object.
		j0.t2_2.b(l8.a(), null, null, ((j0.f1_2)composerImpl.m(j0.h1_2.a)).w, composerImpl, 48, 4);
		androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(12), composerImpl);
		a7_2.b(text, null, ((j0.f1_2)composerImpl.m(j0.h1_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
		j.e_2.A(composerImpl, false, true, false, false);
		return;
	}
	case 6: {
		x7.j(scope, "$this$Card");
		if((changed & 0x51) == 16) {
			m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		final y0.h_2 alignment = y0.b_2.n;
		final y0.n_2 companion = y0.n_2.b;
		// The outer value here is 12, where cases 4 and 5 use 16.
		final y0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, 12);
		final String text = this.text;
		final m0.q_2 composerImpl = (m0.q_2)composer;
		composerImpl.a0(693286680);
		final x.k_2 arrangement = x.k_2.a;
		final q1.j0_2 measurePolicy = x.z0_2.a(arrangement, alignment, composerImpl);
		composerImpl.a0(-1323940314);
		final int n = composerImpl.P;
		final m0.r1_2 localMap = composerImpl.p();
		final s1.j_2 factory = s1.k_2.b;
		final u0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
		if(!(composerImpl.a instanceof m0.d_2)) {
			md.A();
			throw null;
		}
		composerImpl.d0();
		if(composerImpl.O) {
			composerImpl.o(factory);
		}
		else {
			composerImpl.p0();
		}
		k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
		k5.a_2.J(composerImpl, localMap, s1.k_2.d);
		final s1.i_2 keySetter = s1.k_2.f;
		if(composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(n))) {
			j.e_2.t(n, composerImpl, n, keySetter);
		}
		content.g(new m0.l2_2(composerImpl), composerImpl, 0);
		composerImpl.a0(2058660585);
		j0.t2_2.b(z7.a(), null, null, androidx.compose.ui.graphics.a_2.b(0xFF2E7D32L), composerImpl, 3120, 4);
		// The spacer value here is 8, where cases 4 and 5 use 12.
		androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composerImpl);
		a7_2.b(text, null, androidx.compose.ui.graphics.a_2.b(0xFF2E7D32L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
		j.e_2.A(composerImpl, false, true, false, false);
		break;
	}
	// Any variant without its own case lands here, including 1 and 3 if renderCard is called
	// directly, which g never does. It draws the same text as case 0.
	default: {
		x7.j(scope, "$this$Card");
		if((changed & 0x51) == 16) {
			m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		a7_2.b(this.text, androidx.compose.foundation.layout.a_2.m(y0.n_2.b, 12), ((j0.f1_2)((m0.q_2)composer).m(j0.h1_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
		break;
	}
	}
	}
	/**
	 * Draws the outer element for variants 1 and 3; scope must be a y.b_2.
	 */
	public final void renderItem(y.b_2 scope, m0.m_2 composer, int changed) {
	switch(variant) {
	case 1: {
		final String text = this.text;
		x7.j(scope, "$this$item");
		if((changed & 0x51) == 16) {
			m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		final m0.q_2 composerImpl = (m0.q_2)composer;
		// The colours come from j0.x2_2.g applied to the y field of the object read through
		// j0.h1_2.a.
		final j0.k0_2 colors = j0.x2_2.g(((j0.f1_2)composerImpl.m(j0.h1_2.a)).y, composer, 0);
		// The content is a new CardSection of variant 0, wrapped by s6.h_2.k with key 65051624.
		// When it is invoked through g, it runs renderCard case 0 with the same text.
		ua.c(androidx.compose.foundation.layout.b_2.a, null, colors, null, null, s6.h_2.k(composer, 65051624, new CardSection(text,0)), composer, 196614, 26);
		break;
	}
	// Handles variant 3 and any other value that reaches renderItem.
	default: {
		x7.j(scope, "$this$item");
		if((changed & 0x51) == 16) {
			m0.q_2 composerImpl = (m0.q_2)composer;
			if(composerImpl.H()) {
				composerImpl.V();
				return;
			}
		}
		final j0.k0_2 colors = j0.x2_2.g(androidx.compose.ui.graphics.a_2.b(0xFFE8F5E9L), composer, 6);
		// Passes variant 2 under key -115745519, so this item's body is renderCard case 2 with the
		// fixed text colour. The colours here come from the literal 0xFFE8F5E9L with flag 6.
		ua.c(androidx.compose.foundation.layout.b_2.a, null, colors, null, null, s6.h_2.k(composer, -115745519, new CardSection(this.text, 2)), composer, 196614, 26);
	}
	}
}

	/**
	 * arg3 must be a Number, or the cast throws ClassCastException; a null arg3 throws
	 * NullPointerException on intValue. arg1 must match its branch: y.b_2 for variants 1 and 3,
	 * x.x_2 otherwise. Every branch returns g6.m_2.a.
	 */
	@Override
	public final Object g(Object arg1, Object arg2, Object arg3) {
		switch(variant) {
		case 0:
			renderCard((x.x_2)arg1,(m0.m_2)arg2, ((Number)arg3).intValue());
			return g6.m_2.a;
		case 1:
			renderItem((y.b_2)arg1,(m0.m_2)arg2, ((Number)arg3).intValue());
			return g6.m_2.a;
		case 2: 
			renderCard((x.x_2)arg1,(m0.m_2)arg2, ((Number)arg3).intValue());
			return g6.m_2.a;
		case 3:
			renderItem((y.b_2)arg1,(m0.m_2)arg2, ((Number)arg3).intValue());
			return g6.m_2.a;
		case 4:
			renderCard((x.x_2)arg1,(m0.m_2)arg2, ((Number)arg3).intValue());
			return g6.m_2.a;
		case 5:
			renderCard((x.x_2)arg1,(m0.m_2)arg2, ((Number)arg3).intValue());
			return g6.m_2.a;
		case 6:
			renderCard((x.x_2)arg1,(m0.m_2)arg2, ((Number)arg3).intValue());
			return g6.m_2.a;
		default:
			renderCard((x.x_2)arg1,(m0.m_2)arg2, ((Number)arg3).intValue());
			return g6.m_2.a;
		}
	}
}
