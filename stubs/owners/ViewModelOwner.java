package owners;

import androidx.savedstate.SavedStateRegistryOwner;

/** Adapter: androidx.savedstate.SavedStateRegistryOwner under an invented name (a parameter type). */
public interface ViewModelOwner extends SavedStateRegistryOwner {
}
