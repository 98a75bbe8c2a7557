package task;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/** Adapter: the Play services Task implementation the app casts to; its listeners go to the real Task. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskImpl implements Task {
    public final com.google.android.gms.tasks.Task real;

    public TaskImpl(com.google.android.gms.tasks.Task real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public TaskImpl addOnSuccessListener(TaskExecutor executor, OnSuccessListener listener) {
        real.addOnSuccessListener(executor, listener);
        return this;
    }

    public TaskImpl addOnFailureListener(TaskExecutor executor, OnFailureListener listener) {
        real.addOnFailureListener(executor, listener);
        return this;
    }
}
