/*
 * Click action that collapses the expanded state, then starts the held launcher with a MIME filter
 * chosen from the post's current media list.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchMediaPickerAction implements Function0 {
    public final MutableState<Boolean> expanded;
    public final ActivityLauncherHolder launcherHolder;
    public final CreatePostUiState state;

    public LaunchMediaPickerAction(ActivityLauncherHolder activityLauncherHolder, CreatePostUiState createPostUiState, MutableState<Boolean> mutableState) {
        this.launcherHolder = activityLauncherHolder;
        this.state = createPostUiState;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        String str;
        // Because the state is set to false before launch, it stays collapsed even if launch
        // throws.
        this.expanded.setValue(Boolean.FALSE);
        // Any file type while nothing is selected yet, otherwise images only.
        if (this.state.buildMediaList().isEmpty()) {
            str = "*/*";
        } else {
            str = "image/*";
        }
        this.launcherHolder.launch(str);
        return Unit.INSTANCE;
    }
}
