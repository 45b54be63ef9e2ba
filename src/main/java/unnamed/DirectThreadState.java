/*
 * Holds an immutable snapshot of a direct-message thread: the user and partner, the loaded
 * messages, draft text, pending media values, reply and edit targets, selected ids, loading and
 * sending flags, error text, send permission, message policy and typing flag. A change is made by
 * building a new instance, either through the full constructor or through copy. copy keeps any
 * field whose bit is set in its flags mask. The short constructor and the no-argument one fill
 * defaults with the same bit-mask scheme. equals and hashCode read all eighteen fields, so two
 * snapshots are equal only when every field matches.
 */
package unnamed;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Set;

public final class DirectThreadState {
    public final String userId;
    public final DirectChatUser partner;
    public final List<DirectMessage> messages;
    public final String draft;
    public final String pendingMediaUri;
    public final String pendingMediaId;
    public final String pendingClientId;
    public final DirectMessage replyingTo;
    public final DirectMessage editingMessage;
    /**
     * Starts as EmptySet in the short constructor.
     */
    public final Set<Long> selectedMessageIds;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final boolean isSending;
    public final String error;
    public final boolean canSend;
    public final String messagePolicy;
    public final boolean partnerTyping;

    public DirectThreadState() {
        // 262143 has all eighteen low bits set, so every defaultable field takes its default. That
        // gives an empty userId and draft, a null partner, an empty message list, isLoading and
        // hasMore false, canSend true and messagePolicy "friends".
        this(null, null, null, null, false, false, false, null, 262143);
    }

