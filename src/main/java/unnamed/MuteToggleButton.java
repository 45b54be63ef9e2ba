/*
 * Composable label for a mute toggle. It shows "Mute" or "Unmute" in the current language,
 * depending on whether the captured chat group reports it is muted.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class MuteToggleButton implements BiCallback {
    public final CommunityChatGroup muteState;

    public MuteToggleButton(CommunityChatGroup communityChatGroup) {
        this.muteState = communityChatGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String english;
            String german;
            String russian;
            // Each branch opens a replace group with its own key, so the composer keeps the two
            // label states apart. The group is closed after the string is picked and before Text
            // is emitted.
            if (this.muteState.isMuted()) {
                composer.startReplaceGroup(100137183);
                english = "Unmute";
                german = "Stummschaltung aufheben";
                russian = "Включить уведомления";
            } else {
                composer.startReplaceGroup(100139540);
                english = "Mute";
                german = "Stummschalten";
                russian = "Выключить уведомления";
            }
            // pickComposable is given the texts in Russian, English, German order.
            String label = LocalizedStrings.pickComposable(russian, english, german, composer);
            composer.endReplaceGroup();
            TextComposable3.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
