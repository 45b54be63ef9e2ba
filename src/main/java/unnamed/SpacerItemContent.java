/*
 * Lazy-list item content that adds a spacer whose modifier lj.o builds from 24. When changed
 * masked with 17 equals 16 and the composer is skipping, it skips instead. Example: changed=16
 * skips, while changed=17 composes.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerItemContent implements TriFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        go3.O("$this$item", item);
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
            float size = 24;
            SpacerKt.Spacer(
                    composer,
                    androidx.compose.foundation.layout.lj.o(Modifier.Companion, size));
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
