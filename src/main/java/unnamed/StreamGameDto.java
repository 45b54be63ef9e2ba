/*
 * Record of a stream game entry: an id, three name strings, a colour string, a badge, a cover and
 * an "other" flag. The no-argument constructor fills in defaults: empty strings, colour "#6D5BD0",
 * badge "?" and other false. equals, hashCode and toString cover all eight fields. The alias
 * getters return the same fields as getBadge, getColor, getCover and isOther.
 */
package unnamed;

public final class StreamGameDto {
    public static final int $stable = 0;
    private final String id;
    private final String nameRu;
    private final String nameEn;
    private final String nameDe;
    private final String color;
    private final String badge;
    private final String cover;
    private final boolean other;

    public StreamGameDto() {
        this.id = "";
        this.nameRu = "";
        this.nameEn = "";
        this.nameDe = "";
        this.color = "#6D5BD0";
        this.badge = "?";
        this.cover = "";
        this.other = false;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getNameDe() {
        return this.nameDe;
    }

    public final String getNameEn() {
        return this.nameEn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamGameDto)) return false;
        StreamGameDto that = (StreamGameDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.nameRu, that.nameRu)) return false;
        if (!Intrinsics.areEqual(this.nameEn, that.nameEn)) return false;
        if (!Intrinsics.areEqual(this.nameDe, that.nameDe)) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        if (!Intrinsics.areEqual(this.badge, that.badge)) return false;
        if (!Intrinsics.areEqual(this.cover, that.cover)) return false;
        // The strings are compared with the null-tolerant areEqual, and other is compared by
        // value.
        return this.other == that.other;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31. Each combineHash call then folds in the next string with
        // factor 31, and the flag's hash is added last with no further multiply.
        int hash = this.id.hashCode() * 31;
        hash = CommandMatcher.combineHash(this.nameRu, hash, 31);
        hash = CommandMatcher.combineHash(this.nameEn, hash, 31);
        hash = CommandMatcher.combineHash(this.nameDe, hash, 31);
        hash = CommandMatcher.combineHash(this.color, hash, 31);
        hash = CommandMatcher.combineHash(this.badge, hash, 31);
        hash = CommandMatcher.combineHash(this.cover, hash, 31);
        // Boolean.hashCode is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.other) + hash;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getId() {
        return this.id;
    }

    public final String getBadge() {
        return this.badge;
    }

    public final boolean isOther() {
        return this.other;
    }

    public final String getNameRu() {
        return this.nameRu;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String nameRu = this.nameRu;
        String nameEn = this.nameEn;
        String nameDe = this.nameDe;
        String color = this.color;
        String badge = this.badge;
        String cover = this.cover;
        boolean other = this.other;
        // The text is built in three helper calls followed by direct appends. A default instance
        // prints StreamGameDto(id=, nameRu=, nameEn=, nameDe=, color=#6D5BD0, badge=?, cover=,
        // other=false).
        StringBuilder builder = StringConcat.concatenate("StreamGameDto(id=", id, ", nameRu=", nameRu, ", nameEn=");
        BuilderAppender.append(builder, nameEn, ", nameDe=", nameDe, ", color=");
        BuilderAppender.append(builder, color, ", badge=", badge, ", cover=");
        return builder.append(cover).append(", other=").append(other).append(")").toString();
    }

    // The names the streams screen's category list reads (ComponentsKt): badge, colour, cover, "other".
    public final String getSymbol() {
        return this.badge;
    }

    public final String getColorHex() {
        return this.color;
    }

    public final String getImageUrl() {
        return this.cover;
    }

    public final boolean usesFallbackIcon() {
        return this.other;
    }
}
