package unnamed;

import android.os.CancellationSignal;

public class nu2 {
    public static boolean a(CancellationSignal s) { return s != null && s.isCanceled(); }
}
