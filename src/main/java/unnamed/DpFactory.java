package unnamed;

public final class DpFactory {
    /**
     * Wraps the float as given, with no conversion or range check.
     */
    public static final FloatSizeParcelable dpOf(float floatValue) {
        int unit = DpUnit.DEFAULT;
        return new FloatSizeParcelable(floatValue);
    }
}
