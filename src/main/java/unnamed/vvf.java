/*
 * Interface exposing a root View through getRoot.
 */
package unnamed;

import android.view.View;

public interface vvf {
    View getRoot();
}
