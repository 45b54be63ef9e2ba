// Written from its callers (OverlayDragListener): a mutable int box a listener keeps from one touch event to the next.
package unnamed;

import java.io.Serializable;

public final class IntCell implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
