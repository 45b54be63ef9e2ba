/*
 * FlowRow content for one live-stream chat message. It draws the author's username prefixed with
 * "@" after an existing "@" prefix is stripped, then the author's role badge, then a YouTube or
 * Twitch icon for those two sources, and finally the message text in White copied with 0.95. The
 * username takes a fixed ARGB color when selectedPlatform is non-blank and equals the author's
 * user id, and ColorPalette.Primary otherwise.
 */
package unnamed;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class PlatformBadgeRow implements Function3 {
    public final LiveStreamChatMessage item;
    public final String selectedPlatform;

    public PlatformBadgeRow(LiveStreamChatMessage liveStreamChatMessage, String selectedPlatform) {
        this.item = liveStreamChatMessage;
        this.selectedPlatform = selectedPlatform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        NullSafety.checkNotNullParameter("$this$FlowRow", flowRowScope);
        // The row is skipped only when the flags masked with 17 equal 16 and the composer reports
        // skipping; any other combination redraws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LiveStreamChatMessage item2 = this.item;
            // A blank or null selectedPlatform never highlights the name, even if the author id is
            // also blank.
            TextComposable.Text("@".concat(StringUtils.stripPrefix(item2.getAuthorUsername(), "@")), null, (!StringUtils.isNullOrBlank(this.selectedPlatform) && NullSafety.areEqual(item2.getAuthorUserId(), this.selectedPlatform)) ? Colors.fromArgb(4281171455L) : ColorPalette.Primary, 0L, null, TextStyleDefaults.Default, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).textStyle, composer, 196608, 0, 65498);
            RoleBadgesKt.RoleBadgeWithDetails(item2.getAuthorRole(), 15, false, null, composer, 48, 12);
            String source = item2.getSource();
            String str = "twitch";
            // Every branch, including the empty branch for other sources, pairs startReplaceGroup
            // with endReplaceGroup under its own key, so the group structure matches whichever
            // source is shown.
            if (NullSafety.areEqual(source, "youtube")) {
                composer.startReplaceGroup(236584134);
                BackgroundBoxKt.BackgroundBox(IconPainter.painterFor(com.belvalor.pickle.R.drawable.ic_youtube, 0, composer), "YouTube", androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 14), null, null, 0.0f, composer, 432, 120);
                composer.endReplaceGroup();
            } else if (NullSafety.areEqual(source, str)) {
                composer.startReplaceGroup(236588708);
                BackgroundBoxKt.BackgroundBox(IconPainter.painterFor(com.belvalor.pickle.R.drawable.ic_twitch, 0, composer), "Twitch", androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 14), null, null, 0.0f, composer, 432, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1255562998);
                composer.endReplaceGroup();
            }
            // The message text uses the same text style as the username, read again from the
            // colorSchemeKey composition local.
            ComposeWidgetsKt.RichTextBlock(item2.getText(), ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).textStyle, ColorValues.copy(0.95f, ColorValues.White), null, 0, null, 0, false, composer, 384, 248);
        }
        return UnitValue.INSTANCE;
    }
}
