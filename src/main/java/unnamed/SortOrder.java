// The shop's sort order (ordinals as FilterUtils.sortLabel and the frame list's comparators read them).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortOrder {
    Recommended,
    PriceAscending,
    PriceDescending,
    Name;

    public static final EnumEntries<SortOrder> ENTRIES = EnumEntriesKt.enumEntries(values());
}
