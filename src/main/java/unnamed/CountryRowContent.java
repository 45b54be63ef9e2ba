/*
 * Item content for a lazy list of countries. For the entry at the given index it renders a
 * clickable text row of flag emoji, two spaces and the name. The row uses the Selected weight when
 * the entry's code equals selectedCode. The click handler is remembered and rebuilt only when
 * onSelect or the entry changes.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class CountryRowContent extends AbstractLambda implements QuadFunction {
    public final List items;
    public final String selectedCode;
    public final Function1 onSelect;

    public CountryRowContent(List list, String str, Function1 onSelect) {
        super(4);
        this.items = list;
        this.selectedCode = str;
        this.onSelect = onSelect;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller has not already classified a parameter (its bits are 0), the composer is
        // asked. It records 4 or 32 for changed and 2 or 16 for unchanged, for the item scope and
        // for the index.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // 146 under mask 147 means the scope and the index are both unchanged, so the row is
        // skipped if the composer is in skipping mode.
        if ((iIntValue2 & 147) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return o69.l;
            }
        }
        // The index comes from the lazy list and must fall within items, so the list's item count
        // has to match this list's size.
        CountryEntry countryEntry = (CountryEntry) this.items.get(iIntValue);
        composer.startReplaceGroup(-1921969658);
        String string = TextFormatter.format(CountryPickerUi.toFlagEmoji(countryEntry.code), "  ", countryEntry.name);
        // The comparison uses equals, so only an exact, case-sensitive match with selectedCode
        // gets the Selected weight.
        FontWeight textStyleDefaults = countryEntry.code.equals(this.selectedCode) ? TextStyleDefaults.Selected : TextStyleDefaults.Unselected;
        Modifier modifierJ = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
        // The | operator, not ||, makes sure both changed calls run, so each stores its slot on
        // every composition.
        boolean zChangedObject = composer.changed(this.onSelect) | composer.changed(countryEntry);
        Object nextSlot = composer.rememberedValue();
        if (zChangedObject || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new SelectCountryAction(this.onSelect, countryEntry);
            composer.updateRememberedValue(nextSlot);
        }
        TextComposable3.Text(string, androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.j.i(7, (Function0) nextSlot, modifierJ, null, false), 0.0f, 13, 1), 0L, 0L, null, textStyleDefaults, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131036);
        composer.endReplaceGroup();
        return o69.l;
    }
}
