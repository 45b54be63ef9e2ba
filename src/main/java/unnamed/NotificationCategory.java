// The notification groups under the name the notification settings screen uses: NotificationKind implements it, and each constant is that kind's entry.
package unnamed;

public interface NotificationCategory {
    NotificationCategory Referrals = NotificationKind.Referrals;
    NotificationCategory Missions = NotificationKind.Missions;
    NotificationCategory FriendRequests = NotificationKind.FriendRequests;
    NotificationCategory Messages = NotificationKind.Messages;
    NotificationCategory Likes = NotificationKind.Likes;
    NotificationCategory Comments = NotificationKind.Comments;
    NotificationCategory Posts = NotificationKind.Posts;
    NotificationCategory Streams = NotificationKind.Streams;
    NotificationCategory Follows = NotificationKind.Follows;
    NotificationCategory StreamGifts = NotificationKind.StreamGifts;
    NotificationCategory Worlds = NotificationKind.Worlds;
    NotificationCategory System = NotificationKind.System;
}
