// Where a tapped notification leads (sealed type): NavigationKt.navigateToTarget maps each kind to a route.
package unnamed;

/**
 * Each implementation is one destination. Chat, CommunityChat, Stream, Post, Profile and Hashtag
 * carry their ids in public final fields. Home, MinecraftWorlds and Referrals carry nothing and
 * expose a shared INSTANCE.
 */
public interface NavigationTarget {

    /**
     * The id is a String here and in Profile and Hashtag, but a long in CommunityChat, Stream and
     * Post.
     */
    class Chat implements NavigationTarget {
        public final String id;

        public Chat(String id) {
            this.id = id;
        }
    }

    class CommunityChat implements NavigationTarget {
        public final long id;

        public CommunityChat(long id) {
            this.id = id;
        }
    }

    class Stream implements NavigationTarget {
        public final long id;

        public Stream(long id) {
            this.id = id;
        }
    }

    class Post implements NavigationTarget {
        public final long postId;
        /** The comment to open, or null. */
        public final Long count;

        /**
         * count is a boxed Long, so a target without a comment keeps null rather than 0.
         */
        public Post(long postId, Long count) {
            this.postId = postId;
            this.count = count;
        }
    }

    class Profile implements NavigationTarget {
        public final String id;

        public Profile(String id) {
            this.id = id;
        }
    }

    class Hashtag implements NavigationTarget {
        public final String id;

        public Hashtag(String id) {
            this.id = id;
        }
    }

    /** The singletons are equal by kind. */
    class Home implements NavigationTarget {
        /**
         * The implicit constructor still allows other instances, but equals below makes each of
         * them equal to INSTANCE.
         */
        public static final Home INSTANCE = new Home();

        @Override
        public boolean equals(Object obj) {
            // Any Home equals any other Home, so code may compare by equals without holding
            // INSTANCE.
            return obj instanceof Home;
        }

        @Override
        public int hashCode() {
            // Each singleton kind has its own constant hash (1, 2, 3), matching equals by kind.
            return 1;
        }
    }

    class MinecraftWorlds implements NavigationTarget {
        public static final MinecraftWorlds INSTANCE = new MinecraftWorlds();

        @Override
        public boolean equals(Object obj) {
            return obj instanceof MinecraftWorlds;
        }

        @Override
        public int hashCode() {
            return 2;
        }
    }

    class Referrals implements NavigationTarget {
        public static final Referrals INSTANCE = new Referrals();

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Referrals;
        }

        @Override
        public int hashCode() {
            return 3;
        }
    }
}
