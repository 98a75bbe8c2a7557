package s6;

/**
 * Adapter: kotlin.jvm.internal.Ref.FloatRef under the R8 name s6.q_2 (i = element). The real class is
 * final, so this is the same one-field holder (the only member the app uses is the field), like s6.t_2.
 */
public final class q_2 {
    public float i;
}
