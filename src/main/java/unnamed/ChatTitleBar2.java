package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChatTitleBar2 implements Function2 {
    public final String $title;
    public final Function1 $onBack;
    public final Function0 $e;

    public ChatTitleBar2(Function0 e, Function1 onBack, String title) {
        this.$title = title;
        this.$onBack = onBack;
        this.$e = e;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        // Skips only when the masked flags equal 2 and the composer allows skipping.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, AlignmentHolder.AlignmentConstants.CenterVertically, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            Applier applier = composer.getCurrentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposeUtils.materialize(composer, Modifier.Companion);
            ContentHost.defaults.getClass();
            NodeFactory.Constructor constructor = ContentHost.Defaults.factoryA;
            // Without an applier the row node cannot be created; throwNullApplier throws, so the
            // next line is never reached.
            if (composer.getApplier() == null) {
                ErrorKt.throwNullApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is constructed only on first insertion; on recomposition the existing node
            // is kept.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryB, applier);
            ContentHost.Defaults.KeyHashSetter setCompositeKeyHash = ContentHost.Defaults.factoryF;
            // The key hash is written only when inserting or when the stored hash differs, which
            // avoids redundant writes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeReconcileKt.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, $this$materialize$iv);
            String str = this.$title;
            Function0 e = this.$e;
            // A null or blank title still opens an empty group with its own key, so both branches
            // keep the slot table in step.
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceGroup(-2105633120);
                Function1 onBack = this.$onBack;
                // The click action is rebuilt only when onBack or e changes, or when the slot is
                // still empty.
                boolean changed = composer.changed(onBack) | composer.changed(e);
                Object value$iv = composer.rememberedValue();
                if (changed || value$iv == Composer.Companion.getEmpty()) {
                    value$iv = new TitleClickAction(e, onBack);
                    composer.updateRememberedValue(value$iv);
                }
                ContentSlot.iconButton((Function0) value$iv, null, false, null, null, null, ChatTitleBarSingletons.primaryContent, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2105415934);
                composer.endReplaceGroup();
            }
            // This second button is always shown, whatever the title.
            ContentSlot.iconButton(e, null, false, null, null, null, ChatTitleBarSingletons.secondaryContent, composer, 805306368, 510);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
