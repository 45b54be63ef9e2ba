/*
 * Composable mute control that reads the muted state and draws an icon with a localized label in
 * white through BroadcastDialogs.l. When muted it shows the VolumeIcons icon and the Unmute text;
 * otherwise it shows the volume-up icon and the Mute text.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class MuteToggleContent implements my2 {
    public final MutableState muted;

    public MuteToggleContent(MutableState muted) {
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String language;
        String language2;
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = this.muted;
            // The state is read during composition, once for the icon and once for the label, so a
            // change to muted recomposes this lambda and both values stay in step.
            ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? VolumeIcons.get() : VolumeUpIconKt.getVolumeUp();
            if (((Boolean) state.getValue()).booleanValue()) {
                // Each branch uses a different group key, and the endReplaceGroup after localize
                // closes whichever group was opened.
                composer.startReplaceGroup(-1232578610);
                str = "Unmute";
                language = "Ton einschalten";
                language2 = "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0437\u0432\u0443\u043a";
            } else {
                composer.startReplaceGroup(-1232576787);
                str = "Mute";
                language = "Ton ausschalten";
                language2 = "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0437\u0432\u0443\u043a";
            }
            String label = ComponentsKt.localize(language2, str, language, composer);
            composer.endReplaceGroup();
            BroadcastDialogs.l(icon, label, null, Color3.White, composer, 3072, 4);
        }
        return o69.l;
    }
}
