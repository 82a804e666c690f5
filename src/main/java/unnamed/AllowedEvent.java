package unnamed;

public interface AllowedEvent extends Event {
}
