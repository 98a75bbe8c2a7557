package saveable;

/** Adapter: androidx.compose.runtime.saveable.SaveableStateHolder under an invented name; v0.e_2 extends it. */
public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
