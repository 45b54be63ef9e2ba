// The notification groups the settings switch on and off (key "notifications_kind_<value>"), as SettingsStore and PickleViewModel use them.
package unnamed

enum class NotificationKind(@JvmField val value: String) : NotificationCategory {
    Posts("posts"),
    Comments("comments"),
    Likes("likes"),
    Follows("follows"),
    FriendRequests("friend_requests"),
    Messages("messages"),
    Streams("streams"),
    StreamGifts("stream_gifts"),
    Referrals("referrals"),
    Missions("missions"),
    Worlds("worlds"),
    System("system");

    /** The preference key suffix. */
    val key: String get() = value

    companion object {
        /** The group of every notification type the settings don't list. */
        @JvmField
        val DEFAULT: NotificationKind = System
    }
}
