package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TitleContent3 implements Function2 {
    public final MutableState titleState;

    public final Language language;
    public final MutableState subtitleState;
    public final MutableState onClick;

    public TitleContent3(MutableState titleState, Language language, MutableState subtitleState, MutableState onClick) {
        this.titleState = titleState;
        this.language = language;
        this.subtitleState = subtitleState;
        this.onClick = onClick;
    }

    /**
     * When the low two bits of changedArg are 2, nothing changed, and the group is skipped if the
     * composer allows it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((((Integer) changedArg).intValue() & 3) != 2 || !composer.isSkipping())) {

            ConstraintsFactory rowPolicy = SizeConstraints.rememberConstraints(Arrangement.spacedBy(10), AlignmentConstants.Values.horizontalAlignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            ComposeUtilsScope locals = composer.getRecomposeScope();
            Modifier2 modifier = ComposeUtils.materialize(composer, Modifier2.Companion.INSTANCE);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
            // Without pending locals there is no applier. throw null ends the method even if
            // invalidApplier returns.
            if (composer.getPendingLocals() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.skipToGroupEnd();
            // The node is created on insert and reused otherwise.
            if (composer.isInserting()) {
                composer.sideEffect(factory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryB, rowPolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, locals);
            ContentHost.Defaults.NodeUpdateInvoker keyHashSetter = ContentHost.Defaults.factoryF;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), keyHash)) {
                ComposeReconcileKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier);

            // The setter is recreated when the title state object changes, so edits write to the
            // state now held.
            MutableState title = this.titleState;
            String titleValue = (String) title.getValue();
            boolean titleChanged = composer.changedObject(title);
            // The slot order must stay the same on every composition.
            Object next = composer.getNextSlot();
            Object empty = Composer.EmptySlots.EMPTY;
            if (titleChanged || next == empty) {
                next = new StateSetter(1, title);
                composer.updateValue(next);
            }

            TextInputKt.TextInput(titleValue, (Function1) next, null, false, null, UiDefaults.primaryStyle, null, null, null, null, UiDefaults.secondaryStyle, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 384, 8384444);
            String value = (String) this.subtitleState.getValue();
            Object next2 = composer.getNextSlot();
            // Created only while the slot is empty, so a later switch of onClick to another state
            // object is not seen.
            if (next2 == empty) {
                next2 = new SetFlagTrueAction(this.onClick);
                composer.updateValue(next2);
            }
            CountryPickerUi.CountryCodeChip(value, this.language, (Function0) next2, composer, 384);
            composer.endGroupReplacement();
        } else {
            composer.endRestartGroup();
        }
        return Unit.INSTANCE;
    }


}
