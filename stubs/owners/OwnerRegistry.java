package owners;

import androidx.savedstate.SavedStateRegistryController;

/** Adapter: androidx.savedstate.SavedStateRegistryController under an invented name: new = create(owner). */
public final class OwnerRegistry implements adapt.Handle {
    public final SavedStateRegistryController real;

    public OwnerRegistry(ViewModelOwner owner) {
        this.real = SavedStateRegistryController.create(owner);
    }

    @Override
    public Object real() {
        return real;
    }
}
