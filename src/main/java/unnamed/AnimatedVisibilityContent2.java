/*
 * Renders the content of an AnimatedVisibility block as one column layout node: the node is padded
 * 14 on the sides and 12 at the bottom, spaces its children 12 apart and aligns them to the start.
 * The primary-actions lambda fills the column first, and only when $visibleIndices is above zero
 * is an end-aligned text button bound to $icon added after it. Node creation, property setting and
 * child emission must all run between startReusableNode and endNode, in the order shown.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class AnimatedVisibilityContent2 implements ny2 {
    public final ComposableLambdaImpl $primaryActions;
    public final int $visibleIndices;
    public final Function0 $icon;

    public AnimatedVisibilityContent2(int visibleIndices, ComposableLambdaImpl primaryActions, Function0 icon) {
        this.$primaryActions = primaryActions;
        this.$visibleIndices = visibleIndices;
        this.$icon = icon;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        go3.O("$this$AnimatedVisibility", scope);
        // 14 is used as padding on both sides and 12 at the bottom. 12 is also passed to DpArrangement.spacedBy
        // for the measure policy.
        float horizontal = 14;
        float bottom = 12;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.lI.li(modifierCompanion, horizontal, 0.0F, horizontal, bottom, 2);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(bottom), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        // The compound key hash and the local map are read before the node is opened; both are
        // written into the node below.
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        fz0.i.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
        // With no applier, ry0.i() is called and the method then throws instead of building the
        // node.
        if (composer.getApplier() == null) {
            ry0.i();
            throw null;
        }
        composer.startReusableNode();
        // Create the layout node when inserting, otherwise reuse the existing one
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        kn0.l(composer, fz0.l.O_3, measurePolicy);
        kn0.l(composer, fz0.l.J, localMap);
        kotlin.jvm.functions.Function2 setHash = fz0.l.o;
        // The hash is rewritten only when the node is new or the remembered value differs from it,
        // which avoids an update on every recomposition.
        if (composer.getInserting() || !go3.l(composer.rememberedValue(), hash)) {
            dg1.l(hash, composer, hash, setHash);
        }
        kn0.l(composer, fz0.l.j_3, modifier);
        Integer num = 6;
        ComposableLambdaImpl primaryActions = this.$primaryActions;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        primaryActions.invoke(columnScope, composer, num);
        // Each branch opens its own replace group with a distinct key, and the else branch opens
        // an empty one, so switching between a zero and a positive count swaps the button in or
        // out cleanly.
        if (this.$visibleIndices > 0) {
            composer.startReplaceGroup(-1816367798);
            Modifier alignedModifier = columnScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getEnd());
            Buttons.textButton(this.$icon, alignedModifier, false, null, null, null, ChatComposables.primaryLambda, composer, 805306368, 508);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1816101601);
            composer.endReplaceGroup();
        }
        composer.endNode();
        return o69.l;
    }
}
