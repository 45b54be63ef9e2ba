// androidx.core's LocaleListPlatformWrapper (the project's copy), as LocaleWrapper holds it: localeList = the platform LocaleList.
package unnamed;

import android.os.LocaleList;

/**
 * Wraps a platform LocaleList so that equals, hashCode and toString all come from the wrapped
 * list.
 */
public final class LocaleListPlatformWrapper {
    public final LocaleList localeList;

    public LocaleListPlatformWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The cast assumes the other object is also a wrapper, and equality is that of the two
        // wrapped lists.
        return this.localeList.equals(((LocaleListPlatformWrapper) obj).localeList);
    }

    @Override
    public final int hashCode() {
        // Using the list's own hash keeps hashCode consistent with equals.
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
