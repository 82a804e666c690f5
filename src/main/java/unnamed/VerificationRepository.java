/*
 * Groups a NetworkExecutor, a RequestFactory and an EventReporter as public final fields. The
 * constructor sets all three, and being final, they cannot be reassigned afterward.
 */
package unnamed;

public final class VerificationRepository {
    public final NetworkExecutor executor;
    public final RequestFactory requests;
    public final EventReporter eventReporter;

    public VerificationRepository(NetworkExecutor executor, RequestFactory requests, EventReporter eventReporter) {
        this.executor = executor;
        this.requests = requests;
        this.eventReporter = eventReporter;
    }
}
