/*
 * Keeps one w3.l_2 in a list shared with the caller, in step with the lifecycle events passed to
 * onStateChanged. The entry is added only while it is absent and is removed on ON_STOP.
 */
package app.state;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Adds the entry to the list on start (or on any event when {@code registerOnStart} is set)
 * and removes it again on stop.
 */
public final class LifecycleListenerRegistrar implements LifecycleEventObserver {

    public final boolean registerOnStart;
    public final List listeners;
    public final w3.l_2 listener;

    public LifecycleListenerRegistrar(w3.l_2 stateObserver, List list, boolean registerOnStart) {
        this.registerOnStart = registerOnStart;
        this.listeners = list;
        this.listener = stateObserver;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean registerOnStart = this.registerOnStart;
        w3.l_2 stateObserver = this.listener;
        List list = this.listeners;
        // With registerOnStart set, even an ON_STOP event first re-adds a missing entry and then
        // removes it in the same call. The contains checks stop duplicates from this observer.
        if (registerOnStart && !list.contains(stateObserver)) {
            list.add(stateObserver);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(stateObserver)) {
            list.add(stateObserver);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            // remove drops only the first element equal to the entry, and it changes the caller's
            // list directly.
            list.remove(stateObserver);
        }
    }
}
