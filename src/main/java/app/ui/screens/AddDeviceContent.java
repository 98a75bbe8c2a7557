package app.ui.screens;

import com.sollero.app.data.model.Device;

import app.ui.compose.md;

/**
 * Content of the device save button: remembers the save callback and enables the button only for
 * valid form input.
 */
public final class AddDeviceContent extends s6.i_2 implements r6.e_2 {
    public final r6.h_2 $onDismissMetric;
    public final Device $metric;
    public final m0.g1_2 $name;
    public final m0.g1_2 $quantity;
    public final m0.g1_2 $limit;
    public final m0.g1_2 $price;
    public final m0.d1_2 $isDialogOpen;

    public AddDeviceContent(r6.h_2 onDismissMetric, Device metric, m0.g1_2 name, m0.g1_2 quantity, m0.g1_2 limit, m0.g1_2 price, m0.d1_2 isDialogOpen) {
        super(2);
        this.$onDismissMetric = onDismissMetric;
        this.$metric = metric;
        this.$name = name;
        this.$quantity = quantity;
        this.$limit = limit;
        this.$price = price;
        this.$isDialogOpen = isDialogOpen;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        m0.m_2 composer = (m0.m_2) composerObject;
        // Drawing is skipped only when the flags masked with 11 equal 2 and H() returns true. For
        // example, flags 6 give 6 & 11 = 2, while flags 3 give 3 and always draw.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !((m0.q_2) composer).H()) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            composerImpl.a0(703724616);
            boolean changed = composerImpl.i(this.$onDismissMetric) | composerImpl.g(this.$metric);
            r6.h_2 onDismissMetric = this.$onDismissMetric;
            Device metric = this.$metric;
            m0.g1_2 name = this.$name;
            m0.g1_2 quantity = this.$quantity;
            m0.g1_2 limit = this.$limit;
            m0.g1_2 price = this.$price;
            m0.d1_2 isDialogOpen = this.$isDialogOpen;
            Object remembered = composerImpl.Q();
            // The callback is rebuilt only when the dismiss handler or the device changed, or
            // nothing is stored yet. Name, quantity, limit and price are captured but never force
            // a rebuild.
            if (changed || remembered == m0.l_2.i) {
                remembered = new SaveDeviceLambda(onDismissMetric, metric, name, quantity, limit, price, isDialogOpen, 1);
                composerImpl.m0(remembered);
            }
            r6.a_2 onClick = (r6.a_2) remembered;
            composerImpl.t(false);
            // Enabled only with a non-blank name and a positive integer quantity
            Integer parsedQuantity;
            boolean enabled = !a7.m_2.j0((String) this.$name.getValue())
                    && (parsedQuantity = a7.l_2.X((String) this.$quantity.getValue())) != null
                    && parsedQuantity.intValue() > 0;
            md.a(onClick, null, enabled, null, null, null, null, null, null, DeviceComposableSingletons.saveButtonContent, composerImpl, 805306368, 506);
        } else {
            ((m0.q_2) composer).V();
        }
        return g6.m_2.a;
    }
}
