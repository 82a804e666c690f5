/*
 * T pulls the locale list out of the record file that AppCompat keeps in the app's private files.
 */
package unnamed;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class fe6 {
    // Reads the stored locales record (<locales application_locales="en,fr"/>); "" when none.
    public static String T(Context context) {
        // openFileInput looks only in the app's private files directory; a missing file throws
        // FileNotFoundException, an IOException caught below.
        try (FileInputStream in = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")) {
            String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Matcher matcher = Pattern.compile("application_locales=\"([^\"]*)\"").matcher(xml);
            return matcher.find() ? matcher.group(1) : "";
        } catch (IOException e) {
            return "";
        }
    }
}
