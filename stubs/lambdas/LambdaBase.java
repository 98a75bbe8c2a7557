package lambdas;

/** Adapter: kotlin.jvm.internal.Lambda under an invented name; extends s6.i_2 (one chain). */
public abstract class LambdaBase extends s6.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
