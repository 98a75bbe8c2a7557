package task;

/** Adapter: com.google.android.gms.tasks.TaskExecutors (MAIN_THREAD hands on to the real one). */
public final class TaskExecutors {
    private TaskExecutors() {}

    public static final TaskExecutor MAIN_THREAD = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD::execute;
}
