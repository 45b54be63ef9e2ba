package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleWrapper {
    public final c74 locales;

    static {
        LocaleList localeList = new LocaleList(new Locale[0]);
        new c74(localeList);
    }

    /**
     * Equality delegates to the wrapped c74's equals, while hashCode and toString use its field l.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof LocaleWrapper) && this.locales.equals(((LocaleWrapper) obj).locales);
    }

    public final int hashCode() {
        return this.locales.l.hashCode();
    }

    public final String toString() {
        return this.locales.l.toString();
    }

    public LocaleWrapper(c74 localeListWrapper) {
        this.locales = localeListWrapper;
    }
}
