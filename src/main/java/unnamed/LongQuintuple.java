/*
 * Value type of five longs. equals compares each pair in order through ColorPalette2.sameValue and
 * stops at the first mismatch. hashCode builds a chain with multiplier 31 from all five values.
 */
package unnamed;

/**
 * Holds five packed long values.
 */
public final class LongQuintuple {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public LongQuintuple(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other != null && (other instanceof LongQuintuple)) {
            long otherFirst = ((LongQuintuple) other).first;
            if (!ColorPalette2.sameValue(this.first, otherFirst))
                return false;
            long otherSecond = ((LongQuintuple) other).second;
            if (!ColorPalette2.sameValue(this.second, otherSecond))
                return false;
            long otherThird = ((LongQuintuple) other).third;
            if (!ColorPalette2.sameValue(this.third, otherThird))
                return false;
            long otherFourth = ((LongQuintuple) other).fourth;
            if (!ColorPalette2.sameValue(this.fourth, otherFourth))
                return false;
            long otherFifth = ((LongQuintuple) other).fifth;
            return ColorPalette2.sameValue(this.fifth, otherFifth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = ColorPalette2.Zero;
        int firstHash = Long.hashCode(this.first);
        // Long.hashCode(x) is (int)(x ^ (x >>> 32)), so a first value of 5 hashes to 5 and starts
        // the chain at 155.
        int hash = firstHash * 31;
        long secondValue = this.second;
        // Second, third and fourth are folded in one at a time through LongHashKt.hashCombine.
        // Each call takes the running hash, the multiplier 31 and the next long.
        int withSecond = LongHashKt.hashCombine(hash, 31, secondValue);
        long thirdValue = this.third;
        int withThird = LongHashKt.hashCombine(withSecond, 31, thirdValue);
        long fourthValue = this.fourth;
        int withFourth = LongHashKt.hashCombine(withThird, 31, fourthValue);
        long fifthValue = this.fifth;
        int fifthHash = Long.hashCode(fifthValue);
        // The fifth value's hash is added to the chain without being multiplied by 31.
        return withFourth + fifthHash;
    }
}
