// The "official" badge icon the code asks for: material's Icons.Filled.Verified.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VerifiedBadge {
    public static ImageVector createVerifiedBadge() {
        return VerifiedKt.getVerified(Icons.Filled.INSTANCE);
    }
}
