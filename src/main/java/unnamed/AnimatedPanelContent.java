// Content of the picker panel's AnimatedVisibility: the panel content itself; the int is R8's merged-lambda case.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedPanelContent implements Function3<Object, Composer, Integer, Unit> {
    public final int variant;
    public final Function3 content;

    public AnimatedPanelContent(int variant, Function3 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Unit invoke(Object animatedVisibilityScope, Composer composer, Integer changed) {
        this.content.invoke(Modifier.Companion, composer, 6);
        return Unit.INSTANCE;
    }
}
