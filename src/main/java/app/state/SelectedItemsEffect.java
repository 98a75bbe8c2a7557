/*
 * Suspend block that cleans up navigation entries left over from a selection, using the owner's
 * navigator state. create copies the three captured values onto a new completion handle, and
 * invoke builds such a copy and runs its body at once. The body has no suspension point, so a
 * single call completes the whole pass.
 */
package app.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

import java.util.List;
import java.util.Set;

import async.ResumeHandle;
import basics.VoidResult;
import functions.BinaryFunction;
import navigation.BackStackEntry;
import navigation.PolicyMode;
import runtime.ValueHolder;
import scopes.TaskScope;
import snapshot.TrackedList;
import suspending.SuspendBlock;

public final class SelectedItemsEffect extends SuspendBlock implements BinaryFunction {
    public final ValueHolder selectedItems;
    public final TrackedList excludedItems;
    public final DialogMode owner;

    public SelectedItemsEffect(ValueHolder selectedItems, DialogMode owner, TrackedList excludedItems, ResumeHandle completion) {
        super(2, completion);
        this.selectedItems = selectedItems;
        this.owner = owner;
        this.excludedItems = excludedItems;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle completion) {
        ValueHolder items = this.selectedItems;
        DialogMode dialogMode = this.owner;
        TrackedList excluded = this.excludedItems;
        return new SelectedItemsEffect(items, dialogMode, excluded, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The value from invokeSuspend is not passed on; invoke always answers
        // VoidResult.INSTANCE.
        SelectedItemsEffect effect = (SelectedItemsEffect) create((TaskScope) object, (ResumeHandle) object2);
        VoidResult result = VoidResult.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k8.q(obj);
        // Finishes every entry that is neither on the back stack nor excluded
        for (BackStackEntry entry : (Set<BackStackEntry>) this.selectedItems.getValue()) {
            PolicyMode navigator = this.owner;
            // With selected entries A, B and C, a back stack holding A, and B excluded, only C is
            // finished; the back stack list is read again for every entry.
            if (!((List) navigator.state().backStack.current.getValue()).contains(entry) && !this.excludedItems.contains(entry)) {
                navigator.state().finish(entry);
            }
        }
        return VoidResult.INSTANCE;
    }
}
