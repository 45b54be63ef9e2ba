package unnamed;

public final class Constants2 {
    /**
     * Always 0, whatever FloatDefaults holds.
     */
    public static final int VALUE;

    static {
        VALUE = 0;
        // Only touches FloatDefaults; the value itself is not used.
        float value = FloatDefaults.VALUE;
    }
}
