/*
 * Executor whose behaviour is fixed by the constructor used: kind 0 posts to the given Handler,
 * kind 2 posts to a new Handler on the main looper, and kind 3 reaches the default branch, which
 * passes the command, wrapped in a TaskRunnable, to the ExecutorService.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import tasks.TaskRunnable;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor() {
        this.kind = 2;
        this.target = new Handler(Looper.getMainLooper());
    }

    public MainThreadExecutor(Handler handler) {
        this.kind = 0;
        this.target = handler;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                Handler handler = (Handler) this.target;
                // Calling getClass makes a null command fail with NullPointerException before
                // anything is posted.
                command.getClass();
                // Handler.post returns false when the looper is quitting, so this branch reports
                // the command as rejected instead of losing it silently.
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 1:
                ((Handler) this.target).post(command);
                return;
            case 2:
                ((Handler) this.target).post(command);
                return;
            default:
                ((Executor) this.target).execute(new TaskRunnable(9, command));
                return;
        }
    }

    public MainThreadExecutor(ExecutorService executorService) {
        this.kind = 3;
        this.target = executorService;
    }
}
