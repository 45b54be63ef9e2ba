/*
 * Tracks one type of window insets, chosen by a bit mask, in two snapshot states: the inset values
 * and whether that type is visible. update refreshes both from the placement scope when the
 * requested type set matches the mask; the intrinsic-size methods and toString read the current
 * values, each returning one side. Identity is the mask alone.
 */
package unnamed;

public final class SizeConstraintsHolder implements Measurer {
    public final String label;
    public final int mask;
    public final SnapshotState hasValue;
    public final SnapshotState stateValue;

    public SizeConstraintsHolder(int i, String str) {
        this.mask = i;
        this.label = str;
        // Until the first update, the insets read as WindowInsetsValues.ZERO and the visible flag
        // as true.
        WindowInsetsValues zero = WindowInsetsValues.ZERO;
        MutationPolicy policy = MutationPolicy.DEFAULT;
        this.stateValue = ComposeStateHelpers.pairedState(zero, policy);
        this.hasValue = ComposeStateHelpers.pairedState(Boolean.TRUE, policy);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode use only the mask, so holders with different labels or current
        // insets still compare equal when their masks match.
        return this == obj || ((obj instanceof SizeConstraintsHolder) && this.mask == ((SizeConstraintsHolder) obj).mask);
    }

    public final WindowInsetsValues getState() {
        return (WindowInsetsValues) this.stateValue.getValue();
    }

    @Override
    public final int hashCode() {
        return this.mask;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope) {
        return getState().top;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, LayoutDirection direction) {
        return getState().right;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, LayoutDirection direction) {
        return getState().left;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope) {
        return getState().bottom;
    }

    public final void update(PlacementScope scope, int i) {
        boolean visible;
        int i2 = this.mask;
        // A zero type set means "update regardless of type".
        if (i == 0 || (i & i2) != 0) {
            // Values are read for this holder's own mask, not for i. Example: mask 8 with i = 12
            // updates, since 12 & 8 = 8, while i = 4 leaves both states as they were.
            WindowInsetsValues insets = scope.impl.getInsets(i2);
            this.stateValue.setValue(insets);
            visible = scope.impl.isVisible(i2);
            this.hasValue.setValue(Boolean.valueOf(visible));
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        sb.append('(');
        sb.append(getState().left);
        sb.append(", ");
        sb.append(getState().top);
        sb.append(", ");
        sb.append(getState().right);
        sb.append(", ");
        return BlendModeUtil.appendIntChar(sb, getState().bottom, ')');
    }
}
