// NavigationTarget under the names NotificationTargetParser gives the push kinds (the same targets).
package unnamed;

/**
 * Each nested type extends the matching NavigationTarget subclass and adds only this interface. A
 * value can go anywhere a NavigationTarget is expected, while a parameter typed NotificationTarget
 * accepts only these.
 */
public interface NotificationTarget extends NavigationTarget {

    final class DirectMessage extends NavigationTarget.Chat implements NotificationTarget {
        public DirectMessage(String userId) {
            super(userId);
        }
    }

    final class Community extends NavigationTarget.CommunityChat implements NotificationTarget {
        public Community(long communityId) {
            super(communityId);
        }
    }

    final class LiveStream extends NavigationTarget.Stream implements NotificationTarget {
        public LiveStream(long streamId) {
            super(streamId);
        }
    }

    /**
     * commentId is a Long object and so may be null when the target names no comment. Both ids go
     * to NavigationTarget.Post unchanged.
     */
    final class Post extends NavigationTarget.Post implements NotificationTarget {
        public Post(long postId, Long commentId) {
            super(postId, commentId);
        }
    }

    final class UserProfile extends NavigationTarget.Profile implements NotificationTarget {
        public UserProfile(String userId) {
            super(userId);
        }
    }

    final class Hashtag extends NavigationTarget.Hashtag implements NotificationTarget {
        public Hashtag(String tag) {
            super(tag);
        }
    }

    /**
     * Announcements, WorldOpened and Referrals carry no data, so each is one shared INSTANCE.
     * Announcements resolves to NavigationTarget.Home.
     */
    final class Announcements extends NavigationTarget.Home implements NotificationTarget {
        public static final Announcements INSTANCE = new Announcements();
    }

    final class WorldOpened extends NavigationTarget.MinecraftWorlds implements NotificationTarget {
        public static final WorldOpened INSTANCE = new WorldOpened();
    }

    final class Referrals extends NavigationTarget.Referrals implements NotificationTarget {
        public static final NotificationTarget.Referrals INSTANCE = new NotificationTarget.Referrals();
    }
}
