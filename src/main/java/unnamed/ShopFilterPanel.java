/*
 * Builds the body of a shop filter panel inside a Compose column: an animation-kind selection row,
 * an ownership option list, a price range slider and a sort selection row, in that order. The
 * constructor captures the current FilterState, the onChange callback and a fallback price range.
 * apply receives the column scope, the composer and a change-flag int. It reads one field of the
 * state per control and gives each control a remembered callback built from onChange and the
 * state.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.enums.EnumEntries;
import kotlin.ranges.IntRange;
import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;

public final class ShopFilterPanel implements TriFunction{
    public final FilterState filter;
    public final Function1 onChange;
    public final IntRange defaultPriceRange;

    public ShopFilterPanel(FilterState filter, Function1 onChange, IntRange defaultPriceRange) {
        this.filter = filter;
        this.onChange = onChange;
        this.defaultPriceRange = defaultPriceRange;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope shopFilterPanelRoot = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$ShopFilterPanel", shopFilterPanelRoot);
        // Under the mask 17, the value 16 means bit 4 is set and bit 0 is clear; when that holds
        // and the composer allows skipping, the whole body is skipped and the previous output is
        // reused.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FilterState filterState = this.filter;
            final Function1 function1 = this.onChange;
            IntRange intRangeValue = this.defaultPriceRange;
            // Labels come from Russian, English and German variants, which are handed to
            // LocalizedStrings.localized together with the composer.
            String localized = LocalizedStrings.localized("Вид анимации", "Animation kind", "Animationsart", composer);
            // Each option list is built inside its own replace group with a fixed key, pairing
            // every enum entry, in declaration order, with its label from FilterUtils.
            composer.startReplaceGroup(-1974462287);
            EnumEntries<IntroFilter> entries = IntroFilter.ENTRIES;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (IntroFilter introFilter : entries) {
                String introLabel = FilterUtils.introLabel(introFilter, composer);
                arrayList.add(new Pair(introFilter, introLabel));
            }
            composer.endReplaceGroup();
            IntroFilter introFilter2 = filterState.intro;
            // The non-short-circuit | runs both comparisons on every pass, so each records its
            // value in the composer. The callback is rebuilt only when onChange or the state
            // instance changed, or when the slot is still empty; otherwise the stored one is
            // reused.
            boolean changedObject = composer.changed(function1) | composer.changedInstance(filterState);
            Object nextSlot = composer.rememberedValue();
            // Read once and reused by all four remembered-callback checks.
            Object emptyValue = Composer.Companion.getEmpty();
            if (changedObject || nextSlot == emptyValue) {
                nextSlot = new TypeChangeLambda(function1, filterState);
                composer.updateRememberedValue(nextSlot);
            }
            FilterComponents.SelectionRow(localized, arrayList, introFilter2, (Function1) nextSlot, composer, 0);
            String localized2 = LocalizedStrings.localized("Наличие", "Ownership", "Besitz", composer);
            composer.startReplaceGroup(-1974453007);
            EnumEntries<OwnershipFilter> entries2 = OwnershipFilter.ENTRIES;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries2, 10));
            for (OwnershipFilter ownershipFilter : entries2) {
                String ownershipLabel = FilterUtils.ownershipLabel(ownershipFilter, composer);
                arrayList2.add(new Pair(ownershipFilter, ownershipLabel));
            }
            composer.endReplaceGroup();
            OwnershipFilter ownershipFilter2 = filterState.ownership;
            boolean changedObject2 = composer.changed(function1) | composer.changedInstance(filterState);
            Object nextSlot2 = composer.rememberedValue();
            if (changedObject2 || nextSlot2 == emptyValue) {
                nextSlot2 = new OwnershipChangeLambda(function1, filterState);
                composer.updateRememberedValue(nextSlot2);
            }
            FilterComponents.OptionList(localized2, arrayList2, ownershipFilter2, (Function1) nextSlot2, composer, 0);
            IntRange intRangeValue2 = filterState.priceRange;
            // A state with no chosen price range falls back to the default range.
            if (intRangeValue2 == null) {
                intRangeValue2 = intRangeValue;
            }
            boolean changedObject3 = composer.changed(function1) | composer.changedInstance(filterState);
            Object nextSlot3 = composer.rememberedValue();
            if (changedObject3 || nextSlot3 == emptyValue) {
                nextSlot3 = new PriceChangeLambda(function1, filterState);
                composer.updateRememberedValue(nextSlot3);
            }
            // The slider gets the default range first and the chosen range, or the default again,
            // second.
            FilterComponents.PriceRangeSlider(intRangeValue, intRangeValue2, (Function1) nextSlot3, composer, 0);
            String localized3 = LocalizedStrings.localized("Сортировка", "Sorting", "Sortierung", composer);
            composer.startReplaceGroup(-1974438164);
            EnumEntries<SortOrder> entries3 = SortOrder.ENTRIES;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries3, 10));
            for (SortOrder sortOrder : entries3) {
                String sortLabel = FilterUtils.sortLabel(sortOrder, composer);
                arrayList3.add(new Pair(sortOrder, sortLabel));
            }
            composer.endReplaceGroup();
            SortOrder sortOrder2 = filterState.sortOrder;
            boolean changedObject4 = composer.changed(function1) | composer.changedInstance(filterState);
            Object nextSlot4 = composer.rememberedValue();
            if (changedObject4 || nextSlot4 == emptyValue) {
                nextSlot4 = new SortChangeLambda(function1, filterState, 0);
                composer.updateRememberedValue(nextSlot4);
            }
            FilterComponents.SelectionRow(localized3, arrayList3, sortOrder2, (Function1) nextSlot4, composer, 0);
        }
        // Unit is returned on both the skipped and the rendered path.
        return Unit.INSTANCE;
    }
}
