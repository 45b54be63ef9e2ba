/*
 * Composable lambda that emits one layout node, measured by a policy from
 * SizeConstraints.rememberConstraints with 10 spacing. The node holds a TextInput bound to
 * titleState and a CountryCodeChip that shows subtitleState in the given language. Emission
 * follows a fixed order: check the applier, start a reusable node, create or reuse it, push the
 * policy, locals, key hash and modifier, compose the children, then end the node.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TitleContent3 implements Function2 {
    public final MutableState titleState;

    public final AppLanguage language;
    public final MutableState subtitleState;
    public final MutableState onClick;

    public TitleContent3(MutableState titleState, AppLanguage language, MutableState subtitleState, MutableState onClick) {
        this.titleState = titleState;
        this.language = language;
        this.subtitleState = subtitleState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two change bits equal 2 and the composer is
        // skipping.
        if (((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping())) {

            androidx.compose.ui.layout.MeasurePolicy rowPolicy = SizeConstraints.rememberConstraints(Arrangement.spacedBy(10), AlignmentConstants.Values.horizontalAlignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materialize(composer, Modifier.Companion);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
            // Without an applier no node can be emitted, so invalidApplier is called, and null is
            // thrown if it returns.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // createNode runs on first insertion; useNode otherwise takes over the node already
            // there.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryB, rowPolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, locals);
            ContentHost.Defaults.NodeUpdateInvoker keyHashSetter = ContentHost.Defaults.factoryF;
            // The key hash is applied again on insertion or when the remembered value differs from
            // it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconcileKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier);

            MutableState title = this.titleState;
            String titleValue = (String) title.getValue();
            boolean titleChanged = composer.changed(title);
            Object next = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The setter is rebuilt when the title state object changes, so it writes into the
            // state currently held.
            if (titleChanged || next == empty) {
                next = new StateSetter(1, title);
                composer.updateRememberedValue(next);
            }

            TextInputKt.TextInput(titleValue, (Function1) next, null, false, null, UiDefaults.primaryStyle, null, null, null, null, UiDefaults.secondaryStyle, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 384, 8384444);
            String value = (String) this.subtitleState.getValue();
            Object next2 = composer.rememberedValue();
            // Remembered once, with no change key, and reused on later passes.
            if (next2 == empty) {
                next2 = new SetFlagTrueAction(this.onClick);
                composer.updateRememberedValue(next2);
            }
            CountryPickerUi.CountryCodeChip(value, this.language, (Function0) next2, composer, 384);
            // Closes the node started by startReusableNode; the children above are composed inside
            // it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
