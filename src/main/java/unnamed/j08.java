/*
 * Declares N0, which maps one t5g to another, and a, which builds a g29.
 */
package unnamed;

public interface j08 {
    t5g N0(t5g layout);

    g29 a(h29 scope, a29 measurable, long constraints);
}
