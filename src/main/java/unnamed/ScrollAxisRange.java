package unnamed;

public final class ScrollAxisRange {
    public final gt3 value;
    public final gt3 maxValueState;

    /**
     * Both arguments are cast to gt3, so anything else fails here with ClassCastException.
     */
    public ScrollAxisRange(wx2 value, wx2 maxValue) {
        this.value = (gt3) value;
        this.maxValueState = (gt3) maxValue;
    }

    public final wx2<Float> getMaxValue() {
        return (wx2) this.maxValueState;
    }

    @Override
    public final String toString() {
        // Both suppliers are evaluated on each call. reverseScrolling is always printed as false.
        return "ScrollAxisRange(value=" + ((Number) ((wx2) this.value).i()).floatValue() + ", maxValue=" + ((Number) ((wx2) this.maxValueState).i()).floatValue() + ", reverseScrolling=" + false + ')';
    }
}
