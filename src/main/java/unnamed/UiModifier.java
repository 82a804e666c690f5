package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A modifier chain, kept as the list of its elements. */
public class UiModifier {
    public final List<Object> elements = new ArrayList<>();

    public UiModifier then(Object element) {
        UiModifier result = new UiModifier();
        result.elements.addAll(elements);
        result.elements.add(element);
        return result;
    }
}
