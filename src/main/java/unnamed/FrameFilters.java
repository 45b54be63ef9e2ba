/*
 * Immutable filter settings made of a category, an ownership filter, a sort order and an optional
 * price range, where a null price means no range. copy$default builds a changed copy. For each
 * mask bit that is set, it keeps the original's field instead of the passed argument. equals
 * compares the three non-price fields by reference and the price by value. hashCode is consistent
 * with equals.
 */
package unnamed;
import kotlin.ranges.IntRange;

public final class FrameFilters {
    public final CategoryFilter category;
    public final OwnershipFilter ownership;
    public final SortOrder sort;
    public final IntRange price;

    public FrameFilters() {
        this(0);
    }

    /**
     * Bits 1, 2, 4 and 8 map to category, ownership, sort and price. For example, i = 5 keeps
     * category and sort from filters and takes ownership and price from the arguments.
     */
    public static FrameFilters copy$default(FrameFilters filters, CategoryFilter category, OwnershipFilter ownership, SortOrder sort, IntRange price, int i) {
        if ((i & 1) != 0) {
            category = filters.category;
        }
        if ((i & 2) != 0) {
            ownership = filters.ownership;
        }
        if ((i & 4) != 0) {
            sort = filters.sort;
        }
        if ((i & 8) != 0) {
            price = filters.price;
        }
        // A null filters argument makes this throw NullPointerException, even when every mask bit
        // is clear.
        filters.getClass();
        // The checks run after defaults are filled in, so a kept field passes. price is not
        // checked because it may be null.
        Checks.checkNotNullParameter("category", category);
        Checks.checkNotNullParameter("ownership", ownership);
        Checks.checkNotNullParameter("sort", sort);
        return new FrameFilters(category, ownership, sort, price);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameFilters)) {
            return false;
        }
        FrameFilters other = (FrameFilters) obj;
        if (this.category != other.category) {
            return false;
        }
        if (this.ownership != other.ownership) {
            return false;
        }
        if (this.sort != other.sort) {
            return false;
        }
        return Checks.areEqual(this.price, other.price);
    }

    @Override
    public final int hashCode() {
        // Computed as ((category*31 + ownership)*31 + sort)*31 + priceHash. A null price adds 0.
        int iHashCode = (this.sort.hashCode() + ((this.ownership.hashCode() + (this.category.hashCode() * 31)) * 31)) * 31;
        IntRange price = this.price;
        return iHashCode + (price == null ? 0 : price.hashCode());
    }

    @Override
    public final String toString() {
        return "FrameFilters(category=" + this.category + ", ownership=" + this.ownership + ", sort=" + this.sort + ", price=" + this.price + ")";
    }

    public FrameFilters(CategoryFilter category, OwnershipFilter ownership, SortOrder sort, IntRange price) {
        this.category = category;
        this.ownership = ownership;
        this.sort = sort;
        this.price = price;
    }

    /**
     * The int is ignored. The defaults are category All, ownership All, sort Recommended and no
     * price range.
     */
    public FrameFilters(int i) {
        this(CategoryFilter.All, OwnershipFilter.All, SortOrder.Recommended, null);
    }

    // The name its callers (EventForwarder, DraftCallbackAdapter...) use for copy$default.
    public static FrameFilters copy(FrameFilters filters, CategoryFilter category, OwnershipFilter ownership, SortOrder sort, IntRange price, int i) {
        return copy$default(filters, category, ownership, sort, price, i);
    }
}
