package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Adapter: com.google.android.gms.tasks.TaskCompletionSource; `task.setResult` completes it as the library's task does. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskCompletion implements adapt.Handle {
    public final TaskCompletionSource real;
    public final Completing task;

    public TaskCompletion(TaskCompletionSource real) {
        this.real = real;
        this.task = new Completing();
    }

    @Override
    public Object real() {
        return real;
    }

    public void setException(Exception exception) {
        real.setException(exception);
    }

    /** The source's task, as far as the app completes it. */
    public final class Completing {
        public void setResult(Object result) {
            real.setResult(result);
        }
    }
}
