/*
 * Immutable value holding a coin count and a list of mission progress entries, with value
 * equality, hashing and a readable toString. The no-argument and int constructors both give zero
 * coins and the empty list; withCoins builds a copy with new coins and the same list reference.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class MissionsState {
    public static final int $stable = 8;
    private final int coins;
    private final List<MissionProgress> missions;

    public MissionsState(int coins, List<MissionProgress> missions) {
        super();
        this.coins = coins;
        this.missions = missions;
    }

    /**
     * The int argument is ignored; the result always has zero coins and the shared empty list.
     */
    public MissionsState(int i) {
        this(0, EmptyList.INSTANCE);
    }

    /**
     * Builds a new state with coin count i around the source's missions reference; a null source
     * fails on the first field read.
     */
    public static MissionsState withCoins(MissionsState missionsState, int i) {
        List<MissionProgress> missions = missionsState.missions;
        missionsState.getClass();
        Intrinsics.O("missions", missions);
        return new MissionsState(i, missions);
    }

    public final int getCoins() {
        return this.coins;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissionsState)) {
            return false;
        }
        MissionsState state = (MissionsState) other;
        if (this.coins != state.coins) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missions, state.missions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier on coins before adding the list hash: coins 2 gives 62 plus the
        // list's hash.
        return this.missions.hashCode() + (Integer.hashCode(this.coins) * 31);
    }

    public final List<MissionProgress> getMissions() {
        return this.missions;
    }

    @Override
    public final String toString() {
        return "MissionsState(coins=" + this.coins + ", missions=" + this.missions + ")";
    }

    public MissionsState() {
        this(0);
    }
}
