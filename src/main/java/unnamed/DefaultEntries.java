package unnamed;

import java.util.List;

public final class DefaultEntries {
    public static final List<FlowValue> VALUES = List.of(FlowValue.values());
}
