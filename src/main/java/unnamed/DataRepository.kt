/*
 * Wraps a remote direct-chat API so each call unwraps the response and normalizes the result, and
 * many calls then mirror it into a local chat cache. Network calls run on the caller's context,
 * while cache reads and writes move to Dispatchers.IO. Writes that change a stored thread by
 * adding, replacing or removing a message, or by merging a page, mostly go through the cacheWrites
 * mutex so they run one at a time. A second group of members offers the same operations with a
 * userId and a different argument order. Among them, activeUserId, set by loadThread, is the chat
 * that toggleReaction and clearDraft act on.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class DataRepository(context: Context, private val api: ApiClient) {
    /**
     * Holds the application context, not the one passed in, so the repository does not keep a
     * shorter-lived context such as an Activity alive.
     */
    private val context: Context = context.applicationContext
    private val rateLimiter: RequestQueue
    private val authManager: AuthManager
    /**
     * The one local store behind every cache read and write here, including conversations,
     * threads, messages and drafts.
     */
    private val chatCache: ChatApi
    private val directChatPreferences: DirectChatPreferences

    init {
        this.rateLimiter = RequestQueue()
        this.authManager = AuthManager(context.applicationContext, api.getApi(), api.getRawClient())
        this.chatCache = ChatApi(context.applicationContext, SessionStore(context.applicationContext))
        directChatPreferences = DirectChatPreferences(context.applicationContext)
    }

    /**
     * Each fetched chat goes through withDefaults, and the whole normalized list is saved before
     * it is returned; loadPartnerName later reads this stored list.
     */
    suspend fun conversations(): List<DirectConversation> {
        val response = api.getApi().listDirectChats()
        val chats = unwrap(response) as List<DirectConversation>
        val normalized = ArrayList<DirectConversation>(chats.size)
        for (chat in chats) {
            normalized.add(withDefaults(chat))
        }
        withContext(Dispatchers.IO) {
            chatCache.saveConversations(normalized)
        }
        return normalized
    }

    /**
     * Only trailing text is trimmed: "  hi \n" is sent as "  hi". The edited message then replaces
     * the cached copy while cacheWrites is held.
     */
    suspend fun scheduleUpdate(messageId: Long, conversationId: String, text: String): DirectMessage {
        val result =
            api.getApi().editDirectChatMessage(conversationId, messageId, EditMessageRequest(StringUtils.trimEnd(text).toString()))
        val message = normalizeItem(unwrap(result) as DirectMessage)
        withContext(Dispatchers.IO) {
            cacheWrites.withLock { chatCache.replaceMessage(message, conversationId) }
        }
        return message
    }

    suspend fun loadPage(conversationId: String, before: Long?): DirectThread {
        // Always asks for a page of 50 messages; before is passed through as given, null included.
        val response = api.getApi().listDirectChatMessages(conversationId, before, 50)
        val thread = normalizeFriends(unwrap(response) as DirectThread)
        // The caller receives whatever ThreadSuspendLambda returns, not the network result directly.
        @Suppress("UNCHECKED_CAST")
        return cacheWrites.withLock { withContext(Dispatchers.IO, ThreadSuspendLambda(this, conversationId, thread, null) as suspend CoroutineScope.() -> DirectThread) }
    }

    /**
     * Forwards a message; the normalized result is returned but not written to the cache here.
     */
    suspend fun fetchSingle(messageId: Long, conversationId: String, sealedEnvelope: String): DirectMessage {
        val result =
            api.getApi().postForwardMessages(conversationId, ForwardDirectMessageRequest(messageId, sealedEnvelope))
        return normalizeItem(unwrap(result) as DirectMessage)
    }

    suspend fun deleteMessages(conversationId: String, messageIds: List<Any>, deleteForEveryone: Boolean) {
        val result = api.getApi()
            .postDeleteDirectMessages(conversationId, DeleteDirectMessagesRequest(messageIds, deleteForEveryone))
        // The cache is touched only after requireSuccess returns. Turning the ids into a set
        // collapses duplicates.
        requireSuccess(result)
        withContext(Dispatchers.IO) {
            chatCache.removeMessages(conversationId, messageIds.toSet() as Set<Long>)
        }
    }

    /**
     * Reads the partner straight from the API; nothing is cached.
     */
    suspend fun partner(conversationId: String): DirectChatUser? {
        return unwrap(api.getApi().getDirectChatPartner(conversationId))
    }

    suspend fun updateRecord(
        conversationId: String,
        text: String,
        sealedEnvelope: String,
        clientMessageId: String,
        replyToMessageId: Long?,
    ): DirectMessage {
        val result = api.getApi().postDirectChatMessage(
            conversationId,
            SendDirectMessageRequest(
                StringUtils.trimEnd(text).toString(),
                clientMessageId,
                sealedEnvelope,
                replyToMessageId
            )
        )
        // The sent message is added to the cached thread while cacheWrites is held, so it cannot
        // interleave with a page merge or a realtime write.
        val message = normalizeItem(unwrap(result) as DirectMessage)
        withContext(Dispatchers.IO) {
            cacheWrites.withLock { chatCache.addMessage(message, conversationId) }
        }
        return message
    }

    suspend fun friends(status: String?): List<UserProfile> {
        val profiles = unwrap(api.getApi().listFriends(status)) as List<UserProfile>
        val result = ArrayList<UserProfile>(profiles.size)
        for (profile in profiles) {
            result.add(normalizeProfile(profile))
        }
        // A list fetched with a non-blank status is returned without being stored. Only a
        // blank-status fetch reaches StoreFriendsBlock on the IO dispatcher.
        if (!StringUtils.isBlank(status)) {
            return result
        }
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, StoreFriendsBlock(this, result, null) as suspend CoroutineScope.() -> Any?)
        return result
    }

    suspend fun friendStatuses(): Map<String?, String?> {
        val response = api.getApi().listFriendStatuses()
        val statuses = unwrap(response) as List<PairEntry>
        val filtered = ArrayList<PairEntry>()
        for (status in statuses) {
            // Pairs with a blank key or value are dropped.
            if (!StringUtils.isBlank(status.key()) && !StringUtils.isBlank(status.value())) {
                filtered.add(status)
            }
        }
        // Keeps response order. A repeated key keeps its first position but takes the later value:
        // [("a","on"), ("b",""), ("a","off")] gives {a=off}.
        val map: MutableMap<String?, String?> = LinkedHashMap()
        for (entry in filtered) {
            map[entry.key()] = entry.value()
        }
        return map as LinkedHashMap<String?, String?>
    }

    suspend fun fetchRecord(
        itemId: Long,
        conversationId: String,
        emoji: String?
    ): DirectMessage {
        val message: DirectMessage
        // A non-null emoji puts a reaction and null deletes it. Either way the returned message
        // replaces the cached copy, here without taking cacheWrites.
        if (emoji != null) {
            val added = unwrap(
                api.getApi().putMessageReaction(
                    conversationId,
                    itemId,
                    ReactionRequest(emoji)
                )
            )
            message = normalizeItem(added as DirectMessage)
        } else {
            val removed = unwrap(
                api.getApi().deleteMessageReaction(
                    conversationId,
                    itemId
                )
            )
            message = normalizeItem(removed as DirectMessage)
        }
        withContext(Dispatchers.IO) {
            chatCache.replaceMessage(message, conversationId)
        }
        return message
    }

    suspend fun markThreadRead(lastReadMessageId: Long, conversationId: String) {
        val response = api.getApi().postMarkDirectChatRead(
            conversationId,
            MarkDirectReadRequest(lastReadMessageId)
        )
        // The response is unwrapped only for its checks and then discarded. Afterwards
        // ChatEntryAction(1) is applied to the stored conversation with this id.
        unwrap(response)
        withContext(Dispatchers.IO) {
            chatCache.mapConversations(ChatEntryAction(1), conversationId)
        }
    }

    suspend fun hide(conversationId: String) {
        val response = api.getApi().deleteDirectChat(conversationId)
        // The stored chat is changed by HideChatThread only after the server call passes
        // requireSuccess.
        requireSuccess(response)
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, HideChatThread(this, conversationId, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun sendTypingStatus(conversationId: String, typing: Boolean) {
        // Failures of the typing indicator are ignored.
        runCatching {
            api.getApi().postTypingIndicator(
                conversationId,
                TypingIndicatorRequest(typing)
            )
        }
    }

    suspend fun updateSettings(
        conversationId: String,
        muted: Boolean? = null,
        pinned: Boolean? = null,
        archived: Boolean? = null,
    ): DirectChatSettings {
        // muted, pinned and archived are sent exactly as given, nulls included. The returned
        // settings are then applied to the stored conversation through ContentHostResolver.
        val response = api.getApi().updateDirectChatSettings(
            conversationId,
            DirectChatSettingsRequest(muted, pinned, archived)
        )
        val settings = unwrap(response) as DirectChatSettings
        withContext(Dispatchers.IO) {
            chatCache.mapConversations(ContentHostResolver(1, settings) as (DirectConversation) -> DirectConversation, conversationId)
        }
        return settings
    }


    // ---- DirectChatRepository ----
    // The cache as the first commit's continuation classes reach it, and what the realtime collector and the view model read.
    @JvmField val networkCache: ChatApi = chatCache
    /**
     * The same instance as networkCache and chatCache, exposed under a second name.
     */
    @JvmField val chats: ChatApi = chatCache
    val apiClient: ApiClient get() = api
    val gson: com.google.gson.Gson get() = chatCache.gson
    val settings: DirectChatPreferences get() = directChatPreferences
    /**
     * Stays null until loadThread runs. While it is null and no userId is given, toggleReaction
     * returns null and clearDraft sends nothing.
     */
    private var activeUserId: String? = null

    // The names in the code's debug metadata (data.chat.DirectChatRepository).
    suspend fun thread(userId: String, beforeId: Long?): DirectThread = loadPage(userId, beforeId)
    /**
     * A null mediaId becomes "" for the sealed envelope. A null clientId is replaced by a random
     * UUID, so every send carries a client message id.
     */
    suspend fun send(userId: String, text: String, mediaId: String?, replyToMessageId: Long?, clientId: String?): DirectMessage =
        updateRecord(userId, text, mediaId ?: "", clientId ?: java.util.UUID.randomUUID().toString(), replyToMessageId)
    // A file picked in the chat's input, uploaded for a message (purpose "chat"); its media id.
    suspend fun uploadChatMedia(uri: String): String = authManager.upload(uri, "chat", null)
    suspend fun edit(userId: String, messageId: Long, text: String): DirectMessage = scheduleUpdate(messageId, userId, text)
    /**
     * A blank reaction becomes null, so " " removes the reaction instead of putting one.
     */
    suspend fun react(userId: String, messageId: Long, reaction: String?): DirectMessage =
        fetchRecord(messageId, userId, reaction?.takeIf { it.isNotBlank() })
    /**
     * The clientId is passed as fetchSingle's sealedEnvelope argument.
     */
    suspend fun forward(userId: String, messageId: Long, clientId: String): DirectMessage = fetchSingle(messageId, userId, clientId)
    suspend fun markRead(userId: String, messageId: Long) = markThreadRead(messageId, userId)
    suspend fun typing(userId: String, typing: Boolean) = sendTypingStatus(userId, typing)
    /**
     * Arguments are reordered: muted and pinned swap places, and markedUnread is passed in
     * updateSettings' archived position.
     */
    suspend fun updatePreferences(userId: String, pinned: Boolean?, muted: Boolean?, markedUnread: Boolean?): DirectChatSettings =
        updateSettings(userId, muted, pinned, markedUnread)
    /**
     * A chat with no stored draft yields "".
     */
    suspend fun draft(userId: String): String = withContext(Dispatchers.IO) { chatCache.getDrafts()[userId].orEmpty() }
    suspend fun drafts(): Map<String, String> = withContext(Dispatchers.IO) { chatCache.getDrafts() }
    suspend fun saveDraft(userId: String, text: String) = withContext(Dispatchers.IO) { chatCache.saveDraft(userId, text) }
    // The realtime events' writes of a stored chat and a loaded page's merge into it (each loads, changes and saves it) run one
    // after another, so none overwrites another.
    private val cacheWrites = Mutex()
    /**
     * cacheMessage, cacheUpdatedMessage and cacheDeletedMessages each hold cacheWrites on the IO
     * dispatcher for their whole load, change and save.
     */
    suspend fun cacheMessage(userId: String, message: DirectMessage) = withContext(Dispatchers.IO) { cacheWrites.withLock { chatCache.addMessage(message, userId) } }
    suspend fun cacheUpdatedMessage(userId: String, message: DirectMessage) = withContext(Dispatchers.IO) { cacheWrites.withLock { chatCache.replaceMessage(message, userId) } }
    suspend fun cacheDeletedMessages(userId: String, messageIds: List<Long>) =
        withContext(Dispatchers.IO) { cacheWrites.withLock { chatCache.removeMessages(userId, messageIds.toSet()) } }

    // DirectChatViewModel's names (it works on one open chat: the last one opened).
    suspend fun toggleReaction(messageId: Long, reaction: String?): DirectMessage? =
        activeUserId?.let { fetchRecord(messageId, it, reaction) }
    // stopTyping's call (after each realtime event but a typing mark): the open chat's typing mark ends; the typed draft stays.
    suspend fun clearDraft(messageId: Long, userId: String?, text: String?) {
        // An explicit userId wins over activeUserId. If both are null, the method returns without
        // any network call.
        val id = userId ?: activeUserId ?: return
        sendTypingStatus(id, false)
    }

    // Bridges in the argument order of the first commit's continuation classes (continuation second).
    fun scheduleUpdate(messageId: Long, continuation: Continuation<Any?>, conversationId: String?, text: String?): Any? =
        suspend { scheduleUpdate(messageId, conversationId!!, text!!) }.startCoroutineUninterceptedOrReturn(continuation)
    /**
     * Each bridge returns COROUTINE_SUSPENDED or the finished result for the given continuation. A
     * null conversationId, or a null text for scheduleUpdate, throws through !! before any request
     * is made.
     */
    fun fetchRecord(itemId: Long, continuation: Continuation<Any?>, conversationId: String?, emoji: String?): Any? =
        suspend { fetchRecord(itemId, conversationId!!, emoji) }.startCoroutineUninterceptedOrReturn(continuation)

    // What DirectChatViewModel.openThread reads when a chat opens: the stored thread (the opened chat becomes the one
    // the react and stop-typing calls act on) and the partner's name from the stored conversation list.
    suspend fun loadThread(userId: String): DirectThread? = withContext(Dispatchers.IO) {
        // The chat becomes the active one before the load, even when no stored thread exists and
        // null is returned.
        activeUserId = userId
        chatCache.loadThread(userId)
    }
    suspend fun loadPartnerName(userId: String): String? = withContext(Dispatchers.IO) {
        // Picks the first stored conversation whose partner has this userId. It yields null when
        // there is no match, no partner or no display name.
        chatCache.loadConversations().firstOrNull { it.partner?.userId == userId }?.partner?.displayName
    }
    // TogglePinnedLambda's name: pins or unpins the chat with [userId] (PATCH api/v1/direct-chats/{userId}).
    suspend fun setPinned(userId: String, pinned: Boolean) = updatePreferences(userId, pinned, null, null)
}
