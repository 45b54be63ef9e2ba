// Written from its caller LikeAction: isUnset(myReaction) = I have no reaction on it yet (null or blank, as the chat's messages read it).
package unnamed;

public final class Reactions {
    private Reactions() {
    }

    public static boolean isUnset(String reaction) {
        return StringUtils.isBlankOrNull(reaction);
    }
}
