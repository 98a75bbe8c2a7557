/*
 * ViewModel that gives a back stack entry a UUID key and, when cleared, removes that key's state
 * from a StateHolder it reaches through a weak reference.
 */
package app.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import java.lang.ref.WeakReference;
import java.util.UUID;

import saveable.StateHolder;

public final class BackStackStateViewModel extends ViewModel {
    public WeakReference holderRef;
    public final UUID key;

    public BackStackStateViewModel(t0_2 savedStateHandle) {
        // An existing UUID under this key is reused; otherwise a random one is created and handed
        // back to the handle under the same key, so later reads of that handle find it.
        UUID uuid = (UUID) savedStateHandle.b("SaveableStateHolder_BackStackEntryKey");
        if (uuid == null) {
            uuid = UUID.randomUUID();
            savedStateHandle.c(uuid, "SaveableStateHolder_BackStackEntryKey");
        }
        this.key = uuid;
    }

    @Override
    public final void onCleared() {
        // holderRef has to be assigned before the ViewModel is cleared; if it is still null, the
        // call to x7.K is followed by throw null, which raises a NullPointerException.
        WeakReference weakReference = this.holderRef;
        if (weakReference == null) {
            x7.K("saveableStateHolderRef");
            throw null;
        }
        StateHolder holder = (StateHolder) weakReference.get();
        // The holder may already have been collected; then there is no state to remove and only
        // the reference is cleared.
        if (holder != null) {
            holder.removeState(this.key);
        }
        WeakReference weakReference2 = this.holderRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        } else {
            x7.K("saveableStateHolderRef");
            throw null;
        }
    }
}
