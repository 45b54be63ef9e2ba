/*
 * Item content for a lazy list of emoji ids. For each position it reads the id from items and
 * draws EmojiImage for it inside a clickable box with centered content and rounded corners of 10.
 * The click handler is an OnPickClick given the id itself, so onPick receives Markup.textAt of the
 * id, not of the position.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;

public final class ListItemRow extends gt3 implements Function4 {
    public final List items;
    public final Function1 onPick;

    public ListItemRow(List list, Function1 onPick) {
        super(4);
        items = list;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
        int position = ((Number) index).intValue();
        Composer itemComposer = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        int dirty;
        // itemScope and position are compared only when the caller left their slots (bits 1-3,
        // 4-6) empty; 4 or 32 marks a change, 2 or 16 none.
        if ((changedBits & 6) == 0) {
            dirty = (itemComposer.changed(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= itemComposer.changed(position) ? 32 : 16;
        }
        // 0x93 selects bit 0 and the low bit of the first three slots; 0x92 means none changed and
        // no forced run, so the item is skipped.
        if ((dirty & 0x93) == 146 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
            return o69.l;
        }
        // items must hold Numbers; a position outside the list throws here before any group is
        // opened.
        int emojiId = ((Number) items.get(position)).intValue();
        itemComposer.startReplaceGroup(-1918726791);
        Modifier.Companion companion = Modifier.Companion;
        Modifier cellModifier = tt.I(androidx.compose.foundation.layout.lj.lO(companion, 44), CornerShapes.rounded(10));
        Function1 action = onPick;
        // The non-short-circuit | runs both changed calls every time, keeping the composer's slots
        // in the same order. The handler is rebuilt only when onPick or the id changes.
        boolean invalid = itemComposer.changed(action) | itemComposer.changed(emojiId);
        Object value = itemComposer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = new OnPickClick(emojiId, action);
            itemComposer.updateRememberedValue(value);
        }
        Modifier clickableModifier = androidx.compose.foundation.j.i(7, (Function0) value, cellModifier, null, false);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
        int compositeKey = itemComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = itemComposer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(itemComposer, clickableModifier);
        fz0.i.getClass();
        kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
        if (itemComposer.getApplier() == null) {
            ry0.i();
            throw null;
        }
        // The node is created on first insertion and reused later. Its measure policy, composition
        // locals, compound key (only when new or different) and modifier are written in that order
        // before the child image is emitted.
        itemComposer.startReusableNode();
        if (itemComposer.getInserting()) {
            itemComposer.createNode(factory);
        } else {
            itemComposer.useNode();
        }
        kn0.l(itemComposer, fz0.l.O_3, measurePolicy);
        kn0.l(itemComposer, fz0.l.J, localMap);
        kotlin.jvm.functions.Function2 setCompositeKey = fz0.l.o;
        if (itemComposer.getInserting() || !go3.l(itemComposer.rememberedValue(), compositeKey)) {
            dg1.l(compositeKey, itemComposer, compositeKey, setCompositeKey);
        }
        kn0.l(itemComposer, fz0.l.j_3, materialized);
        EmojiImageKt.EmojiImage(emojiId, 48, itemComposer, androidx.compose.foundation.layout.lj.lO(companion, 34));
        itemComposer.endNode();
        itemComposer.endReplaceGroup();
        return o69.l;
    }
}
