// Body of PUT api/v1/me/game-activity (GamePresenceTracker): {"game"}, "" or null when not playing.
package unnamed;

/**
 * Immutable holder of one nullable game string with value-based equality: two requests are equal
 * when their game strings are equal or both null, and the hash and text form use the same single
 * field.
 */
public final class GameActivityRequest {
    public static final int $stable = 0;
    private final String game;

    public GameActivityRequest(String game) {
        this.game = game;
    }

    public final String getGame() {
        return this.game;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameActivityRequest)) {
            return false;
        }
        GameActivityRequest that = (GameActivityRequest) other;
        return Intrinsics.areEqual(this.game, that.game);
    }

    @Override
    public final int hashCode() {
        // A null game hashes to 0, which stays consistent with equals treating two null games as
        // equal.
        int result = (this.game == null ? 0 : this.game.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GameActivityRequest(" + "game=" + this.game + ")";
    }
}
