package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SettingsScreenContent extends AbstractLambda implements my2 {
    public final ComposableLambdaImpl content;

    public SettingsScreenContent(ComposableLambdaImpl content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are read through Number, so any boxed numeric type is accepted here.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(Ijlll.i, AlignmentHolder.constants.center, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.resolveModifier(composer, Modifier.Companion);
            ContentHost.DEFAULTS.getClass();
            nu3$l factoryA = ContentHost.Defaults.factoryA;
            // A null from composer.Io() always goes to ErrorKt.throwError(), and the throw null is
            // reached only if that call returns.
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.startReusableNode();
            // Exactly one of composer.lJ(factoryA) and composer.iO() runs, and composer.lO() also
            // decides whether reconcile runs below.
            if (composer.getInserting()) {
                composer.createNode(factoryA);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, rememberConstraints);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, localMap);
            fz0$l$l factoryF = ContentHost.Defaults.factoryF;
            // reconcile is skipped only when composer.lO() is false and the stored value already
            // equals compoundKeyHash.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, factoryF);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier);
            // The content gets the fixed flag 6 rather than the flags this lambda received, and it
            // runs before composer.jo().
            this.content.J(AlignmentFactory.INSTANCE, composer, 6);
            composer.endNode();
        }
        return o69.l;
    }
}
