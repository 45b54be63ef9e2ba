package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * Registration screen content drawn inside PickleBackground. It shows a header row with a back
 * button and title, the current step's heading, the step body, a continue button, and optionally a
 * country picker dialog.
 */
public final class RegistrationStepContent implements TriFunction {

    public final e35 showCountryPicker;
    public final Context context;
    public final c48 state;
    public final PickleViewModel viewModel;
    public final Function0 onFinished;
    public final Function0 onBack;
    public final AppLanguage language;
    public final AppStrings strings;

    /**
     * Parameters do not follow field order. callback3 becomes onBack and callback32 becomes
     * onFinished; the first e35 is state and the second is showCountryPicker.
     */
    public RegistrationStepContent(AppStrings appStrings, AppLanguage appLanguage, PickleViewModel pickleViewModel, Function0 callback3, e35 state, Context context, e35 mutableState, Function0 callback32) {
        this.strings = appStrings;
        this.language = appLanguage;
        this.viewModel = pickleViewModel;
        this.onBack = callback3;
        this.state = state;
        this.context = context;
        this.showCountryPicker = mutableState;
        this.onFinished = callback32;
    }

    @Override
    public final Object apply(Object receiverObject, Object composerObject, Object flags) {
        String str;
        ModifierProvider2 receiver = (ModifierProvider2) receiverObject;
        jz0 composer = (jz0) composerObject;
        int changed = (Integer) flags;
        go3.O("$this$PickleBackground", receiver);

        // nothing changed since the last composition: skip the whole body
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipRemaining();
            return o69.l;
        }

        Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;

        Modifier2 fillModifier = androidx.compose.foundation.layout.lj.j(modifier, 1.0F);
        // The same 22 serves as the padding around the column and as the gap between its children.
        float spacing = 22;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.lI.O(fillModifier, spacing);

        Ijlll.Top3 arrangement = Ijlll.o(spacing);

        Alignment2.Vertical vertical = AlignmentHolder.AlignmentConstants.centerHorizontal;

        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = SizeConstraints.rememberConstraints(arrangement, vertical, composer, 6);

        int keyHash = composer.jI();

        ju5 currentCompositeKeyHash = composer.iJ();

        Modifier2 materializeModifier = ComposeUtils.materialize(composer, paddedModifier);

        NodeFactories.ComposeNodeFactoryFn composeNodeFactoryFn;

        ContentHost.shared.getClass();

        composeNodeFactoryFn = ContentHost.Defaults.factoryA;

        // Each emitted layout node repeats one fixed sequence: the pending-locals check, node
        // creation or reuse, then measure policy, local map, key hash and modifier. Keep the three
        // copies below in the same order.
        if (composer.getPendingLocals() == null) {
            ErrorKt.composeRuntimeError();
            throw null;
        } else {
            composer.IJ();

            if (composer.lO()) {
                composer.sideEffect(composeNodeFactoryFn);
            } else {
                composer.iO();
            }

            ContentHost.Defaults.SetStyleInvoker setMeasurePolicy = ContentHost.Defaults.factoryE;

            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);

