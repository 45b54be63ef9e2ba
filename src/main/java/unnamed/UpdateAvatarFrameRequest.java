/*
 * Value object for an avatar frame update carrying title, price, scale, two offsets and category,
 * with equality, hashing and a string form over all six fields.
 */
package unnamed;

public final class UpdateAvatarFrameRequest {
    public static final int $stable = 0;
    private final String category;
    private final Float offsetX;
    private final Float offsetY;
    private final Integer price;
    private final Float scale;
    private final String title;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvatarFrameRequest)) {
            return false;
        }
        UpdateAvatarFrameRequest updateAvatarFrameRequest = (UpdateAvatarFrameRequest) obj;
        if (!Intrinsics.areEqual(this.title, updateAvatarFrameRequest.title) || !Intrinsics.areEqual(this.price, updateAvatarFrameRequest.price) || !Intrinsics.areEqual(this.scale, updateAvatarFrameRequest.scale) || !Intrinsics.areEqual(this.offsetX, updateAvatarFrameRequest.offsetX) || !Intrinsics.areEqual(this.offsetY, updateAvatarFrameRequest.offsetY) || !Intrinsics.areEqual(this.category, updateAvatarFrameRequest.category)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the title hash and, for price, scale and both offsets in turn, adds the field's
     * hash (null counts 0) and multiplies by 31; category's hash is added last. For example, if
     * title and category hash to 0 and only price 10 is set, the result is 10 * 31^4 = 9235210.
     */
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        Integer price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Float scale = this.scale;
        result = (result + (scale == null ? 0 : scale.hashCode())) * 31;
        Float offsetX = this.offsetX;
        result = (result + (offsetX == null ? 0 : offsetX.hashCode())) * 31;
        Float offsetY = this.offsetY;
        result = (result + (offsetY == null ? 0 : offsetY.hashCode())) * 31;
        return this.category.hashCode() + result;
    }

    public final String toString() {
        String title = this.title;
        Integer price = this.price;
        Float scale = this.scale;
        Float offsetX = this.offsetX;
        Float offsetY = this.offsetY;
        String category = this.category;
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateAvatarFrameRequest(title=");
        sb.append(title);
        sb.append(", price=");
        sb.append(price);
        sb.append(", scale=");
        sb.append(scale);
        sb.append(", offsetX=");
        sb.append(offsetX);
        sb.append(", offsetY=");
        sb.append(offsetY);
        sb.append(", category=");
        sb.append(category);
        sb.append(")");
        return sb.toString();
    }

    /**
     * This is the only constructor. Bit 2 of defaultsMask replaces price with null, and bit 32
     * replaces category with an empty string. Title is always empty, and scale and both offsets
     * are always null.
     */
    public UpdateAvatarFrameRequest(Integer price, String category, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            price = null;
        }
        if ((defaultsMask & 32) != 0) {
            category = "";
        }
        // The category check runs after the default is applied, so with bit 32 set a null category
        // argument never reaches it.
        Intrinsics.checkNotNullParameter("category", category);
        this.title = "";
        this.price = price;
        this.scale = null;
        this.offsetX = null;
        this.offsetY = null;
        this.category = category;
    }
}
