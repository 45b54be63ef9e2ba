// androidx.compose.foundation.layout.Arrangement under a second name the code uses: spacedBy/spaced with the Dp as a
// plain number, and the object's arrangements under the names the callers read.
package unnamed;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;

public final class Arrangements {
    public static final Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Vertical top = TOP;
    public static final HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final Vertical VERTICAL = TOP;
    public static final Vertical columnArrangement = TOP;
    public static final Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final Horizontal Start = START;
    public static final Horizontal start = START;
    public static final Horizontal HORIZONTAL = START;
    public static final Horizontal rowArrangement = START;
    public static final HorizontalOrVertical CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    public static HorizontalOrVertical spacedBy(float space) {
        return DpArrangement.spacedBy(space);
    }

    public static HorizontalOrVertical spaced(float space) {
        return DpArrangement.spacedBy(space);
    }

    // The update gate's version row: Row's default arrangement (the code sets none that can be told).
    public static final Horizontal ROW_ARRANGEMENT = START;
}
