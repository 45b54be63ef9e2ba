package unnamed;

/** Holds three int values and reports a fixed type identifier. */
public final class ConstantTypeId implements TypeIdProvider {
    public final int primary;
    public final int secondary;
    public final int tertiary;

    public ConstantTypeId(int primary, int secondary, int tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final int getTypeId() {
        // The same identifier is returned for every instance, and primary, secondary and tertiary
        // play no part in it.
        return 1751742049;
    }
}
