package selection;

/** Adapter: androidx.compose.foundation.text.selection.SelectionManager (internal in foundation) under the invented name selection.SelectionManager: a handle. */
public final class SelectionManager implements adapt.Handle {
    public final Object real;

    public SelectionManager(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
