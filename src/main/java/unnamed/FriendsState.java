/*
 * Immutable state for a friends list: the search query, the loaded profiles, a loading flag and an
 * optional error. Changes go through copy$default, which builds a new instance instead of mutating
 * one. equals, hashCode and toString all cover all four fields, so two states with equal contents
 * compare equal.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class FriendsState {
    public static final int $stable = 8;
    private final String error;
    private final List<UserProfile> items;
    private final boolean isLoading;
    private final String query;

    public FriendsState() {
        this(0);
    }

    public FriendsState(String str, List<UserProfile> list, boolean z, String str2) {
        this.query = str;
        this.items = list;
        this.isLoading = z;
        this.error = str2;
    }

    /**
     * Whatever i is, this gives an empty query, EmptyList, not loading and a null error.
     */
    public FriendsState(int i) {
        this("", EmptyList.INSTANCE, false, null);
    }

    /**
     * Each set mask bit keeps that field from friendsState: 1 query, 2 items, 4 isLoading, 8
     * error. For example, i=13 (1+4+8) keeps query, isLoading and error and takes only the passed
     * list. Both query and items go through go3.O before construction.
     */
    public static FriendsState copy$default(FriendsState friendsState, String str, List list, boolean z, String str2, int i) {
        if ((i & 1) != 0) {
            str = friendsState.query;
        }
        if ((i & 2) != 0) {
            list = friendsState.items;
        }
        if ((i & 4) != 0) {
            z = friendsState.isLoading;
        }
        if ((i & 8) != 0) {
            str2 = friendsState.error;
        }
        go3.O("query", str);
        go3.O("items", list);
        return new FriendsState(str, list, z, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsState)) {
            return false;
        }
        FriendsState friendsState = (FriendsState) obj;
        if (!go3.l(this.query, friendsState.query)) {
            return false;
        }
        if (!go3.l(this.items, friendsState.items) || this.isLoading != friendsState.isLoading || !go3.l(this.error, friendsState.error)) {
            return false;
        }
        return true;
    }

    public final List<UserProfile> getItems() {
        return this.items;
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public final int hashCode() {
        // The query hash times 31 is combined with items and then isLoading. A null error adds 0
        // to the result.
        int result = CueBundleDecoder.hashCombine(HashKt.combineHash(this.query.hashCode() * 31, 31, this.items), 31, this.isLoading);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final String toString() {
        String str = this.query;
        List<UserProfile> list = this.items;
        boolean z = this.isLoading;
        String str2 = this.error;
        return "FriendsState(query=" + str + ", items=" + list + ", isLoading=" + z + ", error=" + str2 + ")";
    }

    public final String getError() {
        return this.error;
    }
}
