/*
 * Contract for publishing one Event per call.
 */
package unnamed;

public interface EventPublisher {
    void publish(Event event);
}
