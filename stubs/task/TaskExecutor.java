package task;

import java.util.concurrent.Executor;

/** Adapter: the Executor type of Play services' TaskExecutors. */
public interface TaskExecutor extends Executor {
}
