/*
 * Item content for a lazy list that draws a single Spacer, using a modifier built from
 * Modifier.Companion by lj.o with 90.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerItemContent3 implements ny2 {
    public SpacerItemContent3() {
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$item", itemScope);
        // The spacer is skipped only when the flags masked with 17 equal 16 and the composer is
        // skipping. Flags 17 keep bit 0 set, so the spacer is drawn again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = 90;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.o(Modifier.Companion, height));
        }
        return o69.l;
    }
}
