/*
 * Holds an avatar-frame store payload (a balance, the equipped frame id and a list of frame DTOs)
 * with value equality over all three fields. toFrameResponse turns it into an AvatarFrameStore,
 * mapping each DTO one-to-one and in order into an AvatarFrame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AvatarFrameStoreResponse {
    public static final int $stable = 8;
    private int balance;
    private String equippedFrameId;
    private List<AvatarFrameDto> items;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarFrameStoreResponse)) {
            return false;
        }
        AvatarFrameStoreResponse other = (AvatarFrameStoreResponse) obj;
        if (this.balance != other.balance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equippedFrameId, other.equippedFrameId)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, other.items);
    }

    public final int hashCode() {
        // Folds balance and then equippedFrameId with 31 as the multiplier, then adds the items
        // hash; items is dereferenced directly, so it must not be null here.
        return this.items.hashCode() + CommandMatcher.combineHash(this.equippedFrameId, Integer.hashCode(this.balance) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AvatarFrameStoreResponse(balance=");
        sb.append(this.balance);
        sb.append(", equippedFrameId=");
        sb.append(this.equippedFrameId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    public final AvatarFrameStore toFrameResponse() {
        int balance = this.balance;
        String equippedFrameId = this.equippedFrameId;
        Iterable<AvatarFrameDto> iterable = this.items;
        // Presizes the result to the item count when items is a collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (AvatarFrameDto dto : iterable) {
            String id = dto.getId();
            String nameRu = dto.getNameRu();
            String nameEn = dto.getNameEn();
            String nameDe = dto.getNameDe();
            // A blank German name, such as "" or "  ", falls back to the English name; the Russian
            // and English names pass through unchanged.
            if (StringUtils.isBlank(nameDe)) {
                nameDe = dto.getNameEn();
            }
            arrayList.add(new AvatarFrame(id, nameRu, nameEn, nameDe, dto.getAsset(), dto.getCategory(), dto.getPrice(), dto.isOwned(), dto.isEquipped(), dto.getAvatarPercent()));
        }
        return new AvatarFrameStore(balance, equippedFrameId, arrayList, 56);
    }
}
