/*
 * Content lambda for a single lazy-list item. It emits one layout node that uses a Row measure
 * policy, with centered horizontal arrangement and top alignment, on a modifier built from 1.0f
 * and 12. The node's only child comes from sn6.l. When the changed flags allow it and the composer
 * is skipping, the whole body is skipped.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class LayoutItemRenderer implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$item", item);
        // For example, flags of 16 while skipping go to skipToGroupEnd. Flags of 17, or any value
        // whose bit 4 is clear, run the body.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 12);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before they are stored on the
            // node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            // A node can only be emitted through an applier, so execution goes no further without
            // one.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused, and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materializedModifier);
            sn6.l(0.0f, 0, 0, 31, 0L, 0L, composer, null);
            // This must pair with startReusableNode above, or the composer's node stack is left
            // unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
