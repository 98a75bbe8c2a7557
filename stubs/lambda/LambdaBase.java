package lambda;

/** Adapter: kotlin.jvm.internal.Lambda under an invented name; extends lambdas.LambdaBase <- s6.i_2 (one chain). */
public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
