/*
 * Composable content that lays out a column holding a full-width outlined text field bound to the
 * hint state, followed by a lazy list built from the items, query and selection callback. The
 * column node is emitted step by step: create or reuse the node, set the measure policy, locals,
 * key hash and modifier, emit the two children, then end the node. The text-change handler is
 * remembered once, while the list builder is rebuilt whenever items, query or onSelect change.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

public final class ProfileEditContent implements my2 {
    public final MutableState hint;
    public final Function1 onSelect;
    public final String query;
    public final List items;

    public ProfileEditContent(List items, String query, Function1 onSelect, MutableState hint) {
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // If the low two bits of changed equal 2 and the composer reports it may skip, the whole
        // group is skipped and nothing is emitted again.
        if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            // With no applier, ry0.i() is called and the method goes no further, so no node is
            // started.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materialized);
            MutableState hint = this.hint;
            String value = (String) hint.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            // The HintUpdater is created only when the slot is still empty and is reused
            // afterwards, so the text field gets the same callback instance on each recomposition.
            Object onValueChange = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (onValueChange == emptySlot) {
                onValueChange = new HintUpdater(hint);
                composer.updateRememberedValue(onValueChange);
            }
            OutlinedTextField.textField(value, (Function1) onValueChange, fieldModifier, false, null, ProfileEditSingletons.placeholder, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                    8257464);
            Modifier listModifier = androidx.compose.foundation.layout.lj.lI(
                    androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F), 0.0F, 360, 1);
            List items = this.items;
            boolean itemsChanged = composer.changedInstance(items);
            String query = this.query;
            boolean queryChanged = itemsChanged | composer.changed(query);
            Function1 onSelect = this.onSelect;
            boolean anyChanged = queryChanged | composer.changed(onSelect);
            Object listContent = composer.rememberedValue();
            // The builder is replaced if any of the three inputs changed or the slot is empty.
            // changedInstance checks the list by reference, while changed is used for the query
            // and the callback.
            if (anyChanged || listContent == emptySlot) {
                listContent = new ListItemsBuilder(items, query, onSelect);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) listContent, composer, 6, 254);
            // Closes the node opened by startReusableNode, so both calls must stay paired on this
            // path.
            composer.endNode();
        }
        return o69.l;
    }
}
