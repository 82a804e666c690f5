/*
 * ArrayList of pmb whose b appends one entry, the same as add.
 */
package unnamed;

import java.util.ArrayList;

public class uk9 extends ArrayList<pmb> {
    public void b(pmb entry) { add(entry); }
}
