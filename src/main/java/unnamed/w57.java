package unnamed;

/** A modifier node; Q is the layout it is attached to. */
public abstract class w57 {
    public t5g Q;
    public boolean attached;
    public boolean needsMeasure;

    public void O0() {
        attached = true;
    }
}
