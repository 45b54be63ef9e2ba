/*
 * Mutable serializable float holder; toString prints the value, so 1.5f gives "1.5" and a fresh
 * instance gives "0.0".
 */
package unnamed;

import java.io.Serializable;

public final class FloatWrapper implements Serializable {
    public float value;

    public FloatWrapper() {
    }

    public final String toString() {
        float f = this.value;
        return String.valueOf(f);
    }
}
