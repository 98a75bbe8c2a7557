package j0;

/**
 * Adapter: material3 SnackbarHost's FadeInFadeOutState (private) under the R8 name j0.f2_2: the same handle as
 * material's g0.b1_2.
 */
public class f2_2 extends g0.b1_2 {
    public f2_2(Object real) {
        super(real);
    }
}
