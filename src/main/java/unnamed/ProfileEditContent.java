package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ProfileEditContent implements my2 {
    public final e35 hint;
    public final Function1 onSelect;
    public final String query;
    public final List items;

    public ProfileEditContent(List items, String query, Function1 onSelect, e35 hint) {
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        jz0 composer = (jz0) composerObject;
        // When the low two bits equal 2 and the composer allows skipping, nothing is emitted.
        if ((((Integer) changedObject).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = cz.l(Ijlll.i, OIjl.l.lO, composer, 0);
            int compositeKeyHash = composer.jI();
            ju5 localMap = composer.iJ();
            yz4.l modifierCompanion = yz4.l.O;
            yz4 materialized = iz0.i(composer, modifierCompanion);
            fz0.i.getClass();
            nu3$l nodeFactory = fz0.l.I_3;
            // Composition stops with a throw if composer.Io() returns null.
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            // When lO() is true, a new node is created from the factory. Otherwise the existing
            // node is reused.
            if (composer.lO()) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            fz0$l$l setCompositeKeyHash = fz0.l.o;
            // The key hash is written only on insert or when it differs from the stored value.
            if (composer.lO() || !go3.l(composer.O(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materialized);
            e35 hint = this.hint;
            String value = (String) hint.getValue();
            yz4 fieldModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            Object onValueChange = composer.O();
            jz0$l$l emptySlot = jz0.l.l;
            // HintUpdater is created only when the slot is empty, so the same instance survives
            // recompositions.
            if (onValueChange == emptySlot) {
                onValueChange = new HintUpdater(hint);
                composer.jl(onValueChange);
            }
            on5.l(value, (Function1) onValueChange, fieldModifier, false, null, ProfileEditSingletons.placeholder, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                    8257464);
            yz4 listModifier = androidx.compose.foundation.layout.lj.lI(
                    androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F), 0.0F, 360, 1);
            List items = this.items;
            boolean itemsChanged = composer.lj(items);
            String query = this.query;
            // The non-short-circuit | makes every change check run on each pass, whatever earlier
            // checks returned.
            boolean queryChanged = itemsChanged | composer.Jl(query);
            Function1 onSelect = this.onSelect;
            boolean anyChanged = queryChanged | composer.Jl(onSelect);
            Object listContent = composer.O();
            // The list builder is rebuilt when items, query or onSelect change, or the slot is
            // empty. Otherwise the stored one is reused.
            if (anyChanged || listContent == emptySlot) {
                listContent = new ListItemsBuilder(items, query, onSelect);
                composer.jl(listContent);
            }
            iv3.l(listModifier, null, null, null, null, null, false, (Function1) listContent, composer, 6, 254);
            // Closes the node opened above.
            composer.jo();
        }
        return o69.l;
    }
}
