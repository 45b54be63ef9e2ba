package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentScaffold extends ArityLambda implements TwoArgFunction {
    public final Function2<Composer, Integer, Unit> $content;

    public ContentScaffold(Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.$content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Rendering is skipped only when the low two flag bits equal 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, Dimens.contentPadding, 0.0f, 2);
            LayoutApplier policy = MeasurePolicies.getPolicy(Aligner.AlignmentConstants.defaultAlignment, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            LocalValuesMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposeUtils.materialize(composer, padded);
            NodeConstructors.ComposeNodeFactoryFn factoryA = ContentHost.Factories.factoryA;
            // Without pending locals an invalid applier is reported, and the throw ends this
            // branch if that report returns.
            if (composer.getApplier() == null) {
                ErrorKt.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, the node factory is handed to sideEffect. Otherwise the current
            // group is skipped.
            if (!composer.getInserting()) {
                composer.useNode();
            } else {
                composer.createNode(factoryA);
            }
            // The measure policy and locals are written only when they differ from the stored
            // values.
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Factories.factoryE, policy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Factories.factoryD, locals);
            ContentHost.Factories.NodeUpdateInvoker updater = ContentHost.Factories.factoryF;
            // The key hash is written when inserting, or when the stored slot holds a different
            // value.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, updater);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Factories.factoryC, modifier2);
            // The content runs after the node's properties are set, with changed flags 0.
            this.$content.invoke(composer, 0);
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
