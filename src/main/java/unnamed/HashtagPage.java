/*
 * A value type for one page of Hashtag items together with nextOffset and hasMore, all set once by
 * the constructor. equals, hashCode and toString each use all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HashtagPage {
    public static final int $stable = 8;
    private final boolean hasMore;
    private final List<Hashtag> items;
    private final int nextOffset;

    public final List<Hashtag> getItems() {
        return this.items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HashtagPage)) {
            return false;
        }
        HashtagPage hashtagPage = (HashtagPage) other;
        // Items are checked first through go3.l, then nextOffset, then hasMore; all three must
        // match for equality.
        if (!go3.l(this.items, hashtagPage.items)) {
            return false;
        }
        if (this.nextOffset != hashtagPage.nextOffset) {
            return false;
        }
        return this.hasMore == hashtagPage.hasMore;
    }

    public int hashCode() {
        int hashCode = this.items.hashCode();
        // Example: items hash h, offset n and flag f give HashCombiner.combine(n, h * 31, 31) plus
        // Boolean.hashCode(f), so equal pages hash alike.
        return Boolean.hashCode(this.hasMore) + HashCombiner.combine(this.nextOffset, hashCode * 31, 31);
    }

    public final int getNextOffset() {
        return this.nextOffset;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public String toString() {
        List<Hashtag> list = this.items;
        int i = this.nextOffset;
        boolean z = this.hasMore;
        StringBuilder sb = new StringBuilder("HashtagPage(items=");
        sb.append(list);
        sb.append(", nextOffset=");
        sb.append(i);
        sb.append(", hasMore=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameters arrive as offset, list, flag. The ArrayList is stored as given, so later changes
     * to it show through getItems.
     */
    public HashtagPage(int i, ArrayList arrayList, boolean z) {
        this.items = arrayList;
        this.nextOffset = i;
        this.hasMore = z;
    }
}
