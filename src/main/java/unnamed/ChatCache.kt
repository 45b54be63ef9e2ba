// The direct-chat cache that DataRepository (DirectChatRepository) keeps in "networkCache"/"chatCache": conversations, threads, friends, drafts and per-chat settings as JSON in the app's preferences.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ChatCache(context: Context, val sessionStore: SessionStore) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("pickle_direct_chat_cache", Context.MODE_PRIVATE)
    @JvmField val gson = Gson()

    /** Keys are scoped to the signed-in session, so one account never reads another's cache. */
    fun userScopedKey(name: String): String = "u" + (sessionStore.refreshToken?.hashCode() ?: 0) + "_" + name

    private fun <T> read(key: String, type: java.lang.reflect.Type): T? =
        runCatching { prefs.getString(userScopedKey(key), null)?.let { gson.fromJson<T>(it, type) } }.getOrNull()

    private fun write(key: String, value: Any?) {
        prefs.edit().putString(userScopedKey(key), gson.toJson(value)).apply()
    }

    fun loadConversations(): List<DirectConversation> =
        read(KEY_CONVERSATIONS, object : TypeToken<List<DirectConversation>>() {}.type) ?: emptyList()

    fun saveConversations(conversations: List<DirectConversation>) = write(KEY_CONVERSATIONS, conversations)

    fun loadThread(userId: String): DirectThread? = read("thread_$userId", DirectThread::class.java)

    fun saveThread(userId: String, thread: DirectThread) = write("thread_$userId", thread)

    private fun messagesOf(thread: DirectThread?): List<DirectMessage> =
        thread?.messages.orEmpty().filterIsInstance<DirectMessage>()

    private fun updateMessages(userId: String, change: (List<DirectMessage>) -> List<DirectMessage>) {
        val thread = loadThread(userId) ?: return
        saveThread(userId, DirectThread.`copy$default`(thread, change(messagesOf(thread)), null, 29))
    }

    /** A sent or received message joins the cached thread (replacing one with the same id). */
    fun addMessage(message: DirectMessage, userId: String) =
        updateMessages(userId) { list -> list.filter { it.id != message.id } + message }

    fun replaceMessage(message: DirectMessage, userId: String) =
        updateMessages(userId) { list -> list.map { if (it.id == message.id) message else it } }

    fun removeMessages(userId: String, messageIds: Collection<*>) {
        val ids = messageIds.mapNotNull { (it as? Number)?.toLong() }.toSet()
        updateMessages(userId) { list -> list.filter { it.id !in ids } }
    }

    /** The newest cached messages merged with a fetched page: one per id, by id, at most 300. */
    fun mergeThread(userId: String, thread: DirectThread): DirectThread {
        val merged = LinkedHashMap<Long, DirectMessage>()
        (messagesOf(loadThread(userId)) + messagesOf(thread)).forEach { merged[it.id] = it }
        val result = DirectThread.`copy$default`(thread, merged.values.sortedBy { it.id }.takeLast(300), null, 29)
        saveThread(userId, result)
        return result
    }

    fun getDrafts(): Map<String, String> =
        read(KEY_DRAFTS, object : TypeToken<Map<String, String>>() {}.type) ?: emptyMap()

    fun saveDraft(userId: String, text: String) {
        val drafts = getDrafts().toMutableMap()
        if (text.isBlank()) drafts.remove(userId) else drafts[userId] = text
        write(KEY_DRAFTS, drafts)
    }

    fun loadFriends(): List<UserProfile> = read(KEY_FRIENDS, object : TypeToken<List<UserProfile>>() {}.type) ?: emptyList()

    // ---- The names DataRepository calls (each runs inside withContext(Dispatchers.IO)) ----

    fun conversationsSuspend(conversations: List<DirectConversation>) = saveConversations(conversations)

    fun editChatCoroutine(userId: String, message: DirectMessage) = replaceMessage(message, userId)

    fun threadSuspend(userId: String, thread: DirectThread): DirectThread = mergeThread(userId, thread)

    fun writeItems(userId: String, messageIds: Collection<*>) = removeMessages(userId, messageIds)

    fun sendMessageSuspend(userId: String, message: DirectMessage) = addMessage(message, userId)

    fun fetchFriendsSuspend(friends: List<UserProfile>) = write(KEY_FRIENDS, friends)

    fun reactCoroutine(userId: String, message: DirectMessage) = replaceMessage(message, userId)

    /** Every cached message of the chat counts as read. */
    fun markReadSuspend(userId: String) {
        val conversations = loadConversations()
        saveConversations(conversations.map {
            if (it.partner?.userId == userId) DirectConversation.copy(it, null, 0, null, false, false, 0x74) else it
        })
    }

    /** A hidden chat leaves the cached list and its thread and draft are dropped. */
    fun hideChatThread(userId: String) {
        saveConversations(loadConversations().filter { it.partner?.userId != userId })
        prefs.edit().remove(userScopedKey("thread_$userId")).apply()
        saveDraft(userId, "")
    }

    /** Changes the cached conversation with userId (MarkReadSuspendLambda marks it read this way). */
    fun update(change: (DirectConversation) -> DirectConversation, userId: String) {
        saveConversations(loadConversations().map { if (it.partner?.userId == userId) change(it) else it })
    }

    fun saveChatSettings(userId: String, settings: DirectChatPreferences2) = write("settings_$userId", settings)

    companion object {
        const val KEY_CONVERSATIONS = "conversations"
        const val KEY_DRAFTS = "drafts"
        const val KEY_FRIENDS = "friends"
    }
}
