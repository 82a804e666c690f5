/*
 * ArrayList of pm2 whose j appends one entry, the same as add.
 */
package unnamed;

import java.util.ArrayList;

public class ul9 extends ArrayList<pm2> {
    public void j(pm2 entry) { add(entry); }
}
