/*
 * Declares invoke, which takes a t5g and an h29 and returns any object.
 */
package unnamed;

public interface o4d {
    Object invoke(t5g layout, h29 scope);
}
