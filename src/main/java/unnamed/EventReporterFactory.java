/*
 * javax.inject Provider whose get builds a new EventReporter on every call; INSTANCE is the shared
 * factory, not a shared reporter.
 */
package unnamed;

import javax.inject.Provider;

public final class EventReporterFactory implements Provider<EventReporter> {
    public static final EventReporterFactory INSTANCE = new EventReporterFactory();

    @Override
    public EventReporter get() {
        return new EventReporter();
    }
}
