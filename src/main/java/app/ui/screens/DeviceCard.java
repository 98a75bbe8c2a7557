/*
 * Renders the body of one device card: a row holding a cached vector icon, a details column, and
 * edit and delete buttons. g receives the card scope, the composer and change flags, then either
 * skips or emits the layouts nested in order: the row, then the column, then an inner label row.
 * Name, power, hours and status text come from the captured Device, while the label and color feed
 * a chip. The two buttons write to the captured visibility holders through setters that the
 * composer keeps between passes.
 */
package app.ui.screens;

import app.devicespec.DurationFormatter;
import app.screens.BooleanStateSetter;

import com.sollero.app.data.model.Device;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;
import j0.l6_2;
import j0.t4_2;
import j0.u4_2;

import java.util.ArrayList;

import app.ui.compose.j8;
import app.ui.compose.md;

import q5.xa;

public final class DeviceCard extends s6.i_2 implements r6.f_2 {
    /**
     * Used twice: as the chip text color and, combined with 0.1f, as the chip background.
     */
    public final long $color;
    public final Device $device;
    /**
     * Both holders are only handed to the setters built in g and are never read here.
     */
    public final m0.g1_2 $isDeleteConfirmVisible$delegate;
    public final m0.g1_2 $isEditDevicePopupVisible$delegate;
    public final String $label;

    public DeviceCard(Device device, long color, String label, m0.g1_2 editPopupVisible, m0.g1_2 deleteConfirmVisible) {
        super(3);
        this.$device = device;
        this.$color = color;
        this.$label = label;
        this.$isEditDevicePopupVisible$delegate = editPopupVisible;
        this.$isDeleteConfirmVisible$delegate = deleteConfirmVisible;
    }

