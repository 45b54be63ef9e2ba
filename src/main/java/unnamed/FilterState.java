// The shop's profile-effect filters (animation, ownership, sort, price range); the list reads them as category/price/sort,
// the filter panel as intro/priceRange/sortOrder.
package unnamed;

import kotlin.ranges.IntRange;

public final class FilterState {
    public final IntroFilter intro;
    public final IntroFilter category;
    public final OwnershipFilter ownership;
    public final SortOrder sort;
    public final SortOrder sortOrder;
    public final IntRange priceRange;
    public final IntRange price;

    public FilterState() {
        this(IntroFilter.All, OwnershipFilter.All, SortOrder.Recommended, null);
    }

    /** The defaults (the shop starts with FilterState(0)). */
    public FilterState(int defaults) {
        this();
    }

    public FilterState(IntroFilter intro, OwnershipFilter ownership, SortOrder sort, IntRange priceRange) {
        this.intro = intro;
        this.category = intro;
        this.ownership = ownership;
        this.sort = sort;
        this.sortOrder = sort;
        this.priceRange = priceRange;
        this.price = priceRange;
    }
}
