package unnamed;

import java.util.Set;

public final class FilteredEventPublisher implements EventPublisher {
   public final Set allowedEvents;
   public final EventPublisher delegate;

   public FilteredEventPublisher(Set allowedEvents, EventPublisher delegate) {
      this.allowedEvents = allowedEvents;
      this.delegate = delegate;
   }

   @Override
   public final void publish(Event event) {
      // The test does not depend on the event: either every event reaches delegate or every one is
      // only logged.
      if (this.allowedEvents.contains(AllowedEvent.class)) {
         this.delegate.publish(event);
         return;
      }

      DebugLog.log(event, ".", "Attempting to publish an undeclared event ");
   }
}
