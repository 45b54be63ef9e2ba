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

    public final void setHintLocales(EditorInfo editorInfo, androidx.compose.ui.text.intl.LocaleList localeList) {
        androidx.compose.ui.text.intl.LocaleList emptyList = androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty();
        // A list equal to LocaleList.Empty clears the hints to null instead of setting an empty LocaleList.
        if (go3.l(localeList, androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty())) {
            editorInfo.hintLocales = null;
            return;
        }
        // Each entry's platform locale becomes one hint, and list order is kept.
        Collection locales = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator<androidx.compose.ui.text.intl.Locale> it = localeList.iterator();
        while (it.hasNext()) {
            locales.add(it.next().getPlatformLocale());
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);
        editorInfo.hintLocales = new LocaleList(localeArr2);
    }
}
