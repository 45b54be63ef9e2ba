/*
 * An immutable holder of four packed color longs with value equality. equals compares each pair
 * through Color3.equalsBits, and hashCode mixes all four raw longs with multiplier 31.
 */
package unnamed;

public final class SurfaceColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public SurfaceColors(long j, long j2, long j3, long j4) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.surface = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SurfaceColors)) {
            return false;
        }
        SurfaceColors surfaceColors = (SurfaceColors) obj;
        if (!Color3.equalsBits(this.primary, surfaceColors.primary) || !Color3.equalsBits(this.secondary, surfaceColors.secondary) || !Color3.equalsBits(this.tertiary, surfaceColors.tertiary) || !Color3.equalsBits(this.surface, surfaceColors.surface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = Color3.Zero;
        return Long.hashCode(this.surface) + LongHashKt.hashCombine(LongHashKt.hashCombine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
    }

    public final SurfaceColors copy(long j, long j2, long j3, long j4) {
        // A value of 16 means "keep the current field", so copy(16, c, 16, 16) replaces only
        // secondary. Any other value, including 0, replaces that field.
        return new SurfaceColors(j != 16 ? j : this.primary, j2 != 16 ? j2 : this.secondary, j3 != 16 ? j3 : this.tertiary, j4 != 16 ? j4 : this.surface);
    }
}
