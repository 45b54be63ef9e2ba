// Written from its caller (ComposeCallbackHandler): compose geometry Size (a packed width/height) and its helpers.
package unnamed;

public final class GeometrySize {
    public final long packedValue;

    public GeometrySize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The height: the low 32 bits. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The width: the high 32 bits. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
