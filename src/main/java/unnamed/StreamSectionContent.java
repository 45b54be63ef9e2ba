// The Twitch card's "Трансляция и канал" section (SettingsContent): the stream's title and category, as ContentLambda18 holds
// the chat moderation section.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StreamSectionContent implements Function2 {
    public final SettingsState state;
    public final Function1 onSettingsChanged;

    public StreamSectionContent(SettingsState state, Function1 onSettingsChanged) {
        this.state = state;
        this.onSettingsChanged = onSettingsChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TwitchChatSettings.TitleAndCategorySection(this.state, this.onSettingsChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
