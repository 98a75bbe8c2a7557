/*
 * Sets the starting value of a shared selection holder from a list of options. i builds a fresh
 * copy through a, which carries the same list and holder, and runs t on that copy. t writes only
 * while the holder is still null.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

import java.util.Iterator;
import java.util.List;

public final class ActiveDeviceSelector extends m6.i_2 implements r6.e_2 {
    public final List $devices;
    public final m0.g1_2 $selectedDevice$delegate;

    public ActiveDeviceSelector(List devices, m0.g1_2 selectedDevice, k6.e_2 continuation) {
        super(2, continuation);
        this.$devices = devices;
        this.$selectedDevice$delegate = selectedDevice;
    }

    @Override
    public final k6.e_2 a(Object obj, k6.e_2 continuation) {
        // The first argument is ignored; the copies differ only in their continuation.
        return new ActiveDeviceSelector(this.$devices, this.$selectedDevice$delegate, continuation);
    }

    @Override // r6.e_2
    public final Object i(Object obj, Object obj2) {
        ActiveDeviceSelector selector = (ActiveDeviceSelector) a((c7.y_2) obj, (k6.e_2) obj2);
        g6.m_2 unit = g6.m_2.a;
        selector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        k8.q(obj);
        List plans = SubscriptionScreensKt.plans;
        m0.g1_2 selected = this.$selectedDevice$delegate;
        // Preselect the first featured option when nothing is selected yet
        if (((DurationOption) selected.getValue()) == null) {
            Iterator iterator = ((Iterable) this.$devices).iterator();
            Object featuredOption = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((DurationOption) next).featured) {
                    featuredOption = next;
                    // Breaking here keeps the earliest match: for options A (not featured), B and
                    // C (both featured), B is stored.
                    break;
                }
            }
            // With no featured option this stores null again, so the holder stays as it was.
            selected.setValue((DurationOption) featuredOption);
        }
        return g6.m_2.a;
    }
}
