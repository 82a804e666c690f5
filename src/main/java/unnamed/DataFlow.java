package unnamed;

import kotlinx.coroutines.flow.Flow;

// A flow whose latest value can be read at any time.
public interface DataFlow extends Flow<Object> {
    Object getValue();
}
