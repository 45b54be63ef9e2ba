/*
 * Compose item-content lambda for a lazy list, invoked with the item scope, the index, the
 * composer and change flags.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

/**
 * Row content for a lazy list of strings. Each item is a purple surface with 14 corner
 * rounding that reports its string on click.
 */
public final class ListItemContent5 extends AbstractLambda implements QuadFunction {

    public final Object items;
    public final Function1 itemFactory;

    public ListItemContent5(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.itemFactory = function1;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 1–2 record whether the item scope changed: 4 means changed and 2 means unchanged.
        // Bits 4–5 do the same for the index, with 32 and 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed($this$items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1. Matching 146 means both arguments are unchanged (bits 2 and 16),
        // bit 128 is set and bit 1 is clear. Only then, and only while the composer allows
        // skipping, is the body skipped.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items is stored as Object and cast to List here. index must be within the list's
            // bounds.
            String item = (String) ((List) items).get(index);
            composer.startReplaceGroup(-1312428753);
            long color = ColorPalette.Purple;
            RoundedCornerShape shape = CornerShapes.uniform(14);
            Function1 factory = this.itemFactory;
            // The click action is remembered in a slot and rebuilt only when the factory or the
            // item string changes, so recomposition with the same inputs keeps the same callback
            // instance.
            boolean changed = composer.changed(factory) | composer.changed(item);
            Object slotValue = composer.rememberedValue();
            if (changed || slotValue == Composer.Companion.getEmpty()) {
                slotValue = new StringCallbackAction(factory, item);
                composer.updateRememberedValue(slotValue);
            }
            // The remembered action is passed as a Function0 into the modifier given to the
            // surface. The surface's text content is a composable lambda built from the same item
            // string.
            SurfaceHelper.Surface(androidx.compose.foundation.j.i(7, (Function0) slotValue, Modifier.Companion, null, false), shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1935559338, new TextContent3(item), composer), composer, 12583296, 120);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
