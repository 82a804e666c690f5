package unnamed;

/** A base layout seen through the layout its node is attached to. */
public final class b05 implements t5g {
    public final t5g base;
    public final t5g attachedTo;

    public b05(t5g base, t5g attachedTo) {
        this.base = base;
        this.attachedTo = attachedTo;
    }
}
