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
      // Only an event whose own class is declared in allowedEvents reaches delegate; any other is
      // only logged.
      if (this.allowedEvents.contains(event.getClass())) {
         this.delegate.publish(event);
         return;
      }

      DebugLog.log(event, ".", "Attempting to publish an undeclared event ");
   }
}
