package unnamed;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;

public final class PickImageAction implements Callback3 {
    public final ManagedActivityResultLauncher $imagePickerLauncher;

    public PickImageAction(ManagedActivityResultLauncher commentInput) {
        this.$imagePickerLauncher = commentInput;
    }

    @Override
    public final Object invoke2() {
        this.$imagePickerLauncher.launch("image/*");
        return Unit.INSTANCE;
    }
}
