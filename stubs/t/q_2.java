package t;

import androidx.compose.animation.core.AnimationVector2D;

/** Adapter: androidx.compose.animation.core.AnimationVector2D under the R8 name t.q_2 (a = v1, b = v2, copied). */
public final class q_2 implements adapt.Handle {
    public final float a;
    public final float b;
    public final AnimationVector2D real;

    public q_2(float v1, float v2) {
        this(new AnimationVector2D(v1, v2));
    }

    public q_2(AnimationVector2D real) {
        this.real = real;
        this.a = real.getV1();
        this.b = real.getV2();
    }

    @Override
    public Object real() {
        return real;
    }
}
