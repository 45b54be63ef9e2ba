/*
 * Identifies a chat target as one of three kinds, friend, direct conversation or community group,
 * each wrapping a single value object. getKey builds a prefixed string from an id taken from that
 * value. equals and hashCode look only at the wrapped value. Because equals also checks the exact
 * kind, keys of different kinds never compare equal.
 */
package unnamed;

public interface ChatKey {
    String getKey();

    public static final class Friend implements ChatKey {
        public final UserProfile value;

        public Friend(UserProfile value) {
            go3.O("value", value);
            this.value = value;
        }

        @Override // unnamed.ChatKey
        public String getKey() {
            // The user id follows the "friend:" prefix, so a user id "42" gives "friend:42".
            return StringConcat.concat("friend:", this.value.getUserId());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Friend)) {
                return false;
            }
            Friend friend = (Friend) obj;
            if (!go3.l(this.value, friend.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The hash comes from the wrapped value alone, which matches equals comparing only
            // that value.
            return this.value.hashCode();
        }

        public String toString() {
            return "Friend(value=" + this.value + ")";
        }
    }

    public static final class Conversation implements ChatKey {
        public final DirectConversation value;

        public Conversation(DirectConversation value) {
            go3.O("value", value);
            this.value = value;
        }

        @Override // unnamed.ChatKey
        public String getKey() {
            // The key uses the partner's id, not the conversation itself. Two unequal Conversation
            // keys with the same partner therefore produce the same key string.
            return StringConcat.concat("chat:", this.value.getPartner().getId());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Conversation)) {
                return false;
            }
            Conversation conversation = (Conversation) obj;
            if (!go3.l(this.value, conversation.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The hash comes from the wrapped conversation, which matches equals.
            return this.value.hashCode();
        }

        public String toString() {
            return "Conversation(value=" + this.value + ")";
        }
    }

    public static final class Group implements ChatKey {
        public final CommunityChatGroup value;

        public Group(CommunityChatGroup value) {
            go3.O("value", value);
            this.value = value;
        }

        @Override // unnamed.ChatKey
        public String getKey() {
            // The key is built from the "community:" prefix and the community id only. Groups in
            // the same community share one key string even though they compare unequal when their
            // values differ.
            return ColorSpaceUtil.appendLong(this.value.getCommunityId(), "community:");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Group)) {
                return false;
            }
            Group group = (Group) obj;
            if (!go3.l(this.value, group.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The hash comes from the wrapped group, which matches equals.
            return this.value.hashCode();
        }

        public String toString() {
            return "Group(value=" + this.value + ")";
        }
    }
}
