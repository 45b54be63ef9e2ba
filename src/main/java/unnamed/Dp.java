// A boxed dp length as the profile header measures its stats row with it (androidx.compose.ui.unit.Dp's boxed
// form, whose constructor Java can't call): value is the length in dp, ordered by it for the coerce helpers.
package unnamed;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
