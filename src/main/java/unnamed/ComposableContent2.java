package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ComposableContent2 extends AbstractLambda implements my2 {
    public final MutableState content;

    public ComposableContent2(MutableState contentState) {
        super(2);
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The node is emitted unless the changed flags mask to 2 and IO() is true; in that case
        // iI() is called instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = oh7.l(Modifier.Companion, false, EmptySemanticsBlock.INSTANCE);
            LayoutApplier measurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.constants.alignment, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn nodeFactory = ContentHost.factories.factoryA;
            // Io() must be non-null before a node is emitted; if it is null, error() is called.
            if (composer.getApplier() == null) {
                ErrorKt.error();
                throw null;
            }
            composer.startReusableNode();
            // When lO() is true a new node is made through nodeFactory; otherwise iO() runs
            // instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.factories.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.factories.factoryD, localMap);
            NodeUpdateInvoker keyHashUpdater = ContentHost.factories.factoryF;
            // The key hash is written when a node is inserted or when the stored value differs
            // from compoundKeyHash.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashUpdater);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.factories.factoryC, materialized);
            ((Function2) this.content.getValue()).invoke(composer, 0);
            composer.endNode();
            return o69.l;
        }
        composer.skipToGroupEnd();
        return o69.l;
    }
}
