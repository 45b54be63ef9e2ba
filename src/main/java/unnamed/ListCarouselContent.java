/*
 * Composable content that shows an IconButton only when items has more than two entries. The
 * button's click handler is an ItemClickLambda built from index and onItemClick and remembered in
 * the composition. With two or fewer items it opens and closes an empty replace group.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListCarouselContent implements my2 {
    public final List items;
    public final Function1 onItemClick;
    public final int index;

    public ListCarouselContent(List items, Function1 onItemClick, int index) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object revision) {
        Composer composer2 = (Composer) composer;
        // Mask 3 keeps the low two bits. A value of 2 while the composer is skipping lets the
        // whole group be skipped.
        if ((((Number) revision).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (this.items.size() > 2) {
            composer2.startReplaceGroup(-1902285232);
            Function1 function1 = this.onItemClick;
            // The remembered handler is rebuilt only when onItemClick or index has changed, or
            // when the slot is still empty on first composition.
            boolean changed = composer2.changed(function1) | composer2.changed(this.index);
            Object nextSlot = composer2.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ItemClickLambda(this.index, function1);
                composer2.updateRememberedValue(nextSlot);
            }
            IconButtonKt.IconButton((Function0) nextSlot, null, false, null, null, (Function2) ComposableSingletons12.lambda5, composer2, 196608, 30);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(-1901893144);
            composer2.endReplaceGroup();
        }
        return o69.l;
    }
}
