/*
 * Immutable value for one community thread's screen state: the community, message and pinned
 * lists, a paging flag, send and pin permissions, roles and a mute value. The only constructor
 * fills fixed defaults. Every instance therefore starts with empty lists, all permissions and
 * roles off except isMember, and a null mutedUntil. equals, hashCode and toString each cover all
 * thirteen fields in the same order, so two states compare equal exactly when every field matches.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class CommunityThreadState {
    public static final int $stable = 8;
    private final boolean canPin;
    private final boolean canSendGifs;
    private final boolean canSendPhotos;
    private final boolean canSendText;
    private final boolean canSendVideos;
    private final Community community;
    private final boolean hasMore;
    private final boolean isAdmin;
    private final boolean isMember;
    private final boolean isOwner;
    private final String mutedUntil;
    private final List<ChatMessage> messages;
    private final List<ChatMessage> pinned;

    public CommunityThreadState() {
        // Community is built with the argument 0.
        this.community = new Community(0);
        this.messages = EmptyList.INSTANCE;
        // pinned shares the very same empty list instance as messages.
        this.pinned = this.messages;
        this.hasMore = false;
        this.canSendText = false;
        this.canSendPhotos = false;
        this.canSendVideos = false;
        this.canSendGifs = false;
        this.canPin = false;
        this.isAdmin = false;
        this.isOwner = false;
        // isMember is the only flag that defaults to true.
        this.isMember = true;
        this.mutedUntil = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityThreadState)) {
            return false;
        }
        CommunityThreadState other = (CommunityThreadState) obj;
        // Community, both lists and mutedUntil are compared through go3.l, and the booleans with
        // !=. A single differing field is enough to make the states unequal.
        if (!go3.l(this.community, other.community) || !go3.l(this.messages, other.messages) || !go3.l(this.pinned, other.pinned) || this.hasMore != other.hasMore || this.canSendText != other.canSendText || this.canSendPhotos != other.canSendPhotos || this.canSendVideos != other.canSendVideos || this.canSendGifs != other.canSendGifs || this.canPin != other.canPin || this.isAdmin != other.isAdmin || this.isOwner != other.isOwner || this.isMember != other.isMember || !go3.l(this.mutedUntil, other.mutedUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from community's hash times 31. Each step is given the running value, 31 and the
        // next field, in the same order equals uses, so equal states yield equal hashes.
        int result = BooleanHashStep.apply(BooleanHashStep.apply(BooleanHashStep.apply(BooleanHashStep.apply(BooleanHashStep.apply(BooleanHashStep.apply(BooleanHashStep.apply(BooleanHashStep.apply(BooleanHashStep.apply(ObjectHashStep.apply(ObjectHashStep.apply(this.community.hashCode()
                * 31, 31, this.messages), 31, this.pinned), 31, this.hasMore), 31, this.canSendText), 31, this.canSendPhotos), 31, this.canSendVideos),
                31, this.canSendGifs), 31, this.canPin), 31, this.isAdmin), 31, this.isOwner), 31, this.isMember);
        String str = this.mutedUntil;
        // A null mutedUntil adds 0 rather than throwing.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        Community communityPost = this.community;
        List<ChatMessage> list = this.messages;
        List<ChatMessage> list2 = this.pinned;
        boolean z = this.hasMore;
        boolean z2 = this.canSendText;
        boolean z3 = this.canSendPhotos;
        boolean z4 = this.canSendVideos;
        boolean z5 = this.canSendGifs;
        boolean z6 = this.canPin;
        boolean z7 = this.isAdmin;
        boolean z8 = this.isOwner;
        boolean z9 = this.isMember;
        String str = this.mutedUntil;
        // The text is labelled CommunityThread, not the class name.
        StringBuilder sb = new StringBuilder("CommunityThread(community=");
        sb.append(communityPost);
        sb.append(", messages=");
        sb.append(list);
        sb.append(", pinned=");
        sb.append(list2);
        sb.append(", hasMore=");
        sb.append(z);
        sb.append(", canSendText=");
        // Each appendValues call is given two flags along with the label that follows each one.
        // This covers the eight flags from canSendText to isMember in four calls.
        BoolBuilderAppend.appendValues(sb, z2, ", canSendPhotos=", z3, ", canSendVideos=");
        BoolBuilderAppend.appendValues(sb, z4, ", canSendGifs=", z5, ", canPin=");
        BoolBuilderAppend.appendValues(sb, z6, ", isAdmin=", z7, ", isOwner=");
        BoolBuilderAppend.appendValues(sb, z8, ", isMember=", z9, ", mutedUntil=");
        // mutedUntil prints as null when unset, followed by the closing parenthesis.
        return StringBuilderUtil.appendPair(sb, str, ")");
    }

    public final Community getCommunity() {
        return this.community;
    }

    public final List<ChatMessage> getMessages() {
        return this.messages;
    }

    public final List<ChatMessage> getPinned() {
        return this.pinned;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final boolean getCanSendText() {
        return this.canSendText;
    }

    public final boolean getCanSendPhotos() {
        return this.canSendPhotos;
    }

    public final boolean getCanSendVideos() {
        return this.canSendVideos;
    }

    public final boolean getCanSendGifs() {
        return this.canSendGifs;
    }

    public final boolean getCanPin() {
        return this.canPin;
    }

    public final boolean isAdmin() {
        return this.isAdmin;
    }

    public final boolean isMember() {
        return this.isMember;
    }

    /**
     * Null by default, since the constructor never sets a value.
     */
    public final String getMutedUntil() {
        return this.mutedUntil;
    }
}
