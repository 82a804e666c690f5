package unnamed;

import java.util.concurrent.Executor;

// Runs each command on the calling thread.
public final class it2 implements Executor {
    public final int kind;

    public it2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
