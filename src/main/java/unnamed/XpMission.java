/*
 * Immutable value describing one XP mission: key, kind, target, xp amount, url, per-level flag,
 * progress and the claimed, visited and done states. The no-argument constructor fills every field
 * with a default. equals, hashCode and toString all walk the same ten fields in the same order.
 */
package unnamed;

public final class XpMission {
    public static final int $stable = 0;
    private final String key;
    private final String kind;
    private final int target;
    private final int xp;
    private final String url;
    private final boolean perLevel;
    private final int progress;
    private final boolean claimed;
    private final boolean visited;
    private final boolean done;

    /**
     * Defaults are an empty key and url, kind "auto", zeros and false flags, so instances built
     * here all compare equal and hash alike.
     */
    public XpMission() {
        key = "";
        kind = "auto";
        target = 0;
        xp = 0;
        url = "";
        perLevel = false;
        progress = 0;
        claimed = false;
        visited = false;
        done = false;
    }

    public final boolean isDone() {
        return done;
    }

    public final boolean isPerLevel() {
        return perLevel;
    }

    public final int getProgress() {
        return progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XpMission)) {
            return false;
        }
        XpMission other = (XpMission) o;
        // Fields are compared one at a time and the first mismatch returns false; any field added
        // here must also be folded into hashCode so that equal objects keep equal hashes.
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (target != other.target) {
            return false;
        }
        if (xp != other.xp) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (perLevel != other.perLevel) {
            return false;
        }
        if (progress != other.progress) {
            return false;
        }
        if (claimed != other.claimed) {
            return false;
        }
        if (visited != other.visited) {
            return false;
        }
        return done == other.done;
    }

    @Override
    public final int hashCode() {
        // Threads one accumulator through the mix helpers in the same field order as equals, each
        // call taking the running value and multiplier 31; done's hash is added last with no
        // further multiplication.
        int keyHash = key.hashCode() * 31;
        int kindHash = StringHashing.mix(kind, keyHash, 31);
        int targetHash = IntHashing.mix(target, kindHash, 31);
        int xpHash = IntHashing.mix(xp, targetHash, 31);
        int perLevelHash = BoolHashing.mix(StringHashing.mix(url, xpHash, 31), 31, perLevel);
        int visitedHash = BoolHashing.mix(BoolHashing.mix(IntHashing.mix(progress, perLevelHash, 31), 31, claimed), 31, visited);
        return Boolean.hashCode(done) + visitedHash;
    }

    public final String getKey() {
        return key;
    }

    public final String getKind() {
        return kind;
    }

    public final boolean isClaimed() {
        return claimed;
    }

    public final int getXp() {
        return xp;
    }

    public final int getTarget() {
        return target;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order, giving text of the form
        // XpMission(key=..., kind=..., ..., done=...).
        String key = this.key;
        String kind = this.kind;
        int target = this.target;
        int xp = this.xp;
        String url = this.url;
        boolean perLevel = this.perLevel;
        int progress = this.progress;
        boolean claimed = this.claimed;
        boolean visited = this.visited;
        boolean done = this.done;
        StringBuilder builder = StringConcat.start("XpMission(key=", key, ", kind=", kind, ", target=");
        IntPairAppender.append(builder, target, ", xp=", xp, ", url=");
        return builder.append(url).append(", perLevel=").append(perLevel).append(", progress=").append(progress)
                .append(", claimed=").append(claimed).append(", visited=").append(visited).append(", done=")
                .append(done).append(")").toString();
    }

    // The mission's link, which a visit mission opens
    public final String getUrl() {
        return url;
    }
}
