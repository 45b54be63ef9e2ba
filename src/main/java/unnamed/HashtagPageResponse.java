/*
 * Holds one page of hashtag results: the items, the offset for the next page, whether more remain,
 * and the sort and scope used. It gives the page value semantics for equality, hashing and text.
 */
package unnamed;

import java.util.List;

public final class HashtagPageResponse {
    public static final int $stable = 8;
    private boolean hasMore;
    private List<HashtagDto> items;
    private int nextOffset;
    private String scope;
    private String sort;

    public final List<HashtagDto> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashtagPageResponse)) {
            return false;
        }
        HashtagPageResponse hashtagPageResponse = (HashtagPageResponse) obj;
        // Fields are compared in the order items, nextOffset, hasMore, sort, scope, and the first
        // mismatch returns false.
        if (!go3.l(this.items, hashtagPageResponse.items)) {
            return false;
        }
        if (this.nextOffset != hashtagPageResponse.nextOffset) {
            return false;
        }
        if (this.hasMore != hashtagPageResponse.hasMore) {
            return false;
        }
        if (!go3.l(this.sort, hashtagPageResponse.sort)) {
            return false;
        }
        return go3.l(this.scope, hashtagPageResponse.scope);
    }

    @Override
    public final int hashCode() {
        // Every field takes part, combined with multiplier 31. items and scope must be non-null
        // here, because their hashCode is called directly.
        return this.scope.hashCode() + HashUtils.combineHash(this.sort, BoolHashing.hashCombine(IntHashUtils.combine(this.nextOffset, this.items.hashCode() * 31, 31), 31, this.hasMore), 31);
    }

    public final int getNextOffset() {
        return this.nextOffset;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    @Override
    public final String toString() {
        List<HashtagDto> list = this.items;
        int i = this.nextOffset;
        boolean z = this.hasMore;
        String str = this.sort;
        String str2 = this.scope;
        // The text lists fields in the same order equals compares them, and
        // StringBuilderUtil.appendPair adds the scope value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("HashtagPageResponse(items=");
        sb.append(list);
        sb.append(", nextOffset=");
        sb.append(i);
        sb.append(", hasMore=");
        sb.append(z);
        sb.append(", sort=");
        sb.append(str);
        sb.append(", scope=");
        return StringBuilderUtil.appendPair(sb, str2, ")");
    }
}
