// The chat settings screen's top bar content (ChatSettingsScreen's scaffold slot): ChatSettingsTopBarContent.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatSettingsTopBar implements Function2 {
    public final Function0 onBack;

    public ChatSettingsTopBar(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatSettingsPartsKt.ChatSettingsTopBarContent(onBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
