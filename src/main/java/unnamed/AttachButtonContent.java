/*
 * Composable content for an attach control used in two roles: with a launcher it draws an
 * IconButton that opens the photo and video picker, and without one it draws the attach icon with
 * a label localized into Russian, English or German.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.IconButtonKt;

public final class AttachButtonContent implements my2 {
    public final boolean enabled;
    // The chat input's form (ChatInputKt's leading slot): the button around the icon, opening the picker (not while editing).
    public final DirectMessage attachedChat;
    public final ManagedActivityResultLauncher launcher;

    /**
     * Builds the inner icon content: attachedChat and launcher stay null, so invoke takes the icon
     * branch.
     */
    public AttachButtonContent(boolean enabled) {
        this(enabled, null, null);
    }

    public AttachButtonContent(boolean enabled, DirectMessage attachedChat, ManagedActivityResultLauncher launcher) {
        this.enabled = enabled;
        this.attachedChat = attachedChat;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer jz = (Composer) p1;
        int changedFlags = ((Integer) p2).intValue();
        if ((changedFlags & 3) == 2
                && jz.getSkipping()) {
            jz.skipToGroupEnd();
        } else if (launcher != null) {
            Function0 pick = () -> { launcher.launch(PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE)); return Unit.INSTANCE; };
            // The button and its inner icon share one flag, enabled and no attachedChat, so
            // enabled true with a chat attached gives a disabled button and the Accent tint.
            IconButtonKt.IconButton(pick, null, enabled && attachedChat == null, null, null, new AttachButtonContent(enabled && attachedChat == null), jz, 0, 10);
        } else {
            BroadcastDialogs.Text(AttachIcon.get(), LocalizedStrings.select("Прикрепить", "Attach", "Anhängen", jz), null, enabled ? ColorPalette.Primary : ColorPalette.Accent, jz, 0, 4);
        }
        return o69.l;
    }
}