            ContentHost.Defaults.EventInvoker setLocalMap = ContentHost.Defaults.factoryD;

            ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash);

            ContentHost.Defaults.NodeUpdateInvoker applyContent = ContentHost.Defaults.factoryF;

            // The key hash is written only when the node is new or the stored value differs from
            // keyHash.
            if (composer.lO() || !go3.l(composer.getNextSlot(), keyHash)) {
                ComposeReconcileKt.reconcile(keyHash, composer, keyHash, applyContent);
            }
            ContentHost.Defaults.SetModifierInvoker setModifier = ContentHost.Defaults.factoryC;

            ComposeCacheKt.updateIfChanged(composer, setModifier, materializeModifier);

            // Header row holding the back button and the title, centred vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Ijlll.l, AlignmentHolder.AlignmentConstants.centerVertical, composer, 0b110000);

            int keyHash2 = composer.jI();

            ju5 currentCompositeKeyHash2 = composer.iJ();

            Modifier2 materializeModifier2 = ComposeUtils.materialize(composer, modifier);

            if (composer.getPendingLocals() == null) {
                ErrorKt.composeRuntimeError();
                throw null;
            } else {
                composer.IJ();
                if (composer.lO()) {
                    composer.sideEffect(composeNodeFactoryFn);
                } else {
                    composer.iO();
                }

                ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);

                ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash2);

                if (composer.lO() || !go3.l(composer.getNextSlot(), keyHash2)) {
                    ComposeReconcileKt.reconcile(keyHash2, composer, keyHash2, applyContent);
                }

                ComposeCacheKt.updateIfChanged(composer, setModifier, materializeModifier2);

                boolean viewModelChanged = composer.changedRef(this.viewModel);

                Function0 callback3 = this.onBack;

                boolean backChanged = viewModelChanged | composer.changedObject(callback3);

                Object slot = composer.getNextSlot();

                // The back handler is remembered in a slot and rebuilt only when the view model or
                // onBack changes.
                if (backChanged || slot == unnamed.EmptySlots.EMPTY) {
                    slot = new ClickHandler(this.viewModel, 0, callback3);
                    composer.jl(slot);
                }

                AppStrings appStrings = this.strings;

                ComposeButtons.Button((Function0) slot, null, false, null, ComposableLambdas.of(920487638, new LoadingIndicatorLambda(appStrings), composer), composer, 0x30000, 0x1e);

                TypingIndicatorStyles textStyle = (TypingIndicatorStyles) composer.consumeProvider(ColorSchemeSelector.colorSchemeKey);

                TextComposable3.Text(appStrings.registration, null, Color3.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle.color, composer, 384, 0, 65530);

                // Closes the header row. Each node opened above needs exactly one matching close,
                // so these calls must follow the nesting: row here, bottom column later, outer
                // column last.
                composer.endGroupReplacement();

                c48 state1 = this.state;

                // Each step opens a group with its own key and closes it with io(), keeping the
                // groups distinct when the step changes. An ordinal outside 0 to 7 closes its
                // group and then throws ComposeException.
                switch (((RegistrationUiState) state1.getValue()).step.ordinal()) {
                    case 0:
                        composer.JI(-1126448162);
                        composer.io();
                        str = appStrings.stepDisplayName;
                        break;
                    case 1:
                        composer.JI(-1126446440);
                        composer.io();
                        str = appStrings.stepEmail;
                        break;
                    case 2:
                        composer.JI(-1126444969);
                        // localize reads from the composer, so it is called before io() to run
                        // inside this branch's group.
                        str = LocalizedStrings.localize("Подтверждение почты", "Verify your email", "E-Mail bestätigen", composer);
                        composer.io();
                        break;
                    case 3:
                        composer.JI(-1126441381);
                        composer.io();
                        str = appStrings.stepPassword;
                        break;
                    case 4:
                        composer.JI(-1126439653);
                        composer.io();
                        str = appStrings.stepUsername;
                        break;
                    case 5:
                        composer.JI(-1126438104);
                        str = LocalizedStrings.localize("Дата рождения", "Date of birth", "Geburtsdatum", composer);
                        composer.io();
                        break;
                    case 6:
                        composer.JI(-1126435245);
                        str = LocalizedStrings.localize("Язык и страна", "Language and country", "Sprache und Land", composer);
                        composer.io();
                        break;
                    case 7:
                        composer.JI(-1126431960);
                        str = LocalizedStrings.localize("Последний шаг", "Final step", "Letzter Schritt", composer);
                        composer.io();
                        break;
                    default:
                        composer.JI(-1126449411);
                        composer.io();
                        throw new ComposeException(0);
                }

                GraffitiText.show(38, 384, composer, null, str);

                RegistrationStep registrationStep = ((RegistrationUiState) state1.getValue()).step;

                Object stepSlot = composer.getNextSlot();

                // StepChangeHandler captures nothing, so it is created once for this slot and
                // never rebuilt.
                if (stepSlot == unnamed.EmptySlots.EMPTY) {

                    stepSlot = new StepChangeHandler();
                    composer.jl(stepSlot);
                }

                // The step body is driven by the current step under the label "registrationStep".
                // RegistrationScreen receives the same state, language and picker flag as this
                // screen.
                RegistrationStepHost.show(registrationStep, null, (Function1) stepSlot, null, "registrationStep", null, ComposableLambdas.of(334046611, new RegistrationScreen(this.viewModel, appStrings, state1, this.context, this.language, this.showCountryPicker), composer), composer, 1597824);
                Modifier2 wrapContent = ModifierUtils.wrapContent(ModifierUtils.centerContent(WeightModifiers.weight(modifier, 1.0f)));

                androidx.compose.ui.layout.MeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(Ijlll.j, vertical, composer, 0b110);

                int keyHash3 = composer.jI();

                ju5 currentCompositeKeyHash3 = composer.iJ();

                Modifier2 materializeModifier3 = ComposeUtils.materialize(composer, wrapContent);

                if (composer.getPendingLocals() == null) {
                    ErrorKt.composeRuntimeError();
                    throw null;
                } else {
                    composer.IJ();

                    if (composer.lO()) {
                        composer.sideEffect(composeNodeFactoryFn);
                    } else {
                        composer.iO();
                    }

                    ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, rememberConstraints);

                    ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash3);

                    if (composer.lO() || !go3.l(composer.getNextSlot(), keyHash3)) {
                        ComposeReconcileKt.reconcile(keyHash3, composer, keyHash3, applyContent);
                    }

                    ComposeCacheKt.updateIfChanged(composer, setModifier, materializeModifier3);

                    // slot is reused here to hold the continue label, which is cast back to String
                    // before TextButton.
                    slot = appStrings.continueText;

                    boolean viewModelChanged2 = composer.changedRef(this.viewModel);

                    Function0 callback33 = this.onFinished;

                    boolean finishChanged = viewModelChanged2 | composer.changedObject(callback33);

                    Object submitSlot = composer.getNextSlot();

                    if (finishChanged || submitSlot == unnamed.EmptySlots.EMPTY) {
                        submitSlot = new FormSubmitAction(this.viewModel, callback33);
                        composer.jl(submitSlot);
                    }

                    RegistrationUiState uiState = (RegistrationUiState) state1.getValue();

                    // The button is enabled when the current step is valid. It is also enabled on
                    // BirthDate when only digits are kept and exactly 8 remain. For example,
                    // "31.12.1999" keeps "31121999" and enables it, while "1.1.99" keeps "1199"
                    // and does not. Character.isDigit also counts non-ASCII digits.
                    Boolean canContinue = true;

                    if (!uiState.isCurrentStepValid()) {
                        canContinue = false;

                        // a birth date counts as entered once it has exactly 8 digits
                        if (uiState.step == RegistrationStep.BirthDate) {
                            String birthDate = uiState.birthDate;
                            StringBuilder sb = new StringBuilder();

                            int length = birthDate.length();

                            for (int index = 0; index < length; ++index) {
                                char ch = birthDate.charAt(index);

                                if (Character.isDigit(ch)) {
                                    sb.append(ch);
                                }
                            }

                            String string = sb.toString();

                            if (string.length() == 8) {
                                canContinue = true;
                            }
                        }
                    }

                    String continueText = (String) slot;

                    Boolean enabled = canContinue;

                    TextButtonKt.TextButton(continueText, (Function0) submitSlot, null, enabled, composer, 0, 4);

                    composer.endGroupReplacement();

                    // The dialog is shown while showCountryPicker is true. Both branches open a
                    // group with a distinct key, so toggling the flag does not confuse the
                    // dialog's slots with what follows.
                    if ((Boolean) this.showCountryPicker.getValue()) {

                        composer.JI(1192626950);
                        // str is reused to pass the current country code as the preselected value.
                        str = ((RegistrationUiState) state1.getValue()).countryCode;

                        boolean pickerChanged = composer.changedRef(this.viewModel);

                        Object selectSlot = composer.getNextSlot();

                        if (pickerChanged || selectSlot == unnamed.EmptySlots.EMPTY) {
                            selectSlot = new OpenCountryPickerAction(this.showCountryPicker, this.viewModel);
                            composer.jl(selectSlot);
                        }

                        Function1 onSelect = (Function1) selectSlot;

                        Object dismissSlot = composer.getNextSlot();

                        // The dismiss handler captures only the flag holder, so it is created once
                        // and never rebuilt.
                        if (dismissSlot == unnamed.EmptySlots.EMPTY) {
                            dismissSlot = new ClearFlagAction2(this.showCountryPicker);
                            composer.jl(dismissSlot);
                        }

                        CountryPickerUi.CountryPickerDialog(str, this.language, onSelect, (Function0) dismissSlot, composer, 0b110000000000);
                        composer.io();
                    } else {
                        composer.JI(1192941197);
                        composer.io();
                    }

                    composer.endGroupReplacement();
                }
            }
        }
        return o69.l;
    }
}
