// The People (friend requests) icon under the R8 name the notification settings call: l() hands on to material's Icons.Filled.People.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PeopleKt;

public final class lv5 {
    public static ImageVector l() {
        return PeopleKt.getPeople(Icons.Filled.INSTANCE);
    }
}
