/*
 * Q builds a LayoutInflater from the held Context c, or returns null while c is null; the Bundle
 * argument is not read.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class p36 {
    public LayoutInflater o0;
    public Context c;
    public e1b g0;

    public LayoutInflater Q(Bundle saved) { return c == null ? null : LayoutInflater.from(c); }
}
