package unnamed;
import kotlin.Unit;

public final class PickImageAction implements Callback3 {
    public final ActivityLauncherHolder $imagePickerLauncher;

    public PickImageAction(ActivityLauncherHolder commentInput) {
        this.$imagePickerLauncher = commentInput;
    }

    @Override
    public final Object invoke2() {
        this.$imagePickerLauncher.launch("image/*");
        return Unit.INSTANCE;
    }
}
