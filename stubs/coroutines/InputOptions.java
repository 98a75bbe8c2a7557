package coroutines;

/** Adapter: KeyboardOptions under the invented name the app gives it; the same runtime type as d0.c1_2. */
public final class InputOptions extends d0.c1_2 {
    public InputOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
