/*
 * Immutable UI state for a community chat screen: thread, loaded and pinned messages, composer
 * text, reply target, loading, sending and paging flags, error text and a left flag. The
 * no-argument and int constructors give the start state: empty lists, empty composer, isLoading
 * true and every other flag false or null. copy$default builds a changed copy, using a bit mask to
 * choose which fields keep the old value. equals, hashCode and toString cover all ten fields.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class CommunityChatState {
    public final CommunityThreadState thread;
    public final List<ChatMessage> messages;
    public final List<ChatMessage> pinned;
    public final String composer;
    public final ChatMessage replyingTo;
    public final boolean isLoading;
    public final boolean isSending;
    public final boolean hasMore;
    public final String error;
    public final boolean left;

    public CommunityChatState() {
        // Passes a dummy argument that the next constructor ignores.
        this(0);
    }

    /**
     * The int argument is unused; the start state reports loading until a copy clears isLoading.
     */
    public CommunityChatState(int i) {
        this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, "", null, true, false, false, null, false);
    }

    public CommunityChatState(CommunityThreadState thread, List<ChatMessage> messages, List<ChatMessage> pinned, String composer, ChatMessage replyingTo, boolean isLoading, boolean isSending, boolean hasMore, String error, boolean left) {
        this.thread = thread;
        this.messages = messages;
        this.pinned = pinned;
        this.composer = composer;
        this.replyingTo = replyingTo;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.hasMore = hasMore;
        this.error = error;
        this.left = left;
    }

    /**
     * Mask bits 1, 2, 4 … 512 map to the fields in declaration order: a set bit keeps the old
     * value and a clear bit takes the argument. isLoading and left have no argument, so a clear
     * bit 32 forces isLoading to false and a clear bit 512 forces left to true. Example: mask 1022
     * (every bit but 1) replaces only thread; mask 991 (every bit but 32) keeps everything except
     * isLoading, which becomes false.
     */
    public static CommunityChatState copy$default(CommunityChatState communityChatState, CommunityThreadState communityThreadState, List list, List list2, String str, ChatMessage replyingTo, boolean isSending, boolean hasMore, String error, int i) {
        CommunityThreadState communityThreadState3 = (i & 1) != 0 ? communityChatState.thread : communityThreadState;
        List list5 = (i & 2) != 0 ? communityChatState.messages : list;
        List<ChatMessage> list6 = (i & 4) != 0 ? communityChatState.pinned : list2;
        String aComposer = (i & 8) != 0 ? communityChatState.composer : str;
        ChatMessage aReplyingTo = (i & 16) != 0 ? communityChatState.replyingTo : replyingTo;
        boolean aIsLoading = (i & 32) != 0 ? communityChatState.isLoading : false;
        boolean aIsSending = (i & 64) != 0 ? communityChatState.isSending : isSending;
        boolean aHasMore = (i & 128) != 0 ? communityChatState.hasMore : hasMore;
        String aError = (i & 256) != 0 ? communityChatState.error : error;
        boolean aLeft2 = (i & 512) != 0 ? communityChatState.left : true;
        // Dereferences the source state, then checks the three fields that the constructor expects
        // to be non-null: messages, pinned and composer.
        communityChatState.getClass();
        Intrinsics.checkNotNullParameter("messages", list5);
        Intrinsics.checkNotNullParameter("pinned", list6);
        Intrinsics.checkNotNullParameter("composer", aComposer);
        return new CommunityChatState(communityThreadState3, list5, list6, aComposer, aReplyingTo, aIsLoading, aIsSending, aHasMore, aError, aLeft2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityChatState)) {
            return false;
        }
        CommunityChatState other = (CommunityChatState) obj;
        if (!Intrinsics.areEqual(this.thread, other.thread)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinned, other.pinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composer, other.composer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyingTo, other.replyingTo)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSending != other.isSending) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return this.left == other.left;
    }

    public final int hashCode() {
        CommunityThreadState communityThreadState = this.thread;
        int iHashCode = (communityThreadState == null ? 0 : communityThreadState.hashCode()) * 31;
        // Combines all ten fields in declaration order with 31 as the multiplier; thread,
        // replyingTo and error add 0 when null.
        return Boolean.hashCode(this.left) + ((CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine((CommandMatcher.combineHash(this.composer, HashKt.combineHash(HashKt.combineHash(iHashCode, 31, this.messages), 31, this.pinned), 31) + (this.replyingTo == null ? 0 : this.replyingTo.hashCode())) * 31, 31, this.isLoading), 31, this.isSending), 31, this.hasMore) + (this.error != null ? this.error.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityChatState(thread=");
        sb.append(this.thread);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", composer=");
        sb.append(this.composer);
        sb.append(", replyingTo=");
        sb.append(this.replyingTo);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSending=");
        // The helper receives isSending, hasMore and the labels that precede hasMore and error;
        // the next line continues with the error value and left.
        ToStringHelper.appendPair(sb, this.isSending, ", hasMore=", this.hasMore, ", error=");
        return sb.append(this.error).append(", left=").append(this.left).append(")").toString();
    }
}
