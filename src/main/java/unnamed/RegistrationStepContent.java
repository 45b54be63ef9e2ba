/*
 * Composes the body of one registration step inside a background box. An outer column holds a row
 * with a button wired to onBack and the registration title, then the current step's heading, a
 * host that shows the step's own content, and a bottom column with the continue button, followed
 * by the country picker dialog when its flag is set. Each click handler is kept in a composer slot
 * and rebuilt only when the view model or its callback changes. The heading, step content and
 * button state all read RegistrationUiState from state, so a new value there recomposes them.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class RegistrationStepContent implements TriFunction {

    public final MutableState showCountryPicker;
    public final Context context;
    public final State state;
    public final PickleViewModel viewModel;
    public final Function0 onFinished;
    public final Function0 onBack;
    public final AppLanguage language;
    public final AppStrings strings;

    /**
     * The parameters arrive in a different order from the fields: callback3 becomes onBack,
     * callback32 becomes onFinished, the first MutableState becomes state and the second becomes
     * showCountryPicker.
     */
    public RegistrationStepContent(AppStrings appStrings, AppLanguage appLanguage, PickleViewModel pickleViewModel, Function0 callback3, MutableState state, Context context, MutableState mutableState, Function0 callback32) {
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
        BoxScope receiver = (BoxScope) receiverObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        go3.O("$this$PickleBackground", receiver);

        // nothing changed since the last composition: skip the whole body
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return o69.l;
        }

        Modifier.Companion modifier = Modifier.Companion;

        Modifier fillModifier = androidx.compose.foundation.layout.lj.j(modifier, 1.0F);
        // The same value is passed to the lI.O modifier call and to spacedBy, so both change
        // together when this number changes.
        float spacing = 22;
        Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(fillModifier, spacing);

        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = DpArrangement.spacedBy(spacing);

        // Holds the horizontal centre alignment, which is reused for the bottom column below.
        Alignment.Horizontal vertical = AlignmentHolder.AlignmentConstants.centerHorizontal;

        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = SizeConstraints.rememberConstraints(arrangement, vertical, composer, 6);

        int keyHash = composer.getCompoundKeyHash();

        CompositionLocalMap currentCompositeKeyHash = composer.getCurrentCompositionLocalMap();

        Modifier materializeModifier = ComposeUtils.materialize(composer, paddedModifier);

        NodeFactories.ComposeNodeFactoryFn composeNodeFactoryFn;

        ContentHost.shared.getClass();

        composeNodeFactoryFn = ContentHost.Defaults.factoryA;

        // Each of the three nodes follows the same sequence: check the applier, startReusableNode,
        // create the node on first insert or reuse it, set the measure policy, composition locals,
        // key hash and modifier, and finally endNode. The matching endNode calls close the row,
        // then the bottom column, then this outer column.
        if (composer.getApplier() == null) {
            ErrorKt.composeRuntimeError();
            throw null;
        } else {
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }

            ContentHost.Defaults.SetStyleInvoker setMeasurePolicy = ContentHost.Defaults.factoryE;

            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);

            ContentHost.Defaults.EventInvoker setLocalMap = ContentHost.Defaults.factoryD;

            ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash);

            ContentHost.Defaults.NodeUpdateInvoker applyContent = ContentHost.Defaults.factoryF;

            // The key hash is pushed to the node on insertion, and afterwards only when the go3.l
            // comparison between the remembered value and the hash fails.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
                ComposeReconcileKt.reconcile(keyHash, composer, keyHash, applyContent);
            }
            ContentHost.Defaults.SetModifierInvoker setModifier = ContentHost.Defaults.factoryC;

            ComposeCacheKt.updateIfChanged(composer, setModifier, materializeModifier);

            // The row starts its children from the leading edge and centres them vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangement.INSTANCE.getStart(), AlignmentHolder.AlignmentConstants.centerVertical, composer, 0b110000);

            int keyHash2 = composer.getCompoundKeyHash();

            CompositionLocalMap currentCompositeKeyHash2 = composer.getCurrentCompositionLocalMap();

            Modifier materializeModifier2 = ComposeUtils.materialize(composer, modifier);

            if (composer.getApplier() == null) {
                ErrorKt.composeRuntimeError();
                throw null;
            } else {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactoryFn);
                } else {
                    composer.useNode();
                }

                ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);

                ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash2);

                if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash2)) {
                    ComposeReconcileKt.reconcile(keyHash2, composer, keyHash2, applyContent);
                }

                ComposeCacheKt.updateIfChanged(composer, setModifier, materializeModifier2);

                // changed, changedInstance and rememberedValue read slots by position, so these
                // calls must keep the same order on every composition. The back handler is rebuilt
                // when the view model instance or onBack differs.
                boolean viewModelChanged = composer.changedInstance(this.viewModel);

                Function0 callback3 = this.onBack;

                boolean backChanged = viewModelChanged | composer.changed(callback3);

                Object slot = composer.rememberedValue();

                if (backChanged || slot == Composer.Companion.getEmpty()) {
                    slot = new ClickHandler(this.viewModel, 0, callback3);
                    composer.updateRememberedValue(slot);
                }

                AppStrings appStrings = this.strings;

                // The integer keys given to ComposableLambdas.of and startReplaceGroup identify
                // composition groups and must stay fixed and distinct for each call site.
                ComposeButtons.Button((Function0) slot, null, false, null, ComposableLambdas.of(920487638, new LoadingIndicatorLambda(appStrings), composer), composer, 0x30000, 0x1e);

                // The style read from this composition local supplies the colour argument passed
                // to the title Text.
                TypingIndicatorStyles textStyle = (TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey);

                TextComposable3.Text(appStrings.registration, null, Color3.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle.color, composer, 384, 0, 65530);

                // Closes the top row; the step heading and step host below are children of the
                // outer column.
                composer.endNode();

                State state1 = this.state;

                // Each step gets its own replace group, so switching steps swaps groups instead of
                // mismatching slots. Steps whose heading comes from AppStrings close the group at
                // once, while the others call LocalizedStrings.localize, which takes the composer,
                // inside the group.
                switch (((RegistrationUiState) state1.getValue()).step.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(-1126448162);
                        composer.endReplaceGroup();
                        str = appStrings.stepDisplayName;
                        break;
                    case 1:
                        composer.startReplaceGroup(-1126446440);
                        composer.endReplaceGroup();
                        str = appStrings.stepEmail;
                        break;
                    case 2:
                        composer.startReplaceGroup(-1126444969);
                        str = LocalizedStrings.localize("Подтверждение почты", "Verify your email", "E-Mail bestätigen", composer);
                        composer.endReplaceGroup();
                        break;
                    case 3:
                        composer.startReplaceGroup(-1126441381);
                        composer.endReplaceGroup();
                        str = appStrings.stepPassword;
                        break;
                    case 4:
                        composer.startReplaceGroup(-1126439653);
                        composer.endReplaceGroup();
                        str = appStrings.stepUsername;
                        break;
                    case 5:
                        composer.startReplaceGroup(-1126438104);
                        str = LocalizedStrings.localize("Дата рождения", "Date of birth", "Geburtsdatum", composer);
                        composer.endReplaceGroup();
                        break;
                    case 6:
                        composer.startReplaceGroup(-1126435245);
                        str = LocalizedStrings.localize("Язык и страна", "Language and country", "Sprache und Land", composer);
                        composer.endReplaceGroup();
                        break;
                    case 7:
                        composer.startReplaceGroup(-1126431960);
                        str = LocalizedStrings.localize("Последний шаг", "Final step", "Letzter Schritt", composer);
                        composer.endReplaceGroup();
                        break;
                    default:
                        composer.startReplaceGroup(-1126449411);
                        composer.endReplaceGroup();
                        // An ordinal outside 0 to 7 throws, so a step added to RegistrationStep
                        // without a case here fails during composition.
                        throw new ComposeException(0);
                }

                GraffitiText.show(38, 384, composer, null, str);

                RegistrationStep registrationStep = ((RegistrationUiState) state1.getValue()).step;

                Object stepSlot = composer.rememberedValue();

                // Remembered with no change keys, so the same handler serves for as long as this
                // group stays in the composition.
                if (stepSlot == Composer.Companion.getEmpty()) {

                    stepSlot = new StepChangeHandler();
                    composer.updateRememberedValue(stepSlot);
                }

                // The step host receives the current step, the fixed label registrationStep, and a
                // content lambda that captures the view model, strings, state, context, language
                // and picker flag.
                RegistrationStepHost.show(registrationStep, null, (Function1) stepSlot, null, "registrationStep", null, ComposableLambdas.of(334046611, new RegistrationScreen(this.viewModel, appStrings, state1, this.context, this.language, this.showCountryPicker), composer), composer, 1597824);
                Modifier wrapContent = ModifierUtils.wrapContent(ModifierUtils.centerContent(WeightModifiers.weight(modifier, 1.0f)));

                // The bottom column stacks its children toward the bottom and centres them
                // horizontally, like the outer column.
                androidx.compose.ui.layout.MeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(Arrangement.INSTANCE.getBottom(), vertical, composer, 0b110);

                int keyHash3 = composer.getCompoundKeyHash();

                CompositionLocalMap currentCompositeKeyHash3 = composer.getCurrentCompositionLocalMap();

                Modifier materializeModifier3 = ComposeUtils.materialize(composer, wrapContent);

                if (composer.getApplier() == null) {
                    ErrorKt.composeRuntimeError();
                    throw null;
                } else {
                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryFn);
                    } else {
                        composer.useNode();
                    }

                    ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, rememberConstraints);

                    ComposeCacheKt.updateIfChanged(composer, setLocalMap, currentCompositeKeyHash3);

                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash3)) {
                        ComposeReconcileKt.reconcile(keyHash3, composer, keyHash3, applyContent);
                    }

                    ComposeCacheKt.updateIfChanged(composer, setModifier, materializeModifier3);

                    // slot is reused here to carry the continue label; it is cast back to String
                    // when the button is drawn.
                    slot = appStrings.continueText;

                    boolean viewModelChanged2 = composer.changedInstance(this.viewModel);

                    Function0 callback33 = this.onFinished;

                    boolean finishChanged = viewModelChanged2 | composer.changed(callback33);

                    Object submitSlot = composer.rememberedValue();

                    // The submit action is rebuilt when the view model instance or onFinished
                    // changes.
                    if (finishChanged || submitSlot == Composer.Companion.getEmpty()) {
                        submitSlot = new FormSubmitAction(this.viewModel, callback33);
                        composer.updateRememberedValue(submitSlot);
                    }

                    RegistrationUiState uiState = (RegistrationUiState) state1.getValue();

                    Boolean canContinue = true;

                    // canContinue starts true, is cleared only when the current step reports
                    // itself invalid, and is restored for a birth date with exactly 8 digits.
                    // Example: 12.03.1990 keeps 12031990, eight digits, so the button is enabled;
                    // 1.3.1990 keeps 131990, six digits, so it stays disabled.
                    if (!uiState.isCurrentStepValid()) {
                        canContinue = false;

                        // a birth date counts as entered once it has exactly 8 digits
                        if (uiState.step == RegistrationStep.BirthDate) {
                            String birthDate = uiState.birthDate;
                            StringBuilder sb = new StringBuilder();

                            int length = birthDate.length();

                            for (int index = 0; index < length; ++index) {
                                char ch = birthDate.charAt(index);

                                // Character.isDigit also accepts non-ASCII Unicode digits, and
                                // each such character counts toward the eight.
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

                    // The button gets the label, the remembered submit action and the computed
                    // enabled flag.
                    TextButtonKt.TextButton(continueText, (Function0) submitSlot, null, enabled, composer, 0, 4);

                    composer.endNode();

                    // The dialog is composed inside the outer column after the bottom column
                    // closes; the two branches open replace groups with different keys, so
                    // toggling the flag swaps one group for the other.
                    if ((Boolean) this.showCountryPicker.getValue()) {

                        composer.startReplaceGroup(1192626950);
                        // str is reused to hold the current country code passed to the dialog.
                        str = ((RegistrationUiState) state1.getValue()).countryCode;

                        boolean pickerChanged = composer.changedInstance(this.viewModel);

                        Object selectSlot = composer.rememberedValue();

                        // The select handler is rebuilt when the view model instance changes; the
                        // dismiss handler below is remembered once with no keys.
                        if (pickerChanged || selectSlot == Composer.Companion.getEmpty()) {
                            selectSlot = new OpenCountryPickerAction(this.showCountryPicker, this.viewModel);
                            composer.updateRememberedValue(selectSlot);
                        }

                        Function1 onSelect = (Function1) selectSlot;

                        Object dismissSlot = composer.rememberedValue();

                        if (dismissSlot == Composer.Companion.getEmpty()) {
                            dismissSlot = new ClearFlagAction2(this.showCountryPicker);
                            composer.updateRememberedValue(dismissSlot);
                        }

                        CountryPickerUi.CountryPickerDialog(str, this.language, onSelect, (Function0) dismissSlot, composer, 0b110000000000);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1192941197);
                        composer.endReplaceGroup();
                    }

                    // Closes the outer column opened at the start of the body.
                    composer.endNode();
                }
            }
        }
        return o69.l;
    }
}
