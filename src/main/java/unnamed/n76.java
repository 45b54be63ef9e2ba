// The PictureInPicture icon under the R8 name the settings list calls: l() hands on to material's Icons.Filled.PictureInPicture.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PictureInPictureKt;

public final class n76 {
    public static ImageVector l() {
        return PictureInPictureKt.getPictureInPicture(Icons.Filled.INSTANCE);
    }
}
