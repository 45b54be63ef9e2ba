/*
 * Composable two-argument content that sets up a node from the ContentHost defaults with centered
 * alignment constraints, then composes the wrapped dg0 content inside it.
 */
package unnamed;

public final class SettingsScreenContent extends AbstractLambda implements my2 {
    public final dg0 content;

    public SettingsScreenContent(dg0 content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // When the low two bits of the flags are 2 and composer.IO() is true, only composer.iI()
        // runs and no node is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            ez rememberConstraints = SizeConstraints.rememberConstraints(Ijlll.i, AlignmentHolder.constants.center, composer, 0);
            int compoundKeyHash = composer.jI();
            ju5 localMap = composer.iJ();
            // The modifier is resolved against the composer before any of the node values are set.
            Modifier2 modifier = ComposeUtils.resolveModifier(composer, Modifier2.Companion.INSTANCE);
            ContentHost.DEFAULTS.getClass();
            nu3$l factoryA = ContentHost.Defaults.factoryA;
            // If composer.Io() returns null, ErrorKt.throwError is called and the method goes no
            // further.
            if (composer.Io() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.IJ();
            // composer.lO() chooses between composer.lJ with factoryA and composer.iO(); exactly
            // one runs before the values are set.
            if (composer.lO()) {
                composer.lJ(factoryA);
            } else {
                composer.iO();
            }
            // Each updateIfChanged call pairs one ContentHost default with one value: constraints
            // here, the local map next, then the modifier.
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, rememberConstraints);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, localMap);
            fz0$l$l factoryF = ContentHost.Defaults.factoryF;
            // Reconcile runs with the compound key hash when composer.lO() is true or composer.O()
            // no longer equals that hash.
            if (composer.lO() || !go3.l(composer.O(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, factoryF);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier);
            // The content gets AlignmentFactory.INSTANCE, the composer and flags 6, only after all
            // node values above are set.
            this.content.J(AlignmentFactory.INSTANCE, composer, 6);
            composer.jo();
        }
        return o69.l;
    }
}
