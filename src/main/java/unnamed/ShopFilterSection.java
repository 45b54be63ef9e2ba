/*
 * Column content for a shop filter panel that emits four controls from one FrameFilters snapshot:
 * a category row, an ownership list, a price slider and a sort row. Each option list pairs an enum
 * entry with its localized label. Each control gets a remembered callback that combines onSelect
 * with the current filters. The Collectible category appears only when includeCollectible is true,
 * and a missing price range falls back to defaultShape.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.enums.EnumEntries;

import java.util.ArrayList;

public final class ShopFilterSection implements TriFunction {
    public final FrameFilters state;
    public final Function1 onSelect;
    public final IntRange defaultShape;
    public final boolean includeCollectible;

    public ShopFilterSection(FrameFilters td, Function1 function1, IntRange gvVar, boolean z) {
        this.state = td;
        this.onSelect = function1;
        this.defaultShape = gvVar;
        this.includeCollectible = z;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope weightModifiers = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$ShopFilterPanel", weightModifiers);
        // Composes unless the flags masked with 17 equal 16 while the composer allows skipping.
        // For example, 16 with skipping jumps to the group end, while 17 always composes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            String categoryTitle = LocalizedStrings.text("Вид рамки", "Frame kind", "Rahmenart", composer);
            // The label loop calls composable functions, so it runs inside its own replace group.
            // A changed number of categories then replaces this group instead of shifting the
            // slots that follow.
            composer.startReplaceGroup(-2070531296);
            EnumEntries<CategoryFilter> categories = CategoryFilter.ENTRIES;
            ArrayList visibleCategories = new ArrayList<>();
            // Categories are filtered first so that the label pass below can read them by index.
            for (Object entry : categories) {
                // Collectible frames are only offered when the caller allows them
                if ((CategoryFilter) entry == CategoryFilter.Collectible && !this.includeCollectible) {
                    continue;
                }
                visibleCategories.add(entry);
            }
            ArrayList categoryOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleCategories, 10));
            int size = visibleCategories.size();
            int index = 0;
            while (index < size) {
                CategoryFilter category = (CategoryFilter) visibleCategories.get(index);
                index++;
                String label = FilterUtils.categoryLabel(category, composer);
                categoryOptions.add(new Pair(category, label));
            }
            composer.endReplaceGroup();
            // This one td snapshot supplies the selection for every control and is captured by
            // every callback.
            FrameFilters td = this.state;
            CategoryFilter selectedCategory = td.category;
            Function1 function1 = this.onSelect;
            // The non-short-circuit | makes both change checks run on every pass. A new onSelect
            // or a different filters instance rebuilds the forwarder; otherwise the remembered one
            // is reused.
            boolean changedObject = composer.changed(function1) | composer.changedInstance(td);
            Object nextSlot = composer.rememberedValue();
            // Read once here and reused by all four remembered-slot checks.
            Object emptyValue = Composer.Companion.getEmpty();
            if (changedObject || nextSlot == emptyValue) {
                Object callback = new EventForwarder(function1, td);
                composer.updateRememberedValue(callback);
                nextSlot = callback;
            }
            Function1 onSelect = (Function1) nextSlot;
            FilterComponents.SelectionRow(categoryTitle, categoryOptions, selectedCategory, onSelect, composer, 0);
            String ownershipTitle = LocalizedStrings.text("Наличие", "Ownership", "Besitz", composer);
            composer.startReplaceGroup(-2070522111);
            // Ownership and sort lists keep every enum entry; only categories are filtered.
            EnumEntries<OwnershipFilter> ownerships = OwnershipFilter.ENTRIES;
            ArrayList ownershipOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ownerships, 10));
            for (OwnershipFilter ownership : ownerships) {
                String label = FilterUtils.ownershipLabel(ownership, composer);
                ownershipOptions.add(new Pair(ownership, label));
            }
            composer.endReplaceGroup();
            OwnershipFilter selectedOwnership = td.ownership;
            boolean changedObject2 = composer.changed(function1) | composer.changedInstance(td);
            Object nextSlot2 = composer.rememberedValue();
            if (changedObject2 || nextSlot2 == emptyValue) {
                Object callback2 = new OwnershipForwarder(function1, td);
                composer.updateRememberedValue(callback2);
                nextSlot2 = callback2;
            }
            Function1 onSelect2 = (Function1) nextSlot2;
            FilterComponents.OptionList(ownershipTitle, ownershipOptions, selectedOwnership, onSelect2, composer, 0);
            // When the filters hold no price range, the slider shows defaultShape itself as the
            // selection. For example, a null price with defaultShape 0..500 shows 0..500 as
            // selected.
            IntRange price = td.price;
            if (price == null) {
                price = this.defaultShape;
            }
            boolean changedObject3 = composer.changed(function1) | composer.changedInstance(td);
            Object nextSlot3 = composer.rememberedValue();
            if (changedObject3 || nextSlot3 == emptyValue) {
                Object callback3 = new DraftCallbackAdapter(function1, td);
                composer.updateRememberedValue(callback3);
                nextSlot3 = callback3;
            }
            Function1 function12 = (Function1) nextSlot3;
            // defaultShape always gives the slider's outer bounds, whatever price is selected.
            FilterComponents.PriceRangeSlider(this.defaultShape, price, function12, composer, 0);
            String sortTitle = LocalizedStrings.text("Сортировка", "Sorting", "Sortierung", composer);
            composer.startReplaceGroup(-2070507268);
            EnumEntries<SortOrder> sortOrders = SortOrder.ENTRIES;
            ArrayList sortOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortOrders, 10));
            for (SortOrder sortOrder : sortOrders) {
                String label = FilterUtils.sortLabel(sortOrder, composer);
                sortOptions.add(new Pair(sortOrder, label));
            }
            composer.endReplaceGroup();
            SortOrder selectedSort = td.sort;
            boolean changedObject4 = composer.changed(function1) | composer.changedInstance(td);
            Object nextSlot4 = composer.rememberedValue();
            if (changedObject4 || nextSlot4 == emptyValue) {
                Object callback4 = new EventForwarder2(function1, td);
                composer.updateRememberedValue(callback4);
                nextSlot4 = callback4;
            }
            Function1 onSelect3 = (Function1) nextSlot4;
            FilterComponents.SelectionRow(sortTitle, sortOptions, selectedSort, onSelect3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
