// R8 name of the close icon the "Cancel reply", "Cancel selection" and snackbar dismiss buttons draw: material's Icons.Filled.Close, as LocalContext.get() gives it.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class cu {
    public static ImageVector l() {
        return LocalContext.get();
    }
}
