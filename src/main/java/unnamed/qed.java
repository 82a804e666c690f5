/*
 * String-keyed HashMap of arbitrary values that adds no behavior of its own.
 */
package unnamed;

import java.util.HashMap;

public class qed extends HashMap<String, Object> {}
