/*
 * Carries a weight, a fill flag and an optional cross-axis alignment, with value equality, hashing
 * and a text form.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    /**
     * Every instance starts with weight 0, fill true and no alignment, and the fields are public
     * and mutable.
     */
    public RowColumnParentData(int mask) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RowColumnParentData) {
                RowColumnParentData rowColumnParentData = (RowColumnParentData) other;
                // Float.compare treats two NaN weights as equal and treats 0.0 and -0.0 as
                // different, unlike ==.
                if (Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && go3.l(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = BoolHashing.hashCombine(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        // A null alignment adds 0, and the trailing multiply by 31 plus 0 adds a fixed term;
        // toString likewise always prints flowLayoutData=null.
        return ((hashCode + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31) + 0;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