    @Override // r6.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.x_2 cardScope = (x.x_2) obj;
        m0.m_2 composer = (m0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        x7.j(cardScope, "$this$Card");
        m0.q_2 skippingComposer;
        // When the flags masked with 81 equal 16 and H() is true, only V() runs and nothing is
        // emitted; any other combination draws the whole card.
        if ((changed & 81) == 16 && (skippingComposer = (m0.q_2) composer).H()) {
            skippingComposer.V();
        } else {
            y0.n_2 modifier = y0.n_2.b;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
            y0.h_2 verticalAlignment = y0.b_2.n;
            m0.q_2 composerImpl = (m0.q_2) composer;
            // Outer row: icon, details column and action buttons
            composerImpl.a0(693286680);
            x.f_2 horizontalArrangement = x.k_2.a;
            q1.j0_2 rowPolicy = x.z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int rowHash = composerImpl.P;
            m0.r1_2 rowLocals = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once from composerImpl.a and rechecked before each of the three node
            // insertions; a mismatch stops the card at the first insertion through md.A() and the
            // throw that follows.
            boolean isValidApplier = composerImpl.a instanceof m0.d_2;
            if (!isValidApplier) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            // composerImpl.O picks between creating a node from nodeFactory and calling p0(); the
            // column and the label row repeat this same choice.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            // The measure policy, locals and hash setters fetched here are reused unchanged for
            // the column and the label row.
            k5.a_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            k5.a_2.J(composerImpl, rowLocals, setLocals);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // Outside the O case, the hash setter runs only when x7.b(Q(), rowHash) is false.
            if (composerImpl.O || !x7.b(composerImpl.Q(), rowHash)) {
                j.e_2.t(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            // Each of the three layouts makes this j.e_2.v call with the same key right after its
            // node setup, before any of its children are emitted.
            j.e_2.v(0, rowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            x.b1_2 rowScope = x.b1_2.a;
            // Filled.ElectricalServices icon, built once and cached
            i1.e_2 icon = j8.a;
            // j8.a is a static slot, so the paths are built when it is null and later cards reuse
            // the stored object while it stays set.
            if (icon == null) {
                i1.d_2 d_2Var = new i1.d_2("Filled.ElectricalServices");
                int defaultFillType = i1.c0_2.a;
                long black = e1.s_2.b;
                e1.m0_2 m0_2Var = new e1.m0_2(black);
                // Each of the four path groups is added to d_2Var with its own e1.m0_2 built from
                // the same black value.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new i1.n_2(21.0f, 14.0f));
                arrayList.add(new i1.q_2(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                arrayList.add(new i1.r_2(-2.0f));
                arrayList.add(new i1.u_2(2.0f));
                arrayList.add(new i1.r_2(2.0f));
                arrayList.add(new i1.k_2(20.55f, 15.0f, 21.0f, 14.55f, 21.0f, 14.0f));
                i1.j_2 close = i1.j_2.b;
                // The same close instance ends both list-based paths; the two builder-based paths
                // end with c() instead.
                arrayList.add(close);
                i1.d_2.a(d_2Var, arrayList, m0_2Var);
                e1.m0_2 m0_2Var_2 = new e1.m0_2(black);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new i1.n_2(20.0f, 17.0f));
                arrayList2.add(new i1.r_2(-2.0f));
                arrayList2.add(new i1.u_2(2.0f));
                arrayList2.add(new i1.r_2(2.0f));
                arrayList2.add(new i1.q_2(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                arrayList2.add(new i1.k_2(21.0f, 17.45f, 20.55f, 17.0f, 20.0f, 17.0f));
                arrayList2.add(close);
                i1.d_2.a(d_2Var, arrayList2, m0_2Var_2);
                e1.m0_2 m0_2Var_3 = new e1.m0_2(black);
                i1.f_2 f_2Var = new i1.f_2();
                f_2Var.j(12.0f, 14.0f);
                f_2Var.g(-2.0f);
                f_2Var.n(4.0f);
                f_2Var.g(2.0f);
                f_2Var.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                f_2Var.g(3.0f);
                f_2Var.n(-8.0f);
                f_2Var.g(-3.0f);
                f_2Var.d(12.9f, 12.0f, 12.0f, 12.9f, 12.0f, 14.0f);
                f_2Var.c();
                i1.d_2.a(d_2Var, f_2Var.a, m0_2Var_3);
                e1.m0_2 m0_2Var_4 = new e1.m0_2(black);
                i1.f_2 pathBuilder = s1.g0_2.b(5.0f, 13.0f);
                pathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.g(1.5f);
                pathBuilder.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                pathBuilder.k(10.43f, 4.0f, 8.5f, 4.0f);
                pathBuilder.f(5.0f);
                pathBuilder.d(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f);
                pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.g(3.5f);
                pathBuilder.d(9.33f, 6.0f, 10.0f, 6.67f, 10.0f, 7.5f);
                pathBuilder.k(9.33f, 9.0f, 8.5f, 9.0f);
                pathBuilder.f(7.0f);
                pathBuilder.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.e(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.g(2.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.f(7.0f);
                pathBuilder.d(5.9f, 15.0f, 5.0f, 14.1f, 5.0f, 13.0f);
                pathBuilder.c();
                i1.d_2.a(d_2Var, pathBuilder.a, m0_2Var_4);
                // b() turns the accumulated groups into the icon, which is cached before it is
                // used.
                icon = d_2Var.b();
                j8.a = icon;
            }
            m0.m3_2 localColorScheme = j0.h1_2.a;
            // Read from the color scheme local; the same field later colors the hours line, so the
            // icon and the hours text share one color.
            long primaryColor = ((j0.f1_2) composerImpl.m(localColorScheme)).a;
            j0.t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(modifier, 40), primaryColor, composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(12), composerImpl);
            y0.q_2 columnModifier = x.a1_2.a(rowScope);
            // Details column: name, power, daily usage and label
            composerImpl.a0(-483455358);
            q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            m0.r1_2 columnLocals = composerImpl.p();
            u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!isValidApplier) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            k5.a_2.J(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !x7.b(composerImpl.Q(), columnHash)) {
                j.e_2.t(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            j.e_2.v(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            Device device = this.$device;
            // The device name is drawn first with style argument e2.m_2.o; the power and hours
            // lines below use the typography's l field.
            a7_2.b(device.getName(), null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
            StringBuilder powerText = new StringBuilder();
            // Produces e.g. 100 W × 3 for powerWatt 100 and quantity 3; the factors are shown side
            // by side and never multiplied.
            powerText.append(device.getPowerWatt());
            powerText.append(" W × ");
            powerText.append(device.getQuantity());
            m0.m3_2 localTypography = e7_2.a;
            a7_2.b(powerText.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(localTypography)).l, composerImpl, 0, 0, 65534);
            StringBuilder hoursText = new StringBuilder("⏱ ");
            hoursText.append(DurationFormatter.formatHours(device.getHoursPerDay()));
            // The comparison is strict, so exactly 24.0 hours shows no suffix, while 6.5 gets
            // /jour after the text from formatHours.
            hoursText.append(device.getHoursPerDay() < 24.0d ? "/jour" : "");
            z1.c0_2 hoursStyle = ((d7_2) composerImpl.m(localTypography)).l;
            a7_2.b(hoursText.toString(), null, ((j0.f1_2) composerImpl.m(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hoursStyle, composerImpl, 0, 0, 65530);
            // Label row: colored label and optional inactive marker
            composerImpl.a0(693286680);
            q1.j0_2 labelRowPolicy = x.z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int labelRowHash = composerImpl.P;
            m0.r1_2 labelRowLocals = composerImpl.p();
            u0.c_2 labelRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!isValidApplier) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, labelRowPolicy, setMeasurePolicy);
            k5.a_2.J(composerImpl, labelRowLocals, setLocals);
            if (composerImpl.O || !x7.b(composerImpl.Q(), labelRowHash)) {
                j.e_2.t(labelRowHash, composerImpl, labelRowHash, setCompositeKeyHash);
            }
            j.e_2.v(0, labelRowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            long color = this.$color;
            // Chip background derived from the card color and 0.1f; the chip text gets the full
            // color through PriorityChipLabel.
            long labelBackground = e1.s_2.b(color, 0.1f);
            l6_2.a(null, ((t4_2) composerImpl.m(u4_2.a)).b, labelBackground, 0L, 0.0f, 0.0f, null, s6.h_2.k(composerImpl, 1759521719, new PriorityChipLabel(this.$label, color)), composerImpl, 12582912, 121);
            composerImpl.a0(-922044336);
            // Devices whose getStatus() is false get an extra gap element and the Inactif text;
            // active ones show the chip alone.
            if (!device.getStatus()) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composerImpl);
                a7_2.b("Inactif", null, e1.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(localTypography)).o, composerImpl, 390, 0, 65530);
            }
            // These two calls come after the label row's and the details column's children, in
            // reverse of their opening order; a differently flagged call after the delete button
            // follows the outer row.
            j.e_2.A(composerImpl, false, false, true, false);
            j.e_2.A(composerImpl, false, false, true, false);
            // The value read back is compared with emptyValue: only on a match is a
            // BooleanStateSetter built for the edit holder and passed to m0, otherwise the earlier
            // object is cast and used.
            Object editAction = s1.g0_2.d(composerImpl, false, -2084673692);
            xa emptyValue = m0.l_2.i;
            if (editAction == emptyValue) {
                editAction = new BooleanStateSetter(this.$isEditDevicePopupVisible$delegate, 5);
                composerImpl.m0(editAction);
            }
            r6.a_2 onEdit = (r6.a_2) editAction;
            composerImpl.t(false);
            // The edit and delete buttons come from the same call and differ only in their
            // callback and their icon from DeviceComposableSingletons.
            c7.z_2.c(onEdit, null, false, null, null, DeviceComposableSingletons.editIcon, composerImpl, 196614, 30);
            // Same pattern for delete, with its own group key and setter code 6 instead of 5.
            composerImpl.a0(-2084673489);
            Object deleteAction = composerImpl.Q();
            if (deleteAction == emptyValue) {
                deleteAction = new BooleanStateSetter(this.$isDeleteConfirmVisible$delegate, 6);
                composerImpl.m0(deleteAction);
            }
            r6.a_2 onDelete = (r6.a_2) deleteAction;
            composerImpl.t(false);
            c7.z_2.c(onDelete, null, false, null, null, DeviceComposableSingletons.deleteIcon, composerImpl, 196614, 30);
            j.e_2.A(composerImpl, false, true, false, false);
        }
        // The unit object is returned whether the body was skipped or drawn.
        return g6.m_2.a;
    }
}
