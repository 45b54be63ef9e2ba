// Written from its callers (DirectChatReactLambda): the reaction call under the name it uses, handing on to DataRepository.fetchRecord.
package unnamed

/** Sets (or with a null emoji removes) my reaction on a message of the chat with [userId]; the server's updated message comes back. */
suspend fun DataRepository.reactOnMessage(messageId: Long, userId: String, emoji: String?): DirectMessage = fetchRecord(messageId, userId, emoji)
