package unnamed;

public final class RandomSourceHelper implements RandomFactory {
    // Converts the bits of a long, read as unsigned, to a double.
    public static final double toUnitDouble(long value) {
        // Splitting at bit 11 keeps the sign bit out of the result. For example, -1 gives about
        // 1.8e19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    @Override
    public Object createInstance() {
        return new RandomImpl<>();
    }
}
