/*
 * A layout node whose size comes from measurer, called with innerLayout and the measure scope. O0
 * must run before measuring, because it builds innerLayout from baseLayout and Q. A size of 0
 * gives an empty 0 by 0 result; otherwise the child is measured under constraints derived from the
 * size, and the node takes the child's width and that size as its height.
 */
package unnamed;

public final class SizeAdaptiveNode extends w57 implements j08 {
    public t5g baseLayout;
    public o4d measurer;
    public t5g innerLayout;

    @Override
    public final t5g N0(t5g layout) {
        return layout;
    }

    @Override
    public final void O0() {
        this.innerLayout = new b05(this.baseLayout, this.Q);
        super.O0();
        yof.R(this);
    }

    @Override
    public final g29 a(h29 scope, a29 measurable, long constraints) {
        int size = ((Number) this.measurer.invoke(this.innerLayout, scope)).intValue();
        if (size == 0) {
            return scope.v(0, 0, rs4.a, new xv2(26));
        }
        jbb placeable = measurable.x(oj2.a(constraints, 0, 0, size, size, 3));
        return scope.v(placeable.a, size, rs4.a, new x60(placeable, 3));
    }
}
