/*
 * Renders a duration picker as an exposed dropdown. Kind 1 draws the field showing the selected
 * duration and hosts the menu, and kind 0 fills that menu with one item per duration. Both kinds
 * share the same two states, the selected option and whether the menu is open, so a click in the
 * menu and the field's label stay in step.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.r3_2;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q5.xa;

public final class ExposedDropdownContent extends s6.i_2 implements r6.f_2 {
    // 0: menu items, 1: the text field and its menu
    public final int $kind;
    /**
     * Durations offered; kind 1 only forwards this list to the kind-0 instance it builds for the
     * menu.
     */
    public final List $durations;
    public final m0.g1_2 $selectedDuration;
    public final m0.g1_2 $menuExpanded;

    /**
     * Builds the menu-items kind; only the argument order differs from the other constructor, and
     * that order selects the kind.
     */
    public ExposedDropdownContent(List list, m0.g1_2 selectedDuration, m0.g1_2 menuExpanded) {
        super(3);
        this.$kind = 0;
        this.$durations = list;
        this.$selectedDuration = selectedDuration;
        this.$menuExpanded = menuExpanded;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g6.m_2 unit = g6.m_2.a;
        // Sentinel meaning a remembered slot is still empty, compared with the Q results below.
        xa empty = m0.l_2.i;
        switch (this.$kind) {
            case 0: {
                x.x_2 menuScope = (x.x_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                x7.j(menuScope, "$this$ExposedDropdownMenu");
                // Skips the whole menu body when the flags masked with 0x51 equal 16 and the
                // composer allows skipping.
                if ((changed & 0x51) == 16) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                Iterator<DurationOption> it = this.$durations.iterator();
                while (it.hasNext()) {
                    DurationOption option = it.next();
                    u0.c_2 itemText = s6.h_2.k(composer, -2093995747, new app.donation.BranchingLambda(13, option));
                    m0.q_2 itemComposer = (m0.q_2) composer;
                    itemComposer.a0(1256885715);
                    boolean optionChanged = itemComposer.g(option);
                    Object onClick = itemComposer.Q();
                    // The click action is rebuilt when the option differs from the remembered one
                    // or nothing is stored yet, and is then stored with m0, so each item keeps its
                    // action across recompositions.
                    if (optionChanged || onClick == empty) {
                        onClick = new ThreeValueAction(option, this.$selectedDuration, this.$menuExpanded, 11);
                        itemComposer.m0(onClick);
                    }
                    itemComposer.t(false);
                    k5.a_2.d(itemText, (r6.a_2) onClick, null, s6.h_2.k(itemComposer, 1760184954, new app.ui.compose2.ContentLambda(option, 23, this.$selectedDuration)), null, false, null, null, null, itemComposer, 3078, 500);
                }
                return unit;
            }
            default: {
                j0.z1_2 boxScope = (j0.z1_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                x7.j(boxScope, "$this$ExposedDropdownMenuBox");
                // When the scope bits (0xe) are unset, asks the composer whether boxScope changed
                // and records 4 if it did or 2 if not. With 2 plus bit 16 set, dirty & 0x5b equals
                // 18 and the body may skip.
                int dirty = (changed & 0xe) == 0 ? changed | (((m0.q_2) composer).g(boxScope) ? 4 : 2) : changed;
                if ((dirty & 0x5b) == 18) {
                    m0.q_2 skippingComposer = (m0.q_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                List options = SubscriptionScreensKt.plans;
                // Label example: a selection with price 15000 and discountPercent 10 gives its
                // name, then " — 15 000 FCFA  (−10 %)" with French digit grouping. A discount of 0
                // or less drops the bracket, and no selection shows the placeholder.
                DurationOption selected = (DurationOption) this.$selectedDuration.getValue();
                String label;
                if (selected != null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(selected.name);
                    builder.append(" — ");
                    builder.append(NumberFormat.getNumberInstance(Locale.FRANCE).format(Integer.valueOf(selected.price)));
                    builder.append(" FCFA");
                    int discount = selected.discountPercent;
                    if (discount > 0) {
                        builder.append("  (−" + discount + " %)");
                    }
                    label = builder.toString();
                    x7.i(label, "toString(...)");
                } else {
                    label = "Sélectionnez une durée";
                }
                y0.q_2 fieldModifier = boxScope.b(y0.n_2.b).e(androidx.compose.foundation.layout.b_2.a);
                r3_2.a(label, StringCheckLambda.checkSixLambda, fieldModifier, false, true, null, null, null, null,
                        s6.h_2.k(composer, -2061231201, new app.screens.ScreenContentLambda(this.$menuExpanded, 11)), null, null, null, false, null, null, null,
                        false, 0, 0, null, null, null, composer, 805330992, 0, 0, 8388072);
                boolean expanded = (Boolean) this.$menuExpanded.getValue();
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(1441499083);
                Object remembered = composerImpl.Q();
                // The dismiss action comes from the slot when one is stored; otherwise s1.g0_2.c
                // supplies one built from the expanded state.
                r6.a_2 onDismiss = (r6.a_2) (remembered == empty ? s1.g0_2.c(this.$menuExpanded, 25, composerImpl) : remembered);
                composerImpl.t(false);
                boxScope.a(expanded, onDismiss, null, null,
                        s6.h_2.k(composerImpl, 1720256133, new ExposedDropdownContent(this.$durations, this.$selectedDuration, this.$menuExpanded)),
                        composerImpl, 0x6030 | dirty << 15 & 0x70000, 12);
                return unit;
            }
        }
    }

    /**
     * Builds the field-and-menu kind used as the box content.
     */
    public ExposedDropdownContent(m0.g1_2 selectedDuration, m0.g1_2 menuExpanded, List list) {
        super(3);
        this.$kind = 1;
        this.$selectedDuration = selectedDuration;
        this.$menuExpanded = menuExpanded;
        this.$durations = list;
    }
}
