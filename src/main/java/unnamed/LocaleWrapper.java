/*
 * Holds a single LocaleListPlatformWrapper, set once in the constructor, and derives this class's
 * value semantics from it.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleWrapper {
    public final LocaleListPlatformWrapper locales;

    static {
        LocaleList localeList = new LocaleList(new Locale[0]);
        new LocaleListPlatformWrapper(localeList);
    }

    /**
     * Equality delegates to the wrapped LocaleListPlatformWrapper's equals, while hashCode and toString use its localeList.
     */
    public final boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false without touching locales.
        return (obj instanceof LocaleWrapper) && this.locales.equals(((LocaleWrapper) obj).locales);
    }

    public final int hashCode() {
        // Reads localeList directly, so a null locales field throws NullPointerException here and
        // in toString.
        return this.locales.localeList.hashCode();
    }

    public final String toString() {
        return this.locales.localeList.toString();
    }

    public LocaleWrapper(LocaleListPlatformWrapper localeListWrapper) {
        this.locales = localeListWrapper;
    }
}
