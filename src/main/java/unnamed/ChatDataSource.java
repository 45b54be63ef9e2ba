/*
 * Declares the data layer for chats, accounts and messages as one interface. Most suspending
 * operations take the Kotlin continuation-passing shape: each takes a Continuation and returns
 * Object. Their default bodies return a placeholder result directly instead of suspending, so an
 * implementer only overrides the calls it supports. The members at the end have no default body,
 * covering accounts, observable state, reads, sends, drafts, folders and files, and each
 * implementation must supply them. A call can reach sendMessage directly or through
 * sendMessageParts, which joins a list first.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ChatDataSource {
    /**
     * The default result is an Item built from three empty strings, and the seed map is never
     * read.
     */
    default Object createAccount(Map<String, String> seedPhrase, Continuation<? super Item> continuation) { return new Item("", "", ""); }
    /**
     * Nothing is created by default: the result is a ChatSettings wrapping null, and the name,
     * members, title and admins are ignored.
     */
    default Object createGroup(String name, List<String> memberIds, String title, List<String> admins, Continuation<? super ChatSettings> continuation) { return new ChatSettings(null); }
    default Object syncPending(Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object restoreAccount(String seed, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object sendFeedback(String title, String message, String callback, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object setReadRange(long from, long to, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object clearChat(long id, Continuation<? super Unit> d) { return Unit.INSTANCE; }
    default Object loginWithQr(String token, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    /**
     * This is one of the few non-suspending defaults. It does nothing, so range calls on an
     * implementation that does not override it have no effect.
     */
    default void setRange(long start, long end, boolean inclusive) {}
    default Object isPinned(String chatId, Continuation<? super Boolean> continuation) { return Boolean.FALSE; }
    default Object setMuted(String chatId, boolean muted, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object setPinnedFlag(long id, boolean value, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    /**
     * The placeholder CountResult carries zero and false, the same value loadCount returns by
     * default.
     */
    default Object exportKeys(String chatId, Continuation<? super CountResult> continuation) { return new CountResult(0, false); }
    default Object archiveChat(String chatId, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object pinChat(String chatId, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    /**
     * Every list-returning default hands back the same EmptyList.INSTANCE object.
     */
    default Object fetchAllIds(Continuation<? super List<String>> continuation) { return EmptyList.INSTANCE; }
    default void submitPoll(String text, String question, List<String> options) {}
    default Object isSyncing(Continuation<? super Boolean> continuation) { return Boolean.FALSE; }
    default Object flushQueue(Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object deleteChat(String chatId, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    /**
     * Unlike most defaults, this returns null, so a caller waiting for an Integer gets no value
     * unless the method is overridden. countUnread, getSessionInfo, requestToken, findMessage and
     * fetchUserProfile also return null by default.
     */
    default Object getRetryCount(String chatId, int page, String userQuery, Continuation<? super Integer> continuation) { return null; }
    default Object isMember(String chatId, Continuation<? super Boolean> continuation) { return Boolean.FALSE; }
    default Object fetchTags(String chatId, Continuation<? super List<String>> continuation) { return EmptyList.INSTANCE; }
    default Object hasPendingUploads(Continuation<? super Boolean> continuation) { return Boolean.FALSE; }
    default Object updateTimestamp(long id, Continuation<? super Unit> d) { return Unit.INSTANCE; }
    default Object fetchInvites(Continuation<? super List<UserRecord>> continuation) { return EmptyList.INSTANCE; }
    default Object updateReaction(String chatId, String messageId, Long reactionId, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object removeUser(String userId, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object syncChat(long id, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    /**
     * The profile and status snapshots default to objects built from zero.
     */
    default Object loadProfileSnapshot(Continuation<? super ProfileSnapshot> continuation) { return new ProfileSnapshot(0); }
    default Object loadStatus(Continuation<? super StatusSnapshot> continuation) { return new StatusSnapshot(0); }
    default Object fetchMessages(String chatId, Continuation<? super List<MessageRecord>> continuation) { return EmptyList.INSTANCE; }
    default Object submitEntry(String first, String second, String third, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object getSessionInfo(Continuation<? super SessionInfo> continuation) { return null; }
    default Object updateEntry(String first, String second, String third, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object requestToken(String first, String second, String third, Continuation<? super String> continuation) { return null; }
    default Object fetchActions(Continuation<? super List<ActionItem>> continuation) { return EmptyList.INSTANCE; }
    /**
     * The default ignores both the chat id and the boolean and returns a zero count with false.
     */
    default Object loadCount(String chatId, boolean value, Continuation<? super CountResult> continuation) { return new CountResult(0, false); }
    default Object renameChat(String chatId, String name, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object loadChatSettings(Continuation<? super ChatSettings> continuation) { return new ChatSettings(null); }
    default Object fetchHistory(long id, Continuation<? super List<HistoryEntry>> continuation) { return EmptyList.INSTANCE; }
    default Object fetchMemberIds(String chatId, Continuation<? super List<String>> continuation) { return EmptyList.INSTANCE; }
    default Object findMessage(long id, Continuation<? super MessageRecord> continuation) { return null; }

    /** Joins the parts into one string and passes it on to {@link #sendMessage}. */
    default void sendMessageParts(String text, List<String> parts) {
        sendMessage(text, StringLists.join(parts));
    }

    default Object fetchUserProfile(String userId, Continuation<? super UserProfile> continuation) { return null; }
    default Object updateGroup(String chatId, String name, List<String> memberIds, String title, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
    default Object countUnread(String chatId, Continuation<? super Integer> continuation) { return null; }
    default Object searchUsers(String query, Continuation<? super List<UserRecord>> continuation) { return EmptyList.INSTANCE; }

    /**
     * From here on, no member has a default body, so every implementation must provide all of
     * them.
     */
    List<AccountInfo> getAccounts();
    Item getAccount(String accountId);
    void updateAccount(Item account);
    FlowAdapter getSettings();
    ObservableState observeChats();
    ObservableState observeMessages();
    ObservableState observeStatus();
    ObservableState observeUnread();
    /**
     * loadHistory and uploadFile take a ContinuationFrame rather than a typed Continuation, but
     * their Object return follows the same suspend-style shape as the defaults above.
     */
    Object loadHistory(long chatId, ContinuationFrame co);
    void markRead(long chatId, long upToId);
    void sendMessage(String chatId, String text);
    void clearUnread(long chatId);
    void setLastRead(long chatId, long messageId);
    void updateRange(long start, long end);
    List<DraftEntry> getDrafts();
    /**
     * The timestamp is a boxed Long, so null is an accepted value here.
     */
    void recordSend(long draftId, String draft, Long timestamp);
    void removeFolder(String folderId);
    void deleteMessages(long messageId);
    void deleteFolder(String folderId);
    void saveAttachment(String chatId, LightConfig attachment);
    Object applySettings(RefreshProfile settings);
    Object runTask(SuspendLambda block);
    Object uploadFile(String chatId, String filePath, String fileName, ContinuationFrame continuation);
    /**
     * searchContacts and getContacts have the same shape: a query goes in and a list of Item comes
     * out.
     */
    List<Item> searchContacts(String query);
    boolean hasAccount(String accountId);
    void unpinChat(String chatId);
    void leaveChat(String chatId);
    void logEvent(long timestamp, String event, String traceName, boolean shouldFilter);
    List<Item> getContacts(String query);
}
