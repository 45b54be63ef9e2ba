/*
 * Packs colour model ids into long constants and maps a packed value back to a display name.
 * nameOf tries the four constants in order and returns "Unknown" for anything else, NO_MODEL
 * included.
 */
package unnamed;

public final class ColorSpaces {
    public static final int NO_MODEL = 0;
    public static final long RGB_MODEL;
    public static final long XYZ_MODEL;
    public static final long LAB_MODEL;
    public static final long CMYK_MODEL;

    // High 32 bits hold the component count, low 32 bits the model id.
    static {
        long components = 3;
        long packedComponents = components << 32;
        RGB_MODEL = 0 & 0xFFFFFFFFL | packedComponents;
        XYZ_MODEL = 1 & 0xFFFFFFFFL | packedComponents;
        // & binds tighter than |, so the id is masked before the OR: LAB_MODEL is (3L << 32) | 2.
        LAB_MODEL = packedComponents | 2 & 0xFFFFFFFFL;
        // Here the count is 4 and the id 3: CMYK_MODEL is (4L << 32) | 3.
        CMYK_MODEL = components & 0xFFFFFFFFL | (long) 4 << 32;
    }

    public static String nameOf(long type) {
        return sameSpace(type, RGB_MODEL) ? "Rgb" : (sameSpace(type, XYZ_MODEL) ? "Xyz" : (sameSpace(type, LAB_MODEL) ? "Lab" : (sameSpace(type, CMYK_MODEL) ? "Cmyk" : "Unknown")));
    }

    /**
     * The whole packed value must match, so an id paired with another count is a different space.
     */
    public static final boolean sameSpace(long type, long other) {
        return type == other;
    }
}
