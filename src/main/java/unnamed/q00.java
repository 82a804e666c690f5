/*
 * Parses a comma-separated string of language tags into a LocaleList through
 * LocaleList.forLanguageTags.
 */
package unnamed;

import android.os.LocaleList;

public final class q00 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
