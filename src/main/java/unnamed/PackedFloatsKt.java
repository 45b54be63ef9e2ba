// Invented name of the Compose packFloats helper (Size/Offset/ScaleFactor as two float bits in one long), and Size * ScaleFactor.
package unnamed;

public final class PackedFloatsKt {
    public static long packFloats(float a, float b) {
        return (((long) Float.floatToRawIntBits(a)) << 32) | (((long) Float.floatToRawIntBits(b)) & 0xFFFFFFFFL);
    }

    public static long packFloatsRaw(float a, float b) {
        return packFloats(a, b);
    }

    // Size times ScaleFactor: width * scaleX, height * scaleY
    public static long scaleSize(long size, long scale) {
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32)),
                Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale));
    }
}
