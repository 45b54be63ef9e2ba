/*
 * Immutable tier colors: two packed color longs and a glow flag. Instances are compared with
 * Color3.equalsBits, hashed with a 31-multiplier chain and printed through Color3.describe.
 */
package unnamed;

public final class TierPalette {
    public final long base;
    public final long accent;
    public final boolean glowing;

    public TierPalette(long j, long j2, boolean z) {
        this.base = j;
        this.accent = j2;
        this.glowing = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierPalette)) {
            return false;
        }
        TierPalette tierPalette = (TierPalette) obj;
        return Color3.equalsBits(this.base, tierPalette.base) && Color3.equalsBits(this.accent, tierPalette.accent) && this.glowing == tierPalette.glowing;
    }

    public final int hashCode() {
        int stableFlags = Color3.stableFlags;
        int hash = LongHashing.combine(Long.hashCode(this.base) * 31, 31, this.accent);
        return Boolean.hashCode(this.glowing) + hash;
    }

    public final String toString() {
        return TextBuilders.start("TierPalette(base=", Color3.describe(this.base), ", accent=", Color3.describe(this.accent), ", glowing=").append(this.glowing).append(")").toString();
    }
}
