/*
 * Holds a user's chat privacy choices: a direct-message policy with its own allowlist, and a
 * community-invite policy with a second allowlist. Both constructors give the same defaults,
 * policy "friends" and empty lists, so two freshly built instances compare equal. equals, hashCode
 * and toString all cover the four fields.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ChatSettings {
    private final String communityInvitePolicy;
    private final List<ChatAllowlistUser> communityInviteAllowed;
    private final List<ChatAllowlistUser> allowedUsers;
    private final String directMessagePolicy;
    public static final int $stable = 8;

    /**
     * Delegates with null. The argument is never read, so the result is always the default
     * settings.
     */
    public ChatSettings() {
        this(null);
    }

    public final List<ChatAllowlistUser> getCommunityInviteAllowed() {
        return this.communityInviteAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSettings)) {
            return false;
        }
        ChatSettings chatSettings = (ChatSettings) other;
        if (!Intrinsics.areEqual(this.directMessagePolicy, chatSettings.directMessagePolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedUsers, chatSettings.allowedUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityInvitePolicy, chatSettings.communityInvitePolicy)) {
            return false;
        }
        return Intrinsics.areEqual(this.communityInviteAllowed, chatSettings.communityInviteAllowed);
    }

    @Override
    public final int hashCode() {
        // Starts from directMessagePolicy's hash times 31 and folds in the other fields with the
        // combineHash helpers, using 31 as the multiplier. It calls hashCode directly on
        // directMessagePolicy and communityInviteAllowed, which relies on them being non-null. The
        // constructor sets both to non-null values.
        return this.communityInviteAllowed.hashCode() + CommandMatcher.combineHash(this.communityInvitePolicy, HashKt.combineHash(this.directMessagePolicy.hashCode() * 31, 31, this.allowedUsers), 31);
    }

    public final String getCommunityInvitePolicy() {
        return this.communityInvitePolicy;
    }

    public final String getDirectMessagePolicy() {
        return this.directMessagePolicy;
    }

    public final List<ChatAllowlistUser> getAllowedUsers() {
        return this.allowedUsers;
    }

    @Override
    public final String toString() {
        String str = this.directMessagePolicy;
        List<ChatAllowlistUser> list = this.allowedUsers;
        String str2 = this.communityInvitePolicy;
        List<ChatAllowlistUser> list2 = this.communityInviteAllowed;
        return "ChatSettings(directMessagePolicy=" + str + ", allowedUsers=" + list
                + ", communityInvitePolicy=" + str2 + ", communityInviteAllowed="
                + list2 + ")";
    }

    public ChatSettings(Object obj) {
        this.directMessagePolicy = "friends";
        // The same empty list instance backs both allowlists, so the two lists compare equal from
        // the start.
        List list = EmptyList.INSTANCE;
        this.allowedUsers = list;
        this.communityInvitePolicy = "friends";
        this.communityInviteAllowed = list;
    }
}
