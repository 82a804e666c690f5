/*
 * Interface that builds an object from a LayoutInflater, a parent ViewGroup and a nullable Boolean
 * attach flag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public interface x76 {
    Object c(LayoutInflater inflater, ViewGroup parent, Boolean attach);
}
