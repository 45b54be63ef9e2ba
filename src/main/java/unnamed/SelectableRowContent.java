/*
 * Emits one layout node, measured by Compose's column policy with centred arrangement and centred
 * horizontal alignment, and fills it by running the colors lambda. Its modifier is built from
 * rowState, selected, interactionSource, enabled, onClick and a role from ScopeUtilsKt.role(4).
 * The node follows the usual sequence: read the key hash, locals and materialised modifier, open a
 * reusable node, create or reuse it, write the policy, locals, key hash and modifier, run the
 * children, then call endNode.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.Indication;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class SelectableRowContent extends gt3 implements my2 {
    public final Modifier rowState;
    public final boolean selected;
    public final Indication interactionSource;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final ComposableLambdaImpl colors;

    public SelectableRowContent(Modifier rowState, boolean selected, Indication interactionSource, boolean enabled, Function0 onClick, ComposableLambdaImpl colors) {
        super(2);
        this.rowState = rowState;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed int equal 2 and the composer is skipping, the whole
        // node is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Role role = ScopeUtilsKt.role(4);
            Function0<Unit> onClick = this.onClick;
            // The third argument is passed as null; interactionSource goes in the fourth position,
            // typed as an Indication.
            Modifier selectable = androidx.compose.foundation.selection.l.l(this.rowState, this.selected, null, this.interactionSource, this.enabled, role, onClick);
            Modifier modifier = androidx.compose.foundation.layout.lj.J(selectable, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The modifier is materialised before the node opens, so the result can be written
            // later by the modifier setter.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            } else {
                composer.startReusableNode();
                // createNode runs with fz0.l.I_3 only while inserting; otherwise useNode keeps the
                // existing node.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, fz0.l.O_3, measurePolicy);
                kn0.l(composer, fz0.l.J, locals);
                kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
                // The key hash is written when inserting or when go3.l(remembered value, keyHash)
                // is false.
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
                    dg1.l(keyHash, composer, keyHash, setKeyHash);
                }
                kn0.l(composer, fz0.l.j_3, materialized);
                // The colors lambda emits the row content inside this node, with ColumnScopeInstance.INSTANCE as its
                // scope.
                this.colors.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                composer.endNode();
            }
        }
        return o69.l;
    }
}
