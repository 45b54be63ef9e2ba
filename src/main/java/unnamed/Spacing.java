// Arrangement's spacedBy, Start and Top (see unnamed.Arrangement) under the names the OBS chat card reads.
package unnamed;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;

public final class Spacing {
    public static final Horizontal START = Arrangement.Start;
    public static final Vertical TOP = Arrangement.Top;

    public static HorizontalOrVertical spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
