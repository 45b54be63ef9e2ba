// material3's IconButton as the code calls it (interaction source left to its default; the last int is the defaults mask).
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults | 16);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    // The longer form StreamListsContent calls (three unused slots after enabled; changed left to the callee to compare):
    // defaults bits 1 and 2 are the modifier's and enabled's, colors take theirs.
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Function2 content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, null, content, composer, 0, (defaults & 6) | 8);
    }

    // The direct chat's button to its newest message (ChatScreenContent), shown while the list can scroll down.
    public static void ScrollToBottomButton(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean visible) {
        DirectChatBody.ScrollToBottomButton(visible, onClick, modifier, composer, changed);
    }
}
