package unnamed;

import android.os.LocaleList;

/**
 * Wraps a platform LocaleList, and l() exposes it.
 */
public final class AndroidLocaleListWrapper implements b74 {
    public final LocaleList localeList;

    public AndroidLocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final Object l() {
        return localeList;
    }

    @Override
    public final boolean equals(Object other) {
        // Any b74 whose l() equals this list compares equal. The hash comes from the same list.
        if (!(other instanceof b74)) {
            return false;
        }
        Object otherList = ((b74) other).l();
        return localeList.equals(otherList);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.toString();
    }
}
