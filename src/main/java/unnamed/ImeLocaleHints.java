package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class ImeLocaleHints {
    public static final ImeLocaleHints instance = new ImeLocaleHints();

    public final void setHintLocales(EditorInfo editorInfo, x64 localeList) {
        x64 emptyList = x64.ll;
        // A list equal to x64.ll clears the hints to null instead of setting an empty LocaleList.
        if (go3.l(localeList, x64.ll)) {
            editorInfo.hintLocales = null;
            return;
        }
        // Each entry's l locale becomes one hint, and list order is kept.
        Collection locales = new ArrayList<>(qw.lO(localeList, 10));
        Iterator<w64> it = localeList.iterator();
        while (it.hasNext()) {
            locales.add(it.next().l);
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);
        editorInfo.hintLocales = new LocaleList(localeArr2);
    }
}
