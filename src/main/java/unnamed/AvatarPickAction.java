// Written from its caller (EditProfileSheetContent): the edit-profile sheet's "choose a avatar from the device" button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AvatarPickAction implements Function0 {
    public final MediaPicker picker;
    public final boolean allowAnimatedMedia;

    public AvatarPickAction(MediaPicker picker, boolean allowAnimatedMedia) {
        this.picker = picker;
        this.allowAnimatedMedia = allowAnimatedMedia;
    }

    @Override
    public final Object invoke() {
        this.picker.launch(this.allowAnimatedMedia);
        return Unit.INSTANCE;
    }
}
