package lambdas;

/** Adapter: ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) under an invented name (= s6.h_2.k; also named create). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static u0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return s6.h_2.k(composer, key, block);
    }

    public static u0.c_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return s6.h_2.k(composer, key, block);
    }
}
