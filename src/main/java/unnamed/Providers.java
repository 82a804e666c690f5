package unnamed;

import javax.inject.Provider;

public final class Providers {
    // Asks source once, on first get, and keeps the answer.
    public static Provider cached(Provider source) {
        return new Provider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = source.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
