package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FollowButtonContent implements my2 {
    public final LiveStream stream;

    public FollowButtonContent(LiveStream stream) {
        this.stream = stream;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0-1 of changed equal to 2, with a skipping composer, mean nothing this lambda reads
        // has changed, so the body is skipped.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LiveStream current = stream;
            String english;
            String german;
            String russian;
            // Each branch opens its own keyed replace group, closed after localize, so localize's
            // slots stay separate for the two states.
            if (current.isFollowingAuthor()) {
                composer.startReplaceGroup(388240452);
                english = "Unfollow";
                german = "Nicht mehr folgen";
                russian = "\u041e\u0442\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f";
            } else {
                composer.startReplaceGroup(388242296);
                english = "Follow";
                german = "Folgen";
                russian = "\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f";
            }
            String label = ComponentsKt.localize(russian, english, german, composer);
            composer.endReplaceGroup();
            // The color follows the same flag: xw.J when already following, xw.I otherwise.
            long color = current.isFollowingAuthor() ? xw.J : xw.I;
            FontWeight plain = FontWeight.Companion.getSemiBold();
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(r59.l_4)).getLabelMedium();
            // The label is drawn in semibold weight using labelMedium from the theme's typography.
            xt8.I(label, androidx.compose.foundation.layout.lI.o(Modifier.Companion, 10, 5), color, 0L, null, plain, null, 0L, null, 0L, 0,
                    false, 1, 0, textStyle, composer, 196656, 3072, 57304);
        }
        return o69.l;
    }
}
