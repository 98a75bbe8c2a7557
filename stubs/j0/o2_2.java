package j0;

/**
 * Adapter: material3's FloatingActionButtonElevationAnimatable (package-private) under the R8 name j0.o2_2:
 * a handle over the real animatable (see g0.e1_2, which holds the reflective animateElevation).
 */
public class o2_2 extends g0.e1_2 {
    public o2_2(Object real) {
        super(real);
    }
}
