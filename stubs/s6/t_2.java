package s6;

/**
 * Adapter: kotlin.jvm.internal.Ref.ObjectRef under the R8 name s6.t_2 (i = element). The real class is
 * final, so this is the same one-field holder (the only member the app uses is the field).
 */
public final class t_2 {
    public Object i;
}
