package unnamed;

import android.os.LocaleList;

// App locale state: e holds the locales the app asked for; f marks the framework sync as checked.
public final class t00 {
    public static volatile boolean f;
    public static LocaleList e = LocaleList.getEmptyLocaleList();

    public static t00 a() {
        return new t00();
    }

    public boolean d() {
        return e.isEmpty();
    }
}
