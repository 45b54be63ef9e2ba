/*
 * Holds one avatar frame entry from a catalog: an id, names in Russian, English and German, an
 * asset reference, a category, a price, a float percentage, and owned and equipped flags. The type
 * is read-only: every field is exposed through a getter and nothing here assigns the fields. Both
 * owned and equipped have two getters each, a get form and an is form, which return the same
 * field. Equality, hashing and the text form all cover the same ten fields.
 */
package unnamed;

public final class AvatarFrameDto {
    public static final int $stable = 0;

    private String id;

    private String nameRu;

    private String nameEn;

    private String nameDe;

    private String asset;

    private String category;

    private int price;

    private float avatarPercent;

    private boolean equipped;

    private boolean owned;

    public final String getId() {
        return this.id;
    }

    public final String getAsset() {
        return this.asset;
    }

    public final String getCategory() {
        return this.category;
    }

    public final int getPrice() {
        return this.price;
    }

    public final float getAvatarPercent() {
        return this.avatarPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarFrameDto)) {
            return false;
        }
        AvatarFrameDto avatarFrameDto = (AvatarFrameDto) other;
        // Two frames are equal only when all ten fields match. Strings are compared with a
        // null-tolerant check. The float uses Float.compare rather than ==, so NaN equals NaN,
        // while 0.0f and -0.0f count as different.
        return Intrinsics.areEqual(this.id, avatarFrameDto.id) && Intrinsics.areEqual(this.nameRu, avatarFrameDto.nameRu) && Intrinsics.areEqual(this.nameEn, avatarFrameDto.nameEn) && Intrinsics.areEqual(this.nameDe, avatarFrameDto.nameDe) && Intrinsics.areEqual(this.asset, avatarFrameDto.asset) && Intrinsics.areEqual(this.category, avatarFrameDto.category) && this.price == avatarFrameDto.price && this.owned == avatarFrameDto.owned && this.equipped == avatarFrameDto.equipped && Float.compare(this.avatarPercent, avatarFrameDto.avatarPercent) == 0;
    }

    public final boolean getEquipped() {
        return this.equipped;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, which requires id to be non-null. It then folds
        // in nameRu, nameEn, nameDe, asset, category, price, owned and equipped in that order with
        // multiplier 31. Float.hashCode of avatarPercent is added last, so the hash covers the
        // same fields that equals compares.
        return Float.hashCode(this.avatarPercent) + CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(HashCombiner.combine(this.price, CommandMatcher.combineHash(this.category, CommandMatcher.combineHash(this.asset, CommandMatcher.combineHash(this.nameDe, CommandMatcher.combineHash(this.nameEn, CommandMatcher.combineHash(this.nameRu, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31, this.owned), 31, this.equipped);
    }

    public final String getNameDe() {
        return this.nameDe;
    }

    public final String getNameEn() {
        return this.nameEn;
    }

    public final String getNameRu() {
        return this.nameRu;
    }

    public final boolean getOwned() {
        return this.owned;
    }

    @Override
    public final String toString() {
        // The text has the form "AvatarFrameDto(id=..., nameRu=..., ..., avatarPercent=...)",
        // listing fields in the same order as equals.
        StringBuilder sb = TextBuilders.of("AvatarFrameDto(id=", this.id, ", nameRu=", this.nameRu, ", nameEn=");
        TextAppends.appendPair(sb, this.nameEn, ", nameDe=", this.nameDe, ", asset=");
        TextAppends.appendPair(sb, this.asset, ", category=", this.category, ", price=");
        sb.append(this.price);
        sb.append(", owned=");
        sb.append(this.owned);
        sb.append(", equipped=");
        sb.append(this.equipped);
        sb.append(", avatarPercent=");
        sb.append(this.avatarPercent);
        sb.append(")");
        return sb.toString();
    }

    public final boolean isOwned() {
        return this.owned;
    }

    public final boolean isEquipped() {
        return this.equipped;
    }
}
