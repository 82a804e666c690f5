package unnamed;

public class GraphFactory implements DependencyFactory {
    public final Object[] inputs;

    public GraphFactory(Object... inputs) {
        this.inputs = inputs;
    }

    // The built types lie outside this graph: each build is a fresh product binding the inputs in order.
    @Override
    public Object get() {
        return inputs.clone();
    }
}
