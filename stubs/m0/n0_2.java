package m0;

/** androidx.compose.runtime.DisposableEffectResult (R8 name); app classes implementing it are real results. */
public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
