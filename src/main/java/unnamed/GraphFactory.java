package unnamed;

/** Keeps the inputs it is given; each get() builds a fresh product binding them, in order. */
public class GraphFactory implements DependencyFactory {
    public final Object[] inputs;

    public GraphFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return inputs.clone();
    }
}
