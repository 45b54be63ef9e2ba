/*
 * Immutable value type for one avatar frame: its id, three localized names, asset, category and
 * price, plus whether it is owned or equipped and a float percentage. Every field is set once in
 * the constructor and read through getters. The category string also drives isCollectible.
 * toString, hashCode and equals all cover every field, so two frames are equal only when all ten
 * values match.
 */
package unnamed;

public final class AvatarFrame {
    private final String asset;
    private final String category;
    private final String id;
    private final String nameDe;
    private final String nameEn;
    private final String nameRu;
    private final int price;
    private final boolean owned;
    private final boolean equipped;
    private final float avatarPercent;
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public static final String COLLECTIBLE_CATEGORY = "collectible";
    public static final String ANIMATED_CATEGORY = "animated";

    /**
     * The six string parameters are null-checked in declaration order, so the first null among
     * them fails before any field is assigned; price, owned, equipped and avatarPercent are
     * primitives and take any value.
     */
    public AvatarFrame(String id, String nameRu, String nameEn, String nameDe, String asset, String category, int price, boolean owned, boolean equipped, float avatarPercent) {
        Intrinsics.checkParameterNotNull("id", id);
        Intrinsics.checkParameterNotNull("nameRu", nameRu);
        Intrinsics.checkParameterNotNull("nameEn", nameEn);
        Intrinsics.checkParameterNotNull("nameDe", nameDe);
        Intrinsics.checkParameterNotNull("asset", asset);
        Intrinsics.checkParameterNotNull("category", category);
        this.id = id;
        this.nameRu = nameRu;
        this.nameEn = nameEn;
        this.nameDe = nameDe;
        this.asset = asset;
        this.category = category;
        this.price = price;
        this.owned = owned;
        this.equipped = equipped;
        this.avatarPercent = avatarPercent;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNameRu() {
        return this.nameRu;
    }

    public final String getNameEn() {
        return this.nameEn;
    }

    public final String getNameDe() {
        return this.nameDe;
    }

    public final String getCategory() {
        return this.category;
    }

    public final boolean getOwned() {
        return this.owned;
    }

    public final boolean getEquipped() {
        return this.equipped;
    }

    public final int getPrice() {
        return this.price;
    }

    /**
     * True only when category equals COLLECTIBLE_CATEGORY exactly; areEqual is case-sensitive, so
     * "Collectible" gives false.
     */
    public final boolean isCollectible() {
        return Intrinsics.areEqual(this.category, COLLECTIBLE_CATEGORY);
    }

    @Override
    public final String toString() {
        String string = this.id;
        String string2 = this.nameRu;
        String string3 = this.nameEn;
        String string4 = this.nameDe;
        String string5 = this.asset;
        String string6 = this.category;
        int n = this.price;
        boolean bl = this.owned;
        boolean bl2 = this.equipped;
        float f = this.avatarPercent;
        return "AvatarFrame(id=" + string + ", nameRu=" + string2 + ", nameEn=" + string3 + ", nameDe=" + string4 + ", asset=" + string5 + ", category=" + string6 + ", price=" + n + ", owned=" + bl + ", equipped=" + bl2 + ", avatarPercent=" + f + ")";
    }

    /**
     * Starts from id.hashCode() times 31 and then folds in each further field in the same order as
     * equals, passing the running hash and the multiplier 31 to a type-specific helper.
     * avatarPercent's Float.hashCode is added last without a multiplier. If a field is added or
     * removed here, equals must change with it so that equal frames keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int n = this.id.hashCode() * 31;
        int n1 = StringHashes.combine(this.nameRu, n, 31);
        int n2 = StringHashes.combine(this.nameEn, n1, 31);
        int n3 = StringHashes.combine(this.nameDe, n2, 31);
        int n4 = StringHashes.combine(this.asset, n3, 31);
        int n5 = StringHashes.combine(this.category, n4, 31);
        int combined = BooleanHashes.combine(BooleanHashes.combine(IntHashes.combine(this.price, n5, 31), 31, this.owned), 31, this.equipped);
        return Float.hashCode(this.avatarPercent) + combined;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch.
     * Float.compare treats NaN as equal to NaN but 0.0f as different from -0.0f, unlike ==.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AvatarFrame)) {
            return false;
        }
        AvatarFrame avatarFrame = (AvatarFrame)object;
        if (!Intrinsics.areEqual(this.id, avatarFrame.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameRu, avatarFrame.nameRu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, avatarFrame.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameDe, avatarFrame.nameDe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asset, avatarFrame.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, avatarFrame.category)) {
            return false;
        }
        if (this.price != avatarFrame.price) {
            return false;
        }
        if (this.owned != avatarFrame.owned) {
            return false;
        }
        if (this.equipped != avatarFrame.equipped) {
            return false;
        }
        return Float.compare(this.avatarPercent, avatarFrame.avatarPercent) == 0;
    }

    /**
     * Holds no members; it only backs the static Companion field.
     */
    public static final class Companion {
    }

    /**
     * Returns the same field as getOwned.
     */
    public final boolean isOwned() {
        return this.owned;
    }

    /**
     * Returns the same field as getEquipped.
     */
    public final boolean isEquipped() {
        return this.equipped;
    }
}
