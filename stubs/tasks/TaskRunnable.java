package tasks;

/**
 * Adapter: an R8-merged Runnable wrapper (told apart by kind) under an invented name; the one kind the
 * app makes (9, androidx.core's executor wrapping a command for another Executor) runs the command.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Runnable command;

    public TaskRunnable(int kind, Runnable command) {
        this.kind = kind;
        this.command = command;
    }

    @Override
    public void run() {
        command.run();
    }
}
