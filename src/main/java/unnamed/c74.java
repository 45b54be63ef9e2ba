// R8 name of androidx.core's LocaleListPlatformWrapper (the project's copy), as LocaleWrapper holds it: l = the platform LocaleList.
package unnamed;

import android.os.LocaleList;

public final class c74 {
    public final LocaleList l;

    public c74(LocaleList localeList) {
        this.l = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        return this.l.equals(((c74) obj).l);
    }

    @Override
    public final int hashCode() {
        return this.l.hashCode();
    }

    @Override
    public final String toString() {
        return this.l.toString();
    }
}
