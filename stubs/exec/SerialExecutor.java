package exec;

import java.util.concurrent.Executor;

/** Stand-in for ML Kit's executor wrapper; hands each task on to the executor it is given. */
public final class SerialExecutor implements Executor {
    public final int kind;
    private final Executor executor;

    public SerialExecutor(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) { executor.execute(task); }
}
