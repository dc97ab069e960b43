package executors;

import android.os.Handler;

/**
 * Runs tasks by posting them to a Handler's thread.
 */
public final class TaskExecutor {
    public final Handler handler;
    public final int kind;

    public TaskExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    public void execute(Runnable task) {
        handler.post(task);
    }
}
