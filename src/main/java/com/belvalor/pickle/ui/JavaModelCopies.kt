// copy(name = ...) and the property names PickleViewModel uses on the first commit's Java models (Kotlin takes no named arguments for Java methods).
package com.belvalor.pickle.ui

import unnamed.AppNotification
import unnamed.FriendsState
import unnamed.Hashtag
import unnamed.LiveStream
import unnamed.LiveStreamChatMessage
import unnamed.Post
import unnamed.UserProfile

// ---- Hashtag: usageCount is uses, isFollowed is subscribed, creatorId is ownerUserId ----

val Hashtag.usageCount: Int get() = uses

val Hashtag.isFollowed: Boolean get() = isSubscribed

fun Hashtag(name: String, creatorId: String, usageCount: Int): Hashtag = Hashtag(usageCount, name, creatorId, null, null, false)

fun Hashtag.copy(usageCount: Int = uses, isFollowed: Boolean = isSubscribed): Hashtag = Hashtag.copy(this, usageCount, isFollowed, 0)

// ---- AppNotification: a copy is always read ----

fun AppNotification.copy(isRead: Boolean): AppNotification = if (isRead && !this.isRead) AppNotification.copy(this) else this

// ---- LiveStream: chatMessageCount is chatCount ----

val LiveStream.chatMessageCount: Long get() = chatCount

fun LiveStream.copy(chatMessageCount: Long = chatCount): LiveStream =
    LiveStream.copy(this, ingestStatus, status, viewerCount, reactionCount, chatMessageCount, coinsEarned, isFollowingAuthor, streamKey, rtmpServerUrl, rtmpUrl, 0)

// ---- LiveStreamChatMessage: the author's id and username ----

val LiveStreamChatMessage.userId: String? get() = authorUserId

val LiveStreamChatMessage.username: String get() = authorUsername.orEmpty()

// ---- UserProfile and Post: the user's id, the author's id and name ----

val UserProfile.id: String get() = userId

val Post.authorId: String get() = authorUserId

val Post.authorName: String get() = authorDisplayName

// ---- FriendsState: friends is items ----

fun FriendsState.copy(
    query: String = this.query,
    friends: List<UserProfile> = items,
    isLoading: Boolean = this.isLoading,
    error: String? = getError(),
): FriendsState = FriendsState(query, friends, isLoading, error)

// ---- LiveStreamChatMessage: isOwn is the app-side mark LiveStreamChatMessage.withOwn sets ----

fun LiveStreamChatMessage.copy(isOwn: Boolean): LiveStreamChatMessage = LiveStreamChatMessage.withOwn(this, isOwn)
