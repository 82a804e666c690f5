package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

// Baseline profile install. f ignores the result.
public final class nbg {
    public static final IntConsumer f = code -> { };

    /**
     * Copies the shipped baseline profile into the app's ART profile, then hands the result to
     * callback on executor: 1 written, 2 already there (unless force), 4 not writable, 6 no
     * profile shipped, 7 I/O error.
     */
    public static void O(Context context, Executor executor, IntConsumer callback, boolean force) {
        int result;
        File target = new File("/data/misc/profiles/cur/0/" + context.getPackageName(), "primary.prof");
        try (InputStream in = context.getAssets().open("dexopt/baseline.prof")) {
            if (!target.getParentFile().canWrite()) {
                result = 4;
            } else if (!force && target.length() > 0) {
                result = 2;
            } else {
                try (OutputStream out = new FileOutputStream(target)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                }
                result = 1;
            }
        } catch (FileNotFoundException e) {
            result = 6;
        } catch (IOException e) {
            result = 7;
        }
        int code = result;
        executor.execute(() -> callback.accept(code));
    }
}
