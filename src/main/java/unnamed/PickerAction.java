package unnamed;
import androidx.compose.runtime.MutableState;

public final class PickerAction implements wx2 {
    public final int action;
    public final Object target;

    public PickerAction(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object i() {
        // Action 0 treats target as ActivityResultLauncherBase, and any other action treats it as e35. A target of the
        // wrong type throws ClassCastException.
        switch (action) {
            case 0:
                // Launch with the accepted image MIME types
                ((ActivityResultLauncherBase) target).lIj(new String[]{"image/png", "image/jpeg", "image/webp"});
                return o69.l;
            default:
                ((MutableState) target).setValue(Boolean.TRUE);
                return o69.l;
        }
    }
}
