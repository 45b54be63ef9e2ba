/*
 * Immutable value for one game category: id, name, badge, a packed color, an optional drawable
 * resource, a cover URL and an isOther flag. equals and hashCode cover all seven fields and
 * compare color through Color3.equalsBits. toString renders color through Color3.describe.
 */
package unnamed;

public final class GameCategory {
    public final String id;
    public final String name;
    public final String badge;
    public final long color;
    public final Integer drawableRes;
    public final boolean isOther;
    public final String coverUrl;

    /**
     * id, name, badge and coverUrl are checked non-null here; drawableRes may be null.
     */
    public GameCategory(String id, String name, String badge, long color, Integer num, String coverUrl, boolean isOther) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("badge", badge);
        Intrinsics.checkNotNullParameter("coverUrl", coverUrl);
        this.id = id;
        this.name = name;
        this.badge = badge;
        this.color = color;
        this.drawableRes = num;
        this.coverUrl = coverUrl;
        this.isOther = isOther;
    }

    public GameCategory(String id, String name, String badge, long color, Integer drawableRes, int mask) {
        // coverUrl becomes the empty string, and isOther is true only when bit 64 of mask is
        // clear. Mask 0 gives true; mask 64 or 65 gives false.
        this(id, name, badge, color, drawableRes, "", (mask & 64) == 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameCategory)) {
            return false;
        }
        GameCategory gameCategory = (GameCategory) other;
        return this.id.equals(gameCategory.id) && this.name.equals(gameCategory.name) && this.badge.equals(gameCategory.badge) && Color3.equalsBits(this.color, gameCategory.color) && Intrinsics.areEqual(this.drawableRes, gameCategory.drawableRes) && this.coverUrl.equals(gameCategory.coverUrl) && this.isOther == gameCategory.isOther;
    }

    public int hashCode() {
        // Each field is folded into result with multiplier 31 in declaration order, so reordering
        // these steps changes every hash. A null drawableRes adds 0.
        int result = this.id.hashCode() * 31;
        result = StringHashing.combine(this.name, result, 31);
        result = StringHashing.combine(this.badge, result, 31);
        int stable = Color3.$stable;
        result = LongHashing.combine(result, 31, this.color);
        result = (result + (this.drawableRes == null ? 0 : this.drawableRes.hashCode())) * 31;
        result = StringHashing.combine(this.coverUrl, result, 31);
        return Boolean.hashCode(this.isOther) + result;
    }

    public String toString() {
        String describe = Color3.describe(this.color);
        return "GameCategory(id=" + this.id + ", name=" + this.name + ", badge=" + this.badge + ", color=" + describe + ", drawableRes=" + this.drawableRes + ", coverUrl=" + this.coverUrl + ", isOther=" + this.isOther + ")";
    }
}
