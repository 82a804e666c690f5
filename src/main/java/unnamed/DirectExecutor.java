package unnamed;

import java.util.concurrent.Executor;

// Runs each command on the calling thread.
public class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
