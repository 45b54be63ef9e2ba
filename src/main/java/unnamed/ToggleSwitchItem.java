package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Item that shows a row of two toggles bound to one boolean state. The first toggle shows the
 * inverse of the state and the second shows the state itself.
 */
public final class ToggleSwitchItem implements TriFunction {
    public final MutableState expanded;

    public ToggleSwitchItem(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composerInstance = (Composer) composer;
        int flagValue = ((Integer) flags).intValue();
        go3.O("$this$item", itemScope);
        // With these flag bits set and IO() true, iI() is called and no row is built.
        if ((flagValue & 17) == 16 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Ijlll.o(8), AlignmentHolder.Companion.centerVertically, composerInstance, 6);
            int hash = composerInstance.getCompoundKeyHash();
            CompositionLocalMap locals = composerInstance.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier(composerInstance, Modifier.Companion);

            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn factory = ContentHost.Companion.factoryA;
            // A null from Io() is an error raised before any node work starts.
            if (composerInstance.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composerInstance.startReusableNode();
            if (composerInstance.getInserting()) {
                composerInstance.createNode(factory);
            } else {
                composerInstance.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerInstance, ContentHost.Companion.factoryE, rowMeasurePolicy);
            ComposeCacheKt.updateIfChanged(composerInstance, ContentHost.Companion.factoryD, locals);
            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Companion.factoryF;
            // The key hash is written when lO() is true or the stored value differs from hash.
            if (composerInstance.getInserting() || !go3.l(composerInstance.rememberedValue(), hash)) {
                ComposeReconcileKt.updateKeyHash(hash, composerInstance, hash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composerInstance, ContentHost.Companion.factoryC, modifier);

            MutableState expanded = this.expanded;

            // The first toggle gets the negated value, so exactly one of the two toggles is
            // checked at any time.
            boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue() ^ true;
            Object slot = composerInstance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new action is created only when the slot read equals the empty marker; otherwise
            // the existing slot value is used.
            if (slot == empty) {
                slot = new SetBooleanAction(0, expanded);
                composerInstance.updateRememberedValue(slot);
            }
            ToggleControlKt.ToggleControl(expandedValue, (Function0) slot, ToggleContentSingletons.firstContent, null, false, null, null, null, null, null, composerInstance, 432, 4088);

            boolean collapsedValue = ((Boolean) expanded.getValue()).booleanValue();
            slot = composerInstance.rememberedValue();
            if (slot == empty) {
                slot = new StateUpdateAction(0, expanded);
                composerInstance.updateRememberedValue(slot);
            }
            ToggleControlKt.ToggleControl(collapsedValue, (Function0) slot, ToggleContentSingletons.secondContent, null, false, null, null, null, null, null, composerInstance, 432, 4088);
            composerInstance.endNode();
        }
        return o69.l;
    }
}
