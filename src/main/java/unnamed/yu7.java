// Written from its caller (ComposeCallbackHandler): R8 name of compose geometry Size (a packed width/height) and its helpers.
package unnamed;

public final class yu7 {
    public final long l;

    public yu7(long l) {
        this.l = l;
    }

    /** The height: the low 32 bits. */
    public static float I(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The width: the high 32 bits. */
    public static float j(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
