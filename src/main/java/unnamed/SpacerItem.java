/*
 * Lazy-list item content that emits a spacer sized with 24 through a layout modifier, and skips
 * when unchanged.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SpacerItem implements TriFunction {
    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int iIntValue = (Integer) p2;
        Intrinsics.O("$this$item", itemScope);
        // Renders unless the flags masked with 17 equal 16 and the composer allows skipping.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            SpacerEmitter.emit(composer, androidx.compose.foundation.layout.lj.o(Modifier.Companion, (float) 24));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
