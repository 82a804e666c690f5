package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

// Keeps the step reached and each emitted (key, payload).
public class EventScope {
    public int step = -1;
    public final List<Pair<EventKey, Object>> emitted = new ArrayList<>();

    public void emit(EventKey key, Object payload) {
        emitted.add(new Pair<>(key, payload));
    }
}
