/*
 * Fixed-size list of every FlowValue constant, in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DefaultEntries {
    public static final List<FlowValue> VALUES = Arrays.asList(FlowValue.values());
}
