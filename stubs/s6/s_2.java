package s6;

/**
 * Adapter: kotlin.jvm.internal.Ref.LongRef under the R8 name s6.s_2 (i = element). The real class is
 * final, so this is the same one-field holder (the only member the app uses is the field), like s6.t_2.
 */
public final class s_2 {
    public long i;
}
