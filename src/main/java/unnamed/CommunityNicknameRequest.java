// Body of PUT api/v1/communities/{communityId}/members/{userId}/nickname: {"nickname"}.
package unnamed;

public final class CommunityNicknameRequest {
    public static final int $stable = 0;
    private final String nickname;

    public CommunityNicknameRequest(String nickname) {
        this.nickname = nickname;
    }

    public final String getNickname() {
        return this.nickname;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityNicknameRequest)) {
            return false;
        }
        CommunityNicknameRequest that = (CommunityNicknameRequest) other;
        return Intrinsics.areEqual(this.nickname, that.nickname);
    }

    @Override
    public final int hashCode() {
        int result = (this.nickname == null ? 0 : this.nickname.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CommunityNicknameRequest(" + "nickname=" + this.nickname + ")";
    }
}
