package t;

import androidx.compose.animation.core.Animatable;

/** Adapter: androidx.compose.animation.core.Animatable under the R8 name t.d_2 (c = its internal AnimationState). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements adapt.Handle {
    public final Animatable real;
    public final o_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) (mask 8: label defaulted). */
    public d_2(Object initialValue, x1_2 typeConverter, Object visibilityThreshold, int mask) {
        this(new Animatable(adapt.Boundary.out(initialValue), typeConverter.real, adapt.Boundary.out(visibilityThreshold),
                "Animatable"));   // the real default label
    }

    public d_2(Animatable real) {
        this.real = real;
        this.c = new o_2(real.getInternalState$animation_core_release());
    }

    @Override
    public Object real() {
        return real;
    }
}
