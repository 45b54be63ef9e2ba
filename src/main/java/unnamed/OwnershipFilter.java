// The shop's ownership filter: every item, the owned ones, or the ones not bought yet.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OwnershipFilter {
    All,
    Owned,
    NotOwned;

    public static final EnumEntries<OwnershipFilter> ENTRIES = EnumEntriesKt.enumEntries(values());
}
