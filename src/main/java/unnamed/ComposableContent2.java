/*
 * Runs a composable body that emits a single layout node and fills it with the content currently
 * held in a state object. When the low two bits of the changed flag equal 2 and composer.IO() is
 * true, it calls composer.iI() and returns. Otherwise it builds a modifier and a measure policy
 * and reads the compound key hash and local map. It then starts the node, pushes those values into
 * it and runs the stored content inside it before calling composer.jo().
 */
package unnamed;

public final class ComposableContent2 extends AbstractLambda implements my2 {
    /**
     * Read through getValue() on every invocation, so each run uses whatever my2 the state holds
     * at that moment.
     */
    public final e35 content;

    public ComposableContent2(e35 contentState) {
        super(2);
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        // Example: a changed value of 6 has low bits 2, so the call goes on to the skip check
        // against composer.IO(); a changed value of 0 always builds the node.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.IO()) {
            Modifier2 modifier = oh7.l(Modifier2.Companion.INSTANCE, false, EmptySemanticsBlock.INSTANCE);
            LayoutApplier measurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.constants.alignment, false);
            int compoundKeyHash = composer.jI();
            ju5 localMap = composer.iJ();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn nodeFactory = ContentHost.factories.factoryA;
            // With no result from composer.Io(), ErrorKt.error() runs and the throw ends the call
            // before any node is started.
            if (composer.Io() == null) {
                ErrorKt.error();
                throw null;
            }
            composer.IJ();
            // When composer.lO() is true the node is created through factoryA, otherwise
            // composer.iO() is called instead.
            if (composer.lO()) {
                composer.lJ(nodeFactory);
            }
            else {
                composer.iO();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.factories.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.factories.factoryD, localMap);
            NodeUpdateInvoker keyHashUpdater = ContentHost.factories.factoryF;
            // The key hash is written only when lO() is true or go3.l rejects the pair of
            // composer.O() and the hash.
            if (composer.lO() || !go3.l(composer.O(), compoundKeyHash)) {
                NodeUpdates.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashUpdater);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.factories.factoryC, materialized);
            ((my2) this.content.getValue()).invoke(composer, 0);
            composer.jo();
            return o69.l;
        }
        composer.iI();
        return o69.l;
    }
}