    /**
     * A set bit in flags keeps the field from state and ignores the matching argument; a clear bit
     * takes the argument. Bit 1 is never read because userId is always taken from state. For
     * example, flags 262135 (every bit except 8) replaces only draft.
     */
    public static DirectThreadState copy(DirectThreadState state, DirectChatUser partner, List messages, String draft, String pendingMediaUri, String pendingMediaId, String pendingClientId, DirectMessage replyingTo, DirectMessage editingMessage, Set selectedMessageIds, boolean isLoadingMore, boolean hasMore, boolean isSending, String error, boolean canSend, String messagePolicy, boolean partnerTyping, int flags) {
        String userId = state.userId;
        DirectChatUser newPartner = (flags & 2) != 0 ? state.partner : partner;
        List newMessages = (flags & 4) != 0 ? state.messages : messages;
        String newDraft = (flags & 8) != 0 ? state.draft : draft;
        String newPendingMediaUri = (flags & 16) != 0 ? state.pendingMediaUri : pendingMediaUri;
        String newPendingMediaId = (flags & 32) != 0 ? state.pendingMediaId : pendingMediaId;
        String newPendingClientId = (flags & 64) != 0 ? state.pendingClientId : pendingClientId;
        DirectMessage newReplyingTo = (flags & 128) != 0 ? state.replyingTo : replyingTo;
        DirectMessage newEditingMessage = (flags & 256) != 0 ? state.editingMessage : editingMessage;
        Set newSelectedMessageIds = (flags & 512) != 0 ? state.selectedMessageIds : selectedMessageIds;
        // There is no isLoading argument, so a clear 1024 bit forces false. With flags 0, for
        // instance, the copy always has isLoading false.
        boolean newIsLoading = (flags & 1024) != 0 ? state.isLoading : false;
        boolean newIsLoadingMore = (flags & 2048) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newHasMore = (flags & 4096) != 0 ? state.hasMore : hasMore;
        boolean newIsSending = (flags & 8192) != 0 ? state.isSending : isSending;
        String newError = (flags & 16384) != 0 ? state.error : error;
        boolean newCanSend = (flags & 32768) != 0 ? state.canSend : canSend;
        String newMessagePolicy = (65536 & flags) != 0 ? state.messagePolicy : messagePolicy;
        boolean newPartnerTyping = (flags & 131072) != 0 ? state.partnerTyping : partnerTyping;
        // The null checks run on the chosen values, so a field kept from state and a passed
        // argument are checked alike.
        Intrinsics.checkNotNullParameter("userId", userId);
        Intrinsics.checkNotNullParameter("messages", newMessages);
        Intrinsics.checkNotNullParameter("draft", newDraft);
        Intrinsics.checkNotNullParameter("selectedMessageIds", newSelectedMessageIds);
        Intrinsics.checkNotNullParameter("messagePolicy", newMessagePolicy);
        return new DirectThreadState(userId, newPartner, newMessages, newDraft, newPendingMediaUri, newPendingMediaId, newPendingClientId, newReplyingTo, newEditingMessage, newSelectedMessageIds, newIsLoading, newIsLoadingMore, newHasMore, newIsSending, newError, newCanSend, newMessagePolicy, newPartnerTyping);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectThreadState)) {
            return false;
        }
        DirectThreadState that = (DirectThreadState) other;
        // Compares all eighteen fields in declaration order and returns false at the first
        // difference. Object fields go through Intrinsics.areEqual and booleans are compared
        // directly.
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partner, that.partner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, that.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingMediaUri, that.pendingMediaUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingMediaId, that.pendingMediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingClientId, that.pendingClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyingTo, that.replyingTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editingMessage, that.editingMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMessageIds, that.selectedMessageIds)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isLoadingMore != that.isLoadingMore) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        if (this.isSending != that.isSending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.canSend != that.canSend) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messagePolicy, that.messagePolicy)) {
            return false;
        }
        return this.partnerTyping == that.partnerTyping;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by folding the fields in the same order equals compares them, passing 31
        // as the multiplier. A null nullable field contributes 0, and several steps go through the
        // HashKt, CommandMatcher and CueBundleDecoder helpers.
        int h = this.userId.hashCode() * 31;
        int zero = 0;
        DirectChatUser directChatUser = this.partner;
        int h1 = HashKt.combineHash((h + (directChatUser == null ? 0 : directChatUser.hashCode())) * 31, 31, this.messages);
        int h2 = CommandMatcher.combineHash(this.draft, h1, 31);
        String mediaUri = this.pendingMediaUri;
        int h3 = (h2 + (mediaUri == null ? 0 : mediaUri.hashCode())) * 31;
        String mediaId = this.pendingMediaId;
        int h4 = (h3 + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        String clientId = this.pendingClientId;
        int h5 = (h4 + (clientId == null ? 0 : clientId.hashCode())) * 31;
        DirectMessage reply = this.replyingTo;
        int h6 = (h5 + (reply == null ? 0 : reply.hashCode())) * 31;
        DirectMessage editing = this.editingMessage;
        int h7 = (h6 + (editing == null ? 0 : editing.hashCode())) * 31;
        int h8 = CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine((this.selectedMessageIds.hashCode() + h7) * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasMore), 31, this.isSending);
        String errorText = this.error;
        int h9 = CueBundleDecoder.hashCombine((h8 + (errorText != null ? errorText.hashCode() : zero)) * 31, 31, this.canSend);
        int h10 = CommandMatcher.combineHash(this.messagePolicy, h9, 31);
        // partnerTyping is added last without a further multiply, which ends the fold.
        return Boolean.hashCode(this.partnerTyping) + h10;
    }

    @Override
    public final String toString() {
        // Produces data-class style text such as DirectThreadState(userId=u1, partner=null, ...),
        // with fields in declaration order. The helper calls receive values and labels interleaved
        // in that same order.
        StringBuilder sb = new StringBuilder("DirectThreadState(userId=");
        sb.append(this.userId);
        sb.append(", partner=");
        sb.append(this.partner);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", pendingMediaUri=");
        BuilderAppender.appendStrings(sb, this.pendingMediaUri, ", pendingMediaId=", this.pendingMediaId, ", pendingClientId=");
        sb.append(this.pendingClientId);
        sb.append(", replyingTo=");
        sb.append(this.replyingTo);
        sb.append(", editingMessage=");
        sb.append(this.editingMessage);
        sb.append(", selectedMessageIds=");
        sb.append(this.selectedMessageIds);
        sb.append(", isLoading=");
        InputMethodHelper.appendValues(sb, this.isLoading, ", isLoadingMore=", this.isLoadingMore, ", hasMore=");
        InputMethodHelper.appendValues(sb, this.hasMore, ", isSending=", this.isSending, ", error=");
        sb.append(this.error);
        sb.append(", canSend=");
        sb.append(this.canSend);
        sb.append(", messagePolicy=");
        sb.append(this.messagePolicy);
        sb.append(", partnerTyping=");
        sb.append(this.partnerTyping);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only userId, messages, draft and messagePolicy are null-checked here.
     */
    public DirectThreadState(String userId, DirectChatUser partner, List<DirectMessage> messages, String draft, String pendingMediaUri, String pendingMediaId, String pendingClientId, DirectMessage replyingTo, DirectMessage editingMessage, Set<Long> selectedMessageIds, boolean isLoading, boolean isLoadingMore, boolean hasMore, boolean isSending, String error, boolean canSend, String messagePolicy, boolean partnerTyping) {
        Intrinsics.checkNotNullParameter("userId", userId);
        Intrinsics.checkNotNullParameter("messages", messages);
        Intrinsics.checkNotNullParameter("draft", draft);
        Intrinsics.checkNotNullParameter("messagePolicy", messagePolicy);
        this.userId = userId;
        this.partner = partner;
        this.messages = messages;
        this.draft = draft;
        this.pendingMediaUri = pendingMediaUri;
        this.pendingMediaId = pendingMediaId;
        this.pendingClientId = pendingClientId;
        this.replyingTo = replyingTo;
        this.editingMessage = editingMessage;
        this.selectedMessageIds = selectedMessageIds;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.isSending = isSending;
        this.error = error;
        this.canSend = canSend;
        this.messagePolicy = messagePolicy;
        this.partnerTyping = partnerTyping;
    }

    /**
     * Bits 1, 2, 4, 8, 1024, 4096, 32768 and 65536 of n replace the matching argument with a
     * default: empty string, null, EmptyList, empty string, false, false, true and "friends".
     * Fields without a parameter are fixed: the pending values, reply, edit target and error are
     * null, the selection is EmptySet, and isLoadingMore, isSending and partnerTyping are false.
     * For n = 8, draft becomes "" and every other argument is used.
     */
    public DirectThreadState(String userId, DirectChatUser partner, List messages, String draft, boolean isLoading, boolean hasMore, boolean canSend, String messagePolicy, int n) {
        this((n & 1) != 0 ? "" : userId, (n & 2) != 0 ? null : partner, (n & 4) != 0 ? EmptyList.INSTANCE : messages, (n & 8) != 0 ? "" : draft, null, null, null, null, null, EmptySet.INSTANCE, (n & 1024) != 0 ? false : isLoading, false, (n & 4096) != 0 ? false : hasMore, false, null, (n & 32768) != 0 ? true : canSend, (n & 65536) != 0 ? "friends" : messagePolicy, false);
    }
}
