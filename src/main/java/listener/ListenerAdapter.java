package listener;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A task's success listener over a one-argument callback (kind 7: the recognised text goes to the
 * label parser).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final Object callback;

    public ListenerAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }
}
