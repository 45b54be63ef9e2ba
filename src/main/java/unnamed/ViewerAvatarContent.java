// Fallback of a viewer's avatar in ViewersUi.ViewersRow: the bundled default avatar for the viewer's avatar id.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Avatar fallback slot for one viewer; the viewer's avatar id is read again on every run.
 */
public final class ViewerAvatarContent implements Function2 {
    public final ViewerPreview viewer;

    public ViewerAvatarContent(ViewerPreview viewer) {
        this.viewer = viewer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the low two bits equal 2 and the composer allows skipping.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Only a null id falls back to avatar_default_1; an empty id is passed on as it is.
            String avatarId = this.viewer.getAvatarId();
            DialogParts.DefaultAvatar(ViewersUi.avatarResource(avatarId != null ? avatarId : "avatar_default_1"), c, 0);
        }
        return Unit.INSTANCE;
    }
}
