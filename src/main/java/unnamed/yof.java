package unnamed;

public final class yof {
    /** Asks for the node to be measured again. */
    public static void R(w57 node) {
        node.needsMeasure = true;
    }
}
