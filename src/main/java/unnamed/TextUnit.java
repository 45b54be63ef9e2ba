/*
 * Wraps a text size packed into one long. The low 32 bits hold a float's bits, and bits 32 to 39
 * hold an index into UNIT_TYPES. The static helpers work on the raw long, and the instance methods
 * pass packedValue to them, so equality and hashing compare bits rather than float values.
 */
package unnamed;

public final class TextUnit {

    public final long packedValue;

    // The unit type sits in bits 32..39 of the packed value.
    public static final long unitType(long packedValue) {
        // Masks out the type byte and shifts it down to use as an index. For example, 0x13F800000
        // gives index 1, so the type value is 4294967296.
        return UNIT_TYPES[(int) ((packedValue & 0xFF00000000L) >>> 32)].value;
    }

    public static final float getFloatValue(final long packedValue) {
        // Reads the low 32 bits as an IEEE float, so 0x3F800000 becomes 1.0.
        return Float.intBitsToFloat((int) (packedValue & 0x00000000FFFFFFFFL));
    }

    public static final boolean isEqualPacked(long packedValue, long other) {
        return packedValue == other;
    }

    public static String formatPacked(long packedValue) {
        long type = unitType(packedValue);

        // The three constants are 1, 2 and 0 shifted left by 32. Continuing the example,
        // 0x13F800000 formats as "1.0.sp".
        if (TextUnitType.isEqual(type, 4294967296L)) {
            return getFloatValue(packedValue) + ".sp";
        }
        if (TextUnitType.isEqual(type, 8589934592L)) {
            return getFloatValue(packedValue) + ".em";
        }
        if (TextUnitType.isEqual(type, 0L)) {
            return "Unspecified";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof TextUnit) {
            return packedValue == (((TextUnit) other).packedValue);
        } else {
            return false;
        }
    }

    public TextUnit(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(packedValue);
    }

    public static final long UNSPECIFIED = TextRangeUtils.packFloatBits(Float.NaN, 0L);

    // Indexed by unit type: unspecified, sp, em.
    public static final TextUnitType[] UNIT_TYPES = new TextUnitType[] { new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
}
