package unnamed;
import kotlin.Unit;

/**
 * Emits one node and applies the materialized modifier and the compound key hash to it.
 */
public final class SaveStateComposable extends AbstractLambda implements TriFunction {
    public final Modifier2 content;

    public SaveStateComposable(Modifier2 modifier2) {
        super(3);
        this.content = modifier2;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Composer updaterComposer = ((SkippableUpdater) obj).composer;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Read from the outer composer before materialize runs.
        int compoundKeyHash = composer.getCompoundKeyHash();
        Modifier2 materialized = ComposeUtils.materialize(composer, this.content);
        updaterComposer.startNode(509942095);
        ContentHost.defaults.getClass();
        ComposeCacheKt.updateIfChanged(updaterComposer, ContentHost.Defaults.factoryC, materialized);
        ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
        // The key hash is written on first insert or when the slot holds a different value, so
        // unchanged recompositions skip the write.
        if (updaterComposer.isInserting() || !Intrinsics.areEqual(updaterComposer.getNextSlot(), compoundKeyHash)) {
            ComposeReconcileKt.updateCompositeKeyHash(compoundKeyHash, updaterComposer, compoundKeyHash, nodeUpdateInvoker);
        }
        updaterComposer.endGroup();
        return Unit.INSTANCE;
    }
}
