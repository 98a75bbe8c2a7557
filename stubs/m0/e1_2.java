package m0;

/**
 * androidx.compose.runtime.MutableIntState as the app types it; extends m0.g1_2 (the app stores it in
 * g1_2 fields). Objects are m0.u2_2 wrapping the real state.
 */
public interface e1_2 extends g1_2 {
}
