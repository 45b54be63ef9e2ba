/*
 * Keeps one stream's chat state in a StateFlow, seeded from a JSON history cached in the store's
 * preferences and rewritten after each successful message merge. API results flow into the state
 * through mergeMessages, which deduplicates, sorts by creation time and trims to 100.
 * refreshStreamState combines stream details with a message load and reports OFFLINE only when
 * nothing has ever loaded. Posting retries up to three times, and pin toggling reloads messages
 * afterwards. The store object serves as the lock for the cache read and write shown here.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class SharedChatRepository(
    private val repository: StreamApiClient,
    private val store: ChatHistoryStore,
    private val scope: CoroutineScope,
    @JvmField val streamId: Long,
) {
    // История из кэша восстанавливается сразу при создании.
    private val messages = synchronized(store) {
        // Any exception while parsing the cached history falls back to an empty list.
        runCatching {
            val raw = store.gson.fromJson<List<LiveStreamChatMessage>>(
                store.prefs.getString("stream_$streamId", null), store.historyType,
            ).orEmpty()
            // The restored list can hold up to 200 entries until the first merge trims it to 100.
            raw.take(200)
        }.getOrDefault(emptyList())
    }
    val messagesState = MutableStateFlow(
        OverlayStreamChatState(
            messages = messages,
            connection = if (messages.isEmpty()) ConnectionState.CONNECTING else ConnectionState.FALLBACK,
        )
    )
    val state: StateFlow<OverlayStreamChatState> = messagesState.asStateFlow()
    // true, как только бэкенд хотя бы раз ответил (или в кэше уже есть сообщения).
    private var loaded = messages.isNotEmpty()
    private var sendJob: Job? = null
    private var loadJob: Job? = null
    private var collectJob: Job? = null
    /**
     * With no subscribers, emissions are dropped; otherwise up to 16 can be buffered without
     * suspending.
     */
    private val sendRequestFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 16)
    val sendRequests: SharedFlow<Unit> = sendRequestFlow.asSharedFlow()
    private val eventFlow = MutableSharedFlow<SharedChatEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<SharedChatEvent> = eventFlow.asSharedFlow()

    suspend fun refreshStreamState() {
        // Failure is captured rather than thrown, so the message load below still runs.
        val details = runCatching { repository.fetchStreamDetails(streamId) }
        details.onSuccess { stream ->
            loaded = true
            messagesState.update {
                // A REALTIME connection is kept; any other state becomes FALLBACK once details
                // arrive.
                it.copy(
                    streamStatus = stream.status,
                    viewerCount = stream.viewerCount,
                    reactionCount = stream.reactionCount,
                    startedAt = stream.startedAt,
                    coinsEarned = stream.coinsEarned,
                    connection = it.connection.takeIf { current -> current == ConnectionState.REALTIME } ?: ConnectionState.FALLBACK,
                )
            }
        }
        val messages = loadMessages()
        // Cached history or any earlier success sets loaded, so a later double failure leaves the
        // connection unchanged.
        if (details.isFailure && messages.isFailure && !loaded) {
            messagesState.update { it.copy(connection = ConnectionState.OFFLINE) }
        }
    }

    suspend fun refreshMessages() {
        // Rethrows a load failure, so sendMessage's runCatching returns it as a failed Result.
        loadMessages().getOrThrow()
    }

    /**
     * Calls viewers for this stream and wraps any exception in the Result.
     */
    suspend fun fetchMessages(): Result<List<StreamViewer>> = runCatching {
        repository.viewers(streamId)
    }

    suspend fun loadMessages(): Result<Unit> = runCatching {
        val entries = repository.fetchEntries(streamId, 100)
        loaded = true
        // update reruns the lambda if the state changed concurrently, so the merge is recomputed
        // against the latest list.
        messagesState.update { current ->
            val merged = mergeMessages(current.messages, entries)
            current.copy(messages = merged, connection = if (current.connection == ConnectionState.REALTIME) current.connection else ConnectionState.FALLBACK)
        }
        saveMessages()
    }

    /**
     * Writes whatever the state holds at call time, possibly including concurrent updates, and
     * apply commits the edit asynchronously.
     */
    private fun saveMessages() {
        val list = messagesState.value.messages
        synchronized(store) {
            store.prefs.edit()
                .putString("stream_$streamId", store.gson.toJson(list.take(200), store.historyType))
                .apply()
        }
    }

    suspend fun sendMessage(message: LiveStreamChatMessage): Result<Unit> = runCatching {
        // Pinned messages are hidden and unpinned ones pinned; a failure in either call or the
        // reload fails the Result.
        if (message.isPinned) repository.hideMessage(streamId) else repository.pinMessage(streamId, message)
        refreshMessages()
    }

    // До трёх попыток отправки с нарастающей паузой между ними.
    suspend fun postMessage(text: String, message: LiveStreamChatMessage?): Result<Unit> = runCatching {
        var throwable: Throwable? = null
        // On the first success, return@runCatching leaves the whole block with success; the
        // follow-up loadMessages Result is not checked, so a failed reload does not fail the post.
        repeat(3) { attempt ->
            runCatching { repository.postChatMessage(streamId, text, message) }.fold(
                onSuccess = {
                    messagesState.update { current ->
                        current.copy(messages = mergeMessages(current.messages, listOf(it)))
                    }
                    saveMessages()
                    loadMessages()
                    return@runCatching
                },
                onFailure = { throwable = it },
            )
            // Pauses are 500 ms after the first failure and 1000 ms after the second, with none
            // after the third.
            if (attempt < 2) delay(500L * (attempt + 1))
        }
        // Rethrows the last failure, using a localized fallback message only if none was recorded;
        // runCatching turns either into a failed Result.
        throw throwable ?: IllegalStateException(LocalizedStrings.forLanguage(LanguageSettings.current(), "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u0432 \u043e\u0431\u0449\u0438\u0439 \u0447\u0430\u0442", "Could not send the message to the shared chat", "Die Nachricht konnte nicht in den gemeinsamen Chat gesendet werden"))
    }

    private companion object {
        // Дубликаты убираются по ключу source:id; при переполнении подарки сохраняются в первую очередь.
        fun mergeMessages(existing: List<LiveStreamChatMessage>, incoming: List<LiveStreamChatMessage>): List<LiveStreamChatMessage> {
            // Entries with the same source and external id, or internal id when external is blank,
            // collapse into one slot that keeps the later message, so incoming wins over existing.
            val seen = linkedMapOf<String, LiveStreamChatMessage>()
            (existing + incoming).forEach { message ->
                val key = if (message.externalMessageId.isNullOrBlank()) "${message.source}:${message.id}" else "${message.source}:${message.externalMessageId}"
                seen[key] = message
            }
            val sorted = seen.values.sortedBy { it.createdAt }
            if (sorted.size <= 100) return sorted.toList()
            // With 150 unique messages of which 120 are gifts, only the 100 latest gifts remain
            // and no other messages.
            val own = sorted.filter { it.kind == "gift" }.takeLast(100)
            // Example: 130 unique with 40 gifts keeps all 40 gifts plus the 60 latest others.
            val others = sorted.filterNot { it.kind == "gift" }.takeLast((100 - own.size).coerceAtLeast(0))
            // Re-sorting restores chronological order after the two groups are concatenated.
            return (own + others).sortedBy { it.createdAt }
        }
    }
}
