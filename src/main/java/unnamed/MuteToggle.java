/*
 * Composable label for a mute control. When muted it shows the Unmute text, otherwise the Mute
 * text; ComponentsKt.localize picks the language and SectionHeader.I draws the label.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class MuteToggle implements my2 {
    public final boolean muted;

    public MuteToggle(boolean muted) {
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
            if (this.muted) {
                // Each branch opens a replace group with its own key, so Compose keeps the two
                // label states apart; the one endReplaceGroup after localize closes whichever
                // group was opened.
                composer.startReplaceGroup(1424705515);
                str = "Unmute";
                language = "Ton einschalten";
                language2 = "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0437\u0432\u0443\u043a";
            } else {
                composer.startReplaceGroup(1424707338);
                str = "Mute";
                language = "Ton ausschalten";
                language2 = "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0437\u0432\u0443\u043a";
            }
            // localize receives the escaped string first, then the English and the German text.
            String label = ComponentsKt.localize(language2, str, language, composer);
            composer.endReplaceGroup();
            SectionHeader.I(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
