package unnamed;

import android.os.LocaleList;

/**
 * Wraps a platform LocaleList, and getLocaleList() exposes it.
 */
public final class AndroidLocaleListWrapper implements LocaleListInterface {
    public final LocaleList localeList;

    public AndroidLocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final Object getLocaleList() {
        return localeList;
    }

    @Override
    public final boolean equals(Object other) {
        // Any LocaleListInterface whose getLocaleList() equals this list compares equal. The hash comes from the same list.
        if (!(other instanceof LocaleListInterface)) {
            return false;
        }
        Object otherList = ((LocaleListInterface) other).getLocaleList();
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
