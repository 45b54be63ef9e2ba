// The shop's frame-kind filter; key is the frame category it keeps (null for All).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CategoryFilter {
    All(null),
    Colored("colored"),
    Stylish("stylish"),
    Animated(AvatarFrame.ANIMATED_CATEGORY),
    Collectible(AvatarFrame.COLLECTIBLE_CATEGORY);

    public static final EnumEntries<CategoryFilter> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String key;

    CategoryFilter(String key) {
        this.key = key;
    }
}
