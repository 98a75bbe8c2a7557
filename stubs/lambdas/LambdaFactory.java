package lambdas;

/** Adapter: ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) under an invented name (= s6.h_2.k). */
public final class LambdaFactory {
    private LambdaFactory() {}

    public static u0.c_2 composable(androidx.compose.runtime.Composer composer, int key, Object block) {
        return s6.h_2.k(composer, key, block);
    }
}
