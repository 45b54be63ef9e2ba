// Written from its callers: the range checks of Compose's ValidatingOffsetMapping, which CheckedIntMapping copies.
package unnamed;

/**
 * Range checks for offset mappings. Each method throws IllegalStateException when a mapped offset
 * falls outside its text, naming the source offset and both bounds.
 */
public final class MappingValidation {
    public static void validateOut(int transformedOffset, int transformedTextLength, int offset) {
        // Both bounds are inclusive. For a transformed length of 5, offsets 0 to 5 pass, 5 being
        // the cursor after the last character, while -1 and 6 throw.
        if (transformedOffset < 0 || transformedOffset > transformedTextLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedTextLength + "]");
        }
    }

    public static void validateIn(int originalOffset, int originalTextLength, int offset) {
        // The same inclusive check on the original text. The third argument only appears in the
        // message.
        if (originalOffset < 0 || originalOffset > originalTextLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalTextLength + "]");
        }
    }
}
