/*
 * Update step for a layout node. It materializes the held Modifier against the calling composer
 * and writes it into the node through the updater's composer, along with the composer's compound
 * key hash. Both writes sit inside one replace group, which is closed before returning.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SaveStateComposable extends AbstractLambda implements TriFunction {
    public final Modifier content;

    public SaveStateComposable(Modifier modifier2) {
        super(3);
        this.content = modifier2;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Composer updaterComposer = ((SkippableUpdater) obj).composer;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        int compoundKeyHash = composer.getCompoundKeyHash();
        // Materialization and the key hash come from the calling composer, while every write goes
        // through the updater's composer.
        Modifier materialized = ComposeUtils.materialize(composer, this.content);
        updaterComposer.startReplaceGroup(509942095);
        ContentHost.defaults.getClass();
        ComposeCacheKt.updateIfChanged(updaterComposer, ContentHost.Defaults.factoryC, materialized);
        ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
        // The hash is written on first insertion and afterwards only when the remembered value
        // differs, so an unchanged hash causes no node update.
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), compoundKeyHash)) {
            ComposeReconcileKt.updateCompositeKeyHash(compoundKeyHash, updaterComposer, compoundKeyHash, nodeUpdateInvoker);
        }
        updaterComposer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
