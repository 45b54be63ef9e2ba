package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Grid item: a 44-size clickable cell showing the emoji whose id is stored at that position.
 */
public final class ListItemRow extends gt3 implements oy2 {
    public final List items;
    public final Function1 onPick;

    public ListItemRow(List list, Function1 onPick) {
        super(4);
        items = list;
        this.onPick = onPick;
    }

    @Override
    public final Object ll(Object item, Object index, Object composer, Object changed) {
        aw3 itemScope = (aw3) item;
        int position = ((Number) index).intValue();
        jz0 itemComposer = (jz0) composer;
        int changedBits = ((Number) changed).intValue();
        int dirty;
        if ((changedBits & 6) == 0) {
            dirty = (itemComposer.Jl(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= itemComposer.ll(position) ? 32 : 16;
        }
        // Skips when dirty & 0x93 equals 0x92 (146), meaning scope and position are unchanged and
        // force is clear.
        if ((dirty & 0x93) == 146 && itemComposer.IO()) {
            itemComposer.iI();
            return o69.l;
        }
        int emojiId = ((Number) items.get(position)).intValue();
        itemComposer.JI(-1918726791);
        yz4.l companion = yz4.l.O;
        yz4 cellModifier = tt.I(androidx.compose.foundation.layout.lj.lO(companion, 44), r67.I(10));
        Function1 action = onPick;
        // The click handler is rebuilt when onPick or the emoji id changes; otherwise the
        // remembered one is reused.
        boolean invalid = itemComposer.Jl(action) | itemComposer.ll(emojiId);
        Object value = itemComposer.O();
        if (invalid || value == jz0.l.l) {
            value = new OnPickClick(emojiId, action);
            itemComposer.jl(value);
        }
        yz4 clickableModifier = androidx.compose.foundation.j.i(7, (Function0) value, cellModifier, null, false);
        xb4 measurePolicy = wc.J(OIjl.l.J, false);
        int compositeKey = itemComposer.jI();
        ju5 localMap = itemComposer.iJ();
        yz4 materialized = iz0.i(itemComposer, clickableModifier);
        fz0.i.getClass();
        nu3$l factory = fz0.l.I_3;
        // A null Io() ends in ry0.i() and a throw before any node is emitted.
        if (itemComposer.Io() == null) {
            ry0.i();
            throw null;
        }
        itemComposer.IJ();
        // lO() chooses between creating the node with factory and reusing the existing one.
        if (itemComposer.lO()) {
            itemComposer.lJ(factory);
        } else {
            itemComposer.iO();
        }
        kn0.l(itemComposer, fz0.l.O_3, measurePolicy);
        kn0.l(itemComposer, fz0.l.J, localMap);
        fz0$l$l setCompositeKey = fz0.l.o;
        // The composite key is written only on insert or when it differs from the stored value.
        if (itemComposer.lO() || !go3.l(itemComposer.O(), compositeKey)) {
            dg1.l(compositeKey, itemComposer, compositeKey, setCompositeKey);
        }
        kn0.l(itemComposer, fz0.l.j_3, materialized);
        EmojiImageKt.EmojiImage(emojiId, 48, itemComposer, androidx.compose.foundation.layout.lj.lO(companion, 34));
        // Closes the node, then the item group opened before the cell modifier, in that order.
        itemComposer.jo();
        itemComposer.io();
        return o69.l;
    }
}
