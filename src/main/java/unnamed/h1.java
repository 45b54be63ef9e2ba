/*
 * Immutable holder of delta, maxAllowedDelay and a flag set, returned by l, i and I. equals
 * accepts any ua7.l whose three accessors return equal values, so it can match objects of other
 * subclasses; hashCode mixes the same three values with multiplier 1000003.
 */
package unnamed;

import java.util.Set;

public final class h1 extends ua7.l {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<ua7.I> flags;

    public h1(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final Set<ua7.I> I() {
        return this.flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ua7.l) {
                ua7.l other = (ua7.l) obj;
                if (this.delta == other.l() && this.maxAllowedDelay == other.i() && this.flags.equals(other.I())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long delta = this.delta;
        long maxDelay = this.maxAllowedDelay;
        // Each long becomes an int by xoring its high and low 32 bits, as Long.hashCode does; e.g.
        // delta 1 folds to 1 and maxAllowedDelay 0 to 0.
        return (((((int) (delta ^ (delta >>> 32))) ^ 1000003) * 1000003) ^ ((int) ((maxDelay >>> 32) ^ maxDelay))) * 1000003 ^ this.flags.hashCode();
    }

    @Override
    public final long i() {
        return this.maxAllowedDelay;
    }

    @Override
    public final long l() {
        return this.delta;
    }

    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
