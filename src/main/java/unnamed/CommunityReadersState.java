/*
 * Holds the reader list for one message, plus a loading flag and an optional error. Instances
 * never change. copy builds a new one from an existing state, and a bit mask picks which fields
 * keep their old values.
 */
package unnamed;

import java.util.List;

public final class CommunityReadersState {
    public final long messageId;
    public final boolean isLoading;
    public final List<MessageReader> readers;
    public final String error;

    public CommunityReadersState(long messageId, boolean isLoading, List<MessageReader> list, String str) {
        // readers must be non-null, while error may be null.
        Intrinsics.checkNotNullParameter("readers", (Object) list);
        this.messageId = messageId;
        this.isLoading = isLoading;
        this.readers = list;
        this.error = str;
    }

    /**
     * Bit 0x4 keeps the old readers and bit 0x8 keeps the old error; otherwise the passed values
     * are used. messageId is always kept and isLoading is always set to false. For example, mask
     * 0x8 with a new list gives the new readers, the old error, and not loading.
     */
    public static CommunityReadersState copy(CommunityReadersState state, List readers, String error, int mask) {
        long messageId = state.messageId;
        boolean isLoading = false;
        if ((0x4 & mask) != 0) {
            readers = state.readers;
        }
        String newError = error;
        if ((0x8 & mask) != 0) {
            newError = state.error;
        }
        // Runs after the mask step, so a null readers argument passes when bit 0x4 swaps in the
        // stored list.
        Intrinsics.checkNotNullParameter("readers", (Object) readers);
        return new CommunityReadersState(messageId, isLoading, readers, newError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommunityReadersState)) {
            return false;
        }
        CommunityReadersState blVar = (CommunityReadersState)object;
        if (this.messageId == blVar.messageId && this.isLoading == blVar.isLoading && Intrinsics.areEqual(this.readers, blVar.readers) && Intrinsics.areEqual(this.error, blVar.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String comboHash;
        int iVar1 = CueBundleDecoder.hashCombine(Long.hashCode(this.messageId) * 31, 31, this.isLoading);
        // A null error adds 0 to the hash.
        return ListHashKt.hashCombine(iVar1, 31, this.readers) + ((comboHash = this.error) == null ? 0 : comboHash.hashCode());
    }

    @Override
    public final String toString() {
        return "CommunityReadersState(messageId=" + this.messageId + ", isLoading=" + this.isLoading + ", readers=" + this.readers + ", error=" + this.error + ")";
    }
}
