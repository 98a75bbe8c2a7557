package base;

/** Adapter: kotlin.Result.exceptionOrNull (exceptionOrNull-impl, not callable by that name from Java) under an invented name. */
public final class ResultUtils {
    private ResultUtils() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure f ? f.exception : null;
    }
}
