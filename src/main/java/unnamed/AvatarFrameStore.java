// The app's avatar frame store as its screen shows it (balance, equipped frame, frames), built from AvatarFrameStoreResponse.
package unnamed;

import java.util.List;

public final class AvatarFrameStore {
    private final int balance;
    private final String equippedFrameId;
    private final List<AvatarFrame> items;

    public AvatarFrameStore(int balance, String equippedFrameId, List<AvatarFrame> items, int mask) {
        this.balance = balance;
        this.equippedFrameId = equippedFrameId;
        this.items = items;
    }

    public final int getBalance() {
        return this.balance;
    }

    public final String getEquippedFrameId() {
        return this.equippedFrameId;
    }

    public final List<AvatarFrame> getItems() {
        return this.items;
    }
}
