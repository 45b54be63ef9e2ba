/*
 * Compose UI for picking a country. It provides a clickable chip, a dialog that lists every ISO
 * country with a search query, and helpers that turn a code into a flag emoji or a localized name.
 * The dialog remembers three things: a query state, a name-sorted country list that is rebuilt
 * when the language changes, and a filtered list that is rebuilt when the list or the query
 * changes. The filtered list, selected code, onSelect and query state feed the dialog body. Each
 * composable ends its restart group by registering a lambda that re-runs it with the same
 * arguments.
 */
package unnamed;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class CountryPickerUi {
    public static final void CountryCodeChip(final String code, final AppLanguage language, final Function0<Unit> onClick, Composer composer, int changed) {
        go3.O("code", code);
        go3.O("language", language);
        go3.O("onClick", onClick);
        Composer composerImplStartRestartGroup = composer.startRestartGroup(773401994);
        // The composer supplies bit 4 or 2 for code and bit 32 or 16 for language. Masking with
        // 147 keeps those unchanged bits, bit 128 from the caller and bit 1. A result of 146 means
        // all three parameters are unchanged, so the body may be skipped.
        if ((((composerImplStartRestartGroup.changed(code) ? 4 : 2) | changed | (composerImplStartRestartGroup.changed(language.ordinal()) ? 32 : 16)) & 147) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            long backgroundColor = Color3.copy$default(0.08f, Color3.White);
            Shape shape = MaterialTheme.INSTANCE.getShapes(composerImplStartRestartGroup, 6).getMedium();
            SurfaceHelper.surface(androidx.compose.foundation.j.i(7, onClick, androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), null, false), shape, backgroundColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(847208549, new ContentLambda(code, language), composerImplStartRestartGroup), composerImplStartRestartGroup, 12583296, 120);
        }
        // endRestartGroup returns null when no state was read in this scope. Otherwise the
        // registered lambda lets Compose recompose the chip with the same code, language, onClick
        // and flags.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScaffoldLambda(code, language, onClick, changed));
        }
    }

    // Maps each letter of the code to its regional indicator symbol.
    public static final String toFlagEmoji(String str) {
        // Uppercasing with Locale.ROOT avoids locale-specific case rules, so "us" always becomes
        // "US" before the arithmetic below.
        String strToUpperCase = str.toUpperCase(Locale.ROOT);
        go3.J("toUpperCase(...)", strToUpperCase);
        ArrayList arrayList = new ArrayList(strToUpperCase.length());
        for (int i = 0; i < strToUpperCase.length(); i++) {
            // Offsets each letter from 'A' into the indicator block. For example 'U' (85) gives 85
            // - 65 + 127462 = 127482, and toChars returns its surrogate pair. Non-letters are not
            // checked and map to other code points.
            char[] chars = Character.toChars(strToUpperCase.charAt(i) - 'A' + 127462);
            go3.J("toChars(...)", chars);
            arrayList.add(new String(chars));
        }
        // Joins with an empty separator, so a two-letter code becomes two adjacent indicators that
        // render as one flag.
        return JoinerUtils.joinToString(arrayList, "", null, null, null, 62);
    }

    public static final String getCountryDisplayName(String code, AppLanguage language) {
        go3.O("code", code);
        go3.O("language", language);
        // A blank code skips the Locale lookup and returns the "Not selected" label in the
        // requested language.
        if (StringUtils.isBlank(code)) {
            return LocalizedStrings.pick(language, "Не выбрано", "Not selected", "Nicht ausgewählt");
        }
        Locale localeForLanguageTag = Locale.forLanguageTag(language.tag);
        Locale locale = Locale.ROOT;
        String strToUpperCase = code.toUpperCase(locale);
        go3.J("toUpperCase(...)", strToUpperCase);
        // A Locale built with only a region gives that country's name in the UI language. When the
        // result is blank, the uppercased code is returned instead.
        String displayCountry = new Locale("", strToUpperCase).getDisplayCountry(localeForLanguageTag);
        if (!StringUtils.isBlank(displayCountry)) {
            return displayCountry;
        }
        String strToUpperCase2 = code.toUpperCase(locale);
        go3.J("toUpperCase(...)", strToUpperCase2);
        return strToUpperCase2;
    }

    public static final void CountryPickerDialog(final String selectedCode, final AppLanguage language, final Function1<? super String, Unit> onSelect, final Function0<Unit> onDismiss, Composer composer, int changed) {
        go3.O("selectedCode", selectedCode);
        go3.O("language", language);
        go3.O("onSelect", onSelect);
        go3.O("onDismiss", onDismiss);
        Composer composerImplStartRestartGroup = composer.startRestartGroup(671524020);
        // The change bits are 4 or 2 for selectedCode, 32 or 16 for language and 256 or 128 for
        // onSelect. onDismiss has no check of its own, so the mask 1171 takes its bit 1024 from
        // the caller's flags.
        int iChangedObject = changed | (composerImplStartRestartGroup.changed(selectedCode) ? 4 : 2) | (composerImplStartRestartGroup.changed(language.ordinal()) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(onSelect) ? 256 : 128);
        if ((iChangedObject & 1171) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            Object nextSlot = composerImplStartRestartGroup.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The query state is created once, from an empty string, on first composition and
            // survives recomposition in the slot table.
            if (nextSlot == emptyValue) {
                nextSlot = ComposeStateHelpers.pairedState("", StringRes.EMPTY_LIST);
                composerImplStartRestartGroup.updateRememberedValue(nextSlot);
            }
            final MutableState mutableState = (MutableState) nextSlot;
            // True when the language slot carries the changed bit 32, which forces the country
            // list to be rebuilt with names in the new language.
            boolean z = (iChangedObject & 112) == 32;
            Object nextSlot2 = composerImplStartRestartGroup.rememberedValue();
            if (z || nextSlot2 == emptyValue) {
                // Every ISO two-letter country code known to the JDK becomes an entry with its
                // localized name. The list is sorted by name, so the order follows the chosen
                // language.
                String[] isoCountries = Locale.getISOCountries();
                go3.J("getISOCountries(...)", isoCountries);
                ArrayList arrayList = new ArrayList(isoCountries.length);
                for (String str : isoCountries) {
                    go3.i(str);
                    arrayList.add(new CountryEntry(str, getCountryDisplayName(str, language)));
                }
                Object objSortedWith = JoinerUtils.sortedWith(arrayList, new Comparator() {
                    @Override
                    public final int compare(Object obj, Object obj2) {
                        return HevcCodecUtil.compareNullable(((CountryEntry) obj).name, ((CountryEntry) obj2).name);
                    }
                });
                composerImplStartRestartGroup.updateRememberedValue(objSortedWith);
                nextSlot2 = objSortedWith;
            }
            final List list = (List) nextSlot2;
            final String str2 = (String) mutableState.getValue();
            // The filtered list is recomputed only when the base list or the current query text
            // changed since the last composition.
            boolean zChangedObject = composerImplStartRestartGroup.changed(list);
            boolean zChanged = composerImplStartRestartGroup.changed(str2) | zChangedObject;
            Object nextSlot3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || nextSlot3 == emptyValue) {
                nextSlot3 = list;
                // A blank query keeps the full list. Otherwise an entry is kept when its name or
                // its code contains the query. For example, "an" keeps every entry whose name or
                // code contains "an".
                if (!StringUtils.isBlank((String) mutableState.getValue())) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : list) {
                        CountryEntry countryEntry = (CountryEntry) obj;
                        if (StringUtils.contains(countryEntry.name, (String) mutableState.getValue(), true) || StringUtils.contains(countryEntry.code, (String) mutableState.getValue(), true)) {
                            arrayList2.add(obj);
                        }
                    }
                    nextSlot3 = arrayList2;
                }
                composerImplStartRestartGroup.updateRememberedValue(nextSlot3);
            }
            List list2 = (List) nextSlot3;
            Function2 coroutineBuilders = CountryPickerTitle.INSTANCE;
            // The dialog is given onDismiss, a lambda wrapping onDismiss, the title object, and a
            // body built from the filtered list, the selected code, onSelect and the query state.
            AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaFactory.composableLambda(184196460, new ComposeContentWrapper(0, onDismiss), composerImplStartRestartGroup), null, null, null, coroutineBuilders, ComposableLambdaFactory.composableLambda(1029915335, new ProfileEditContent(list2, selectedCode, onSelect, mutableState), composerImplStartRestartGroup), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplStartRestartGroup, 1769526, 0, 16284);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new CountryPickerUpdate(selectedCode, language, onSelect, onDismiss, changed));
        }
    }
}
