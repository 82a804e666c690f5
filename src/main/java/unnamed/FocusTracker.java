package unnamed;

import java.util.HashSet;

/** The ids of the focused nodes. */
public final class FocusTracker extends HashSet<Integer> {
}
