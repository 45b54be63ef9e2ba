/*
 * An immutable value holding five floats, whose equality and hash cover all five.
 */
package unnamed;

public final class ColorStops {
    public final float first;
    public final float fourth;
    public final float fifth;
    public final float second;
    public final float third;

    public ColorStops(float f, float f2, float f3, float f4, float f5) {
        this.first = f;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
        this.fifth = f5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each field is compared with DpValue.floatsEqual rather than ==, and the other object
        // must be a ColorStops.
        if ((obj instanceof ColorStops) && DpValue.floatsEqual(this.first, ((ColorStops) obj).first) && DpValue.floatsEqual(this.second, ((ColorStops) obj).second) && DpValue.floatsEqual(this.third, ((ColorStops) obj).third) && DpValue.floatsEqual(this.fourth, ((ColorStops) obj).fourth) && DpValue.floatsEqual(this.fifth, ((ColorStops) obj).fifth)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in order from first to fifth: it seeds with first's hash times 31,
        // passes each next field with 31 to PackedHash.combine, and adds fifth's hash at the end.
        return Float.hashCode(this.fifth) + PackedHash.combine(this.fourth, PackedHash.combine(this.third, PackedHash.combine(this.second, Float.hashCode(this.first) * 31, 31), 31), 31);
    }
}
