// The media source sheet's gallery entry: closes the sheet and opens the system picker for images and videos.
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that holds a picker launcher, the post state and the sheet flag; each
 * call hides the sheet, then launches the picker request, and returns Unit.
 */
public final class GalleryLaunchAction implements Function0<Unit> {
    public final ManagedActivityResultLauncher launcher;
    public final CreatePostUiState state;
    public final MutableState showSheet;

    public GalleryLaunchAction(ManagedActivityResultLauncher launcher, CreatePostUiState state, MutableState showSheet) {
        this.launcher = launcher;
        this.state = state;
        this.showSheet = showSheet;
    }

    @Override
    public final Unit invoke() {
        showSheet.setValue(Boolean.FALSE);
        // ImageAndVideo lets the picker offer both kinds of media; launch returns at once, and the
        // chosen item arrives through the launcher's own result callback, not through this method.
        launcher.launch(PickVisualMediaRequestKt.PickVisualMediaRequest(
                ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE));
        return Unit.INSTANCE;
    }
}
