/*
 * Holds a snapshot of the live-stream screen with only final fields: stream list and selection,
 * chat messages and items, viewers, start drafts and flags, and gift-sheet fields. New states come
 * from the empty constructors or from copy, which builds on an existing state and replaces only
 * the fields whose mask bits are clear. Both paths end in the 22-argument constructor, which
 * checks the title, description and category drafts. equals, hashCode and toString walk every
 * field in that constructor's parameter order, so a field added to the constructor must be added
 * to all three and given a copy mask bit.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class StreamsUiState {
    public final boolean alreadyLive;
    public final String categoryDraft;
    /**
     * The main constructor casts its List<? extends ChatItem> argument to this type without a
     * check.
     */
    public final List<ChatItem> chatItems;
    public final List<LiveStreamChatMessage> chatMessages;
    public final String descriptionDraft;
    public final List<LiveStream> items;
    public final boolean isLoading;
    public final boolean isSendingChat;
    public final boolean isStarting;
    public final LiveStream lastStarted;
    public final BadgeSetList multistreamCapacityWarning;
    public final StartParams pendingStartParams;
    public final LiveStreamChatMessage replyingTo;
    public final LiveStream selected;
    public final String titleDraft;
    public final List<StreamViewer> viewers;
    public final boolean viewersVisible;
    /**
     * Unlike titleDraft, descriptionDraft and categoryDraft, this string and giftError go through
     * the main constructor without a ParamChecks call; the empty state sets it to "".
     */
    public final String giftAmountDraft;
    public final boolean giftSheetVisible;
    /**
     * Starts at 0 in the empty state; compared with != in equals and folded into hashCode through
     * HashCombiner.combine.
     */
    public final int giftBalance;
    public final boolean isSendingGift;
    public final String giftError;

    public StreamsUiState() {
        // 0x3FFFFF sets all 22 low bits, including 0x800, 0x1000 and 0x2000, so the title,
        // description and category drafts all become "" and the null arguments never reach them.
        this(0x3FFFFF, null, null);
    }

    // Empty state; a set bit in mask replaces the matching draft with its default.
    public StreamsUiState(int mask, String titleDraft, String descriptionDraft) {
        // Only bits 0x800, 0x1000 and 0x2000 are read. Everything else starts empty: lists are
        // EmptyList, references null, flags false, giftBalance 0 and giftAmountDraft "". With mask
        // 0 the given title and description are kept and categoryDraft becomes "other".
        this(EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, EmptyList.INSTANCE, false, false, false, false, (mask & 0x800) != 0 ? "" : titleDraft, (mask & 0x1000) != 0 ? "" : descriptionDraft, (mask & 0x2000) != 0 ? "" : "other", null, null, false, false, "", 0, false, null);
    }

    /**
     * Every other way of building a state ends here, and ParamChecks.checkParam runs on the three
     * drafts before any field is assigned.
     */
    public StreamsUiState(List<LiveStream> items, LiveStream selected, LiveStream lastStarted, List<LiveStreamChatMessage> chatMessages, List<? extends ChatItem> chatItems, LiveStreamChatMessage replyingTo, List<StreamViewer> viewers, boolean viewersVisible, boolean isSendingChat, boolean isLoading, boolean isStarting, String titleDraft, String descriptionDraft, String categoryDraft, BadgeSetList multistreamCapacityWarning, StartParams pendingStartParams, boolean alreadyLive, boolean giftSheetVisible, String giftAmountDraft, int giftBalance, boolean isSendingGift, String giftError) {
        ParamChecks.checkParam("titleDraft", titleDraft);
        ParamChecks.checkParam("descriptionDraft", descriptionDraft);
        ParamChecks.checkParam("categoryDraft", categoryDraft);
        this.items = items;
        this.selected = selected;
        this.lastStarted = lastStarted;
        this.chatMessages = chatMessages;
        this.chatItems = (List<ChatItem>) chatItems;
        this.replyingTo = replyingTo;
        this.viewers = viewers;
        this.viewersVisible = viewersVisible;
        this.isSendingChat = isSendingChat;
        this.isLoading = isLoading;
        this.isStarting = isStarting;
        this.titleDraft = titleDraft;
        this.descriptionDraft = descriptionDraft;
        this.categoryDraft = categoryDraft;
        this.multistreamCapacityWarning = multistreamCapacityWarning;
        this.pendingStartParams = pendingStartParams;
        this.alreadyLive = alreadyLive;
        this.giftSheetVisible = giftSheetVisible;
        this.giftAmountDraft = giftAmountDraft;
        this.giftBalance = giftBalance;
        this.isSendingGift = isSendingGift;
        this.giftError = giftError;
    }

    /**
     * Each mask bit, from 1 for items up to 0x200000 for giftError in parameter order, keeps the
     * field from state and ignores the matching argument; a clear bit takes the argument. Example:
     * mask 0x3FFDFF has every bit set except 0x200, so the result equals state except that
     * isLoading comes from the argument.
     */
    public static StreamsUiState copy(StreamsUiState state, List items, LiveStream selected, LiveStream lastStarted, List chatMessages, List chatItems, LiveStreamChatMessage replyingTo, List viewers, boolean viewersVisible, boolean isSendingChat, boolean isLoading, boolean isStarting, String titleDraft, String descriptionDraft, String categoryDraft, BadgeSetList multistreamCapacityWarning, StartParams pendingStartParams, boolean alreadyLive, boolean giftSheetVisible, String giftAmountDraft, int giftBalance, boolean isSendingGift, String giftError, int mask) {
        items = ((mask & 1) != 0) ? state.items : items;
        selected = ((mask & 2) != 0) ? state.selected : selected;
        lastStarted = ((mask & 4) != 0) ? state.lastStarted : lastStarted;
        chatMessages = ((mask & 8) != 0) ? state.chatMessages : chatMessages;
        chatItems = ((mask & 16) != 0) ? state.chatItems : chatItems;
        replyingTo = ((mask & 32) != 0) ? state.replyingTo : replyingTo;
        viewers = ((mask & 64) != 0) ? state.viewers : viewers;
        viewersVisible = ((mask & 128) != 0) ? state.viewersVisible : viewersVisible;
        isSendingChat = ((mask & 256) != 0) ? state.isSendingChat : isSendingChat;
        isLoading = ((mask & 512) != 0) ? state.isLoading : isLoading;
        isStarting = ((mask & 1024) != 0) ? state.isStarting : isStarting;
        titleDraft = ((mask & 2048) != 0) ? state.titleDraft : titleDraft;
        descriptionDraft = ((mask & 4096) != 0) ? state.descriptionDraft : descriptionDraft;
        categoryDraft = ((mask & 8192) != 0) ? state.categoryDraft : categoryDraft;
        multistreamCapacityWarning = ((mask & 16384) != 0) ? state.multistreamCapacityWarning : multistreamCapacityWarning;
        pendingStartParams = ((mask & 32768) != 0) ? state.pendingStartParams : pendingStartParams;
        alreadyLive = ((mask & 65536) != 0) ? state.alreadyLive : alreadyLive;
        giftSheetVisible = ((mask & 131072) != 0) ? state.giftSheetVisible : giftSheetVisible;
        giftAmountDraft = ((mask & 262144) != 0) ? state.giftAmountDraft : giftAmountDraft;
        giftBalance = ((mask & 524288) != 0) ? state.giftBalance : giftBalance;
        isSendingGift = ((mask & 1048576) != 0) ? state.isSendingGift : isSendingGift;
        giftError = ((mask & 2097152) != 0) ? state.giftError : giftError;
        // Routing through the main constructor repeats the draft checks, so a kept or supplied
        // draft still passes ParamChecks.
        return new StreamsUiState(items, selected, lastStarted, chatMessages, chatItems, replyingTo, viewers, viewersVisible, isSendingChat, isLoading, isStarting, titleDraft, descriptionDraft, categoryDraft, multistreamCapacityWarning, pendingStartParams, alreadyLive, giftSheetVisible, giftAmountDraft, giftBalance, isSendingGift, giftError);
    }

    /**
     * Fields are compared in constructor order, stopping at the first difference: the seven
     * booleans and giftBalance with !=, everything else through ParamChecks.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamsUiState)) {
            return false;
        }
        StreamsUiState that = (StreamsUiState) other;
        if (!ParamChecks.areEqual(this.items, that.items)) return false;
        if (!ParamChecks.areEqual(this.selected, that.selected)) return false;
        if (!ParamChecks.areEqual(this.lastStarted, that.lastStarted)) return false;
        if (!ParamChecks.areEqual(this.chatMessages, that.chatMessages)) return false;
        if (!ParamChecks.areEqual(this.chatItems, that.chatItems)) return false;
        if (!ParamChecks.areEqual(this.replyingTo, that.replyingTo)) return false;
        if (!ParamChecks.areEqual(this.viewers, that.viewers)) return false;
        if (this.viewersVisible != that.viewersVisible) return false;
        if (this.isSendingChat != that.isSendingChat) return false;
        if (this.isLoading != that.isLoading) return false;
        if (this.isStarting != that.isStarting) return false;
        if (!ParamChecks.areEqual(this.titleDraft, that.titleDraft)) return false;
        if (!ParamChecks.areEqual(this.descriptionDraft, that.descriptionDraft)) return false;
        if (!ParamChecks.areEqual(this.categoryDraft, that.categoryDraft)) return false;
        if (!ParamChecks.areEqual(this.multistreamCapacityWarning, that.multistreamCapacityWarning)) return false;
        if (!ParamChecks.areEqual(this.pendingStartParams, that.pendingStartParams)) return false;
        if (this.alreadyLive != that.alreadyLive) return false;
        if (this.giftSheetVisible != that.giftSheetVisible) return false;
        if (!ParamChecks.areEqual(this.giftAmountDraft, that.giftAmountDraft)) return false;
        if (this.giftBalance != that.giftBalance) return false;
        if (this.isSendingGift != that.isSendingGift) return false;
        return ParamChecks.areEqual(this.giftError, that.giftError);
    }

    @Override
    public int hashCode() {
        // Starts from items.hashCode() with no null check, so items is expected to be non-null
        // here, unlike the nullable references below that contribute 0.
        int result = this.items.hashCode() * 31;
        result = (result + (this.selected == null ? 0 : this.selected.hashCode())) * 31;
        // Each step folds one field into the running result and multiplies by 31; the helper calls
        // are passed the running result, the multiplier 31 and the next list or boolean, in the
        // same field order as equals.
        result = HashKt.combineHash(HashKt.combineHash((result + (this.lastStarted == null ? 0 : this.lastStarted.hashCode())) * 31, 31, this.chatMessages), 31, this.chatItems);
        result = CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(HashKt.combineHash((result + (this.replyingTo == null ? 0 : this.replyingTo.hashCode())) * 31, 31, this.viewers), 31, this.viewersVisible), 31, this.isSendingChat), 31, this.isLoading), 31, this.isStarting);
        // For strings the helper takes the string first, then the running result and 31; the three
        // drafts are folded in this way.
        result = CommandMatcher.combineHash(this.titleDraft, result, 31);
        result = CommandMatcher.combineHash(this.descriptionDraft, result, 31);
        result = CommandMatcher.combineHash(this.categoryDraft, result, 31);
        result = (result + (this.multistreamCapacityWarning == null ? 0 : this.multistreamCapacityWarning.hashCode())) * 31;
        result = CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine((result + (this.pendingStartParams == null ? 0 : this.pendingStartParams.hashCode())) * 31, 31, this.alreadyLive), 31, this.giftSheetVisible);
        result = CommandMatcher.combineHash(this.giftAmountDraft, result, 31);
        // giftBalance goes in through HashCombiner.combine with the int first, then isSendingGift
        // follows.
        result = CueBundleDecoder.hashCombine(HashCombiner.combine(this.giftBalance, result, 31), 31, this.isSendingGift);
        // giftError is added last without a further multiply, contributing 0 when null.
        return result + (this.giftError != null ? this.giftError.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists each field as name=value in constructor order, so the output shows the whole state
        // including drafts.
        return "StreamsUiState(items=" + this.items + ", selected=" + this.selected + ", lastStarted=" + this.lastStarted + ", chatMessages=" + this.chatMessages + ", chatItems=" + this.chatItems + ", replyingTo=" + this.replyingTo + ", viewers=" + this.viewers + ", viewersVisible=" + this.viewersVisible + ", isSendingChat=" + this.isSendingChat + ", isLoading=" + this.isLoading + ", isStarting=" + this.isStarting + ", titleDraft=" + this.titleDraft + ", descriptionDraft=" + this.descriptionDraft + ", categoryDraft=" + this.categoryDraft + ", multistreamCapacityWarning=" + this.multistreamCapacityWarning + ", pendingStartParams=" + this.pendingStartParams + ", alreadyLive=" + this.alreadyLive + ", giftSheetVisible=" + this.giftSheetVisible + ", giftAmountDraft=" + this.giftAmountDraft + ", giftBalance=" + this.giftBalance + ", isSendingGift=" + this.isSendingGift + ", giftError=" + this.giftError + ")";
    }
    // The getters Java callers of the view model's state read (MainScreenKt, CommentListItem).
    public final LiveStream getSelected() {
        return this.selected;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<LiveStream> getItems() {
        return this.items;
    }
}
