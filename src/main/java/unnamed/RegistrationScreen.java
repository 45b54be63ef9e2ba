/*
 * Renders one step of a multi-step registration flow as the content of an animated container;
 * invoke receives the step and picks the branch to emit by the step's ordinal. Field values come
 * from the RegistrationUiState read through stateHolder. Every edit goes back to viewModel through
 * method references kept in the composer's remembered slots. Steps 2, 6 and 7 build their own
 * column and row layout nodes, and the other steps delegate to RegistrationFields. Remembered
 * slots are matched by position, so the order of rememberedValue calls and replace groups within
 * each step must stay the same between recompositions.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.style.TextDecoration;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.CheckboxKt;

/**
 * Captures the view model, strings, state, context and navigation state once in final fields;
 * invoke only reads them.
 */
public final class RegistrationScreen implements Function4 {
    /**
     * Target of every remembered method reference and language action; a different instance makes
     * changedInstance report a change, which rebuilds those callbacks.
     */
    public final PickleViewModel viewModel;
    /**
     * Source of the label and hint strings for the display name, email, password and username
     * steps.
     */
    public final AppStrings labels;
    /**
     * Each use calls getValue() and casts the result to RegistrationUiState rather than keeping a
     * copy, so every read gets the current state.
     */
    public final State stateHolder;
    /**
     * Passed on to the verification footer in step 2 and to the consent link click handler in step
     * 7.
     */
    public final Context context;
    /**
     * Handed only to the country code chip in step 6.
     */
    public final AppLanguage languageOptions;
    /**
     * Read only by the country picker click action built in step 6.
     */
    public final MutableState navigator;

    public RegistrationScreen(PickleViewModel viewModel, AppStrings labels, State stateHolder, Context context, AppLanguage languageOptions, MutableState navigator) {
        this.viewModel = viewModel;
        this.labels = labels;
        this.stateHolder = stateHolder;
        this.context = context;
        this.languageOptions = languageOptions;
        this.navigator = navigator;
    }

    /**
     * Each step opens a replace group with its own key, so the composer keeps a separate set of
     * slots for each step, and each branch closes its group before returning o69.l.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        RegistrationStep step = (RegistrationStep) stepArg;
        Composer composer = (Composer) composerArg;
        go3.O("$this$AnimatedContent", scope);
        go3.O("step", step);
        // Marker the composer returns for a slot that holds no remembered value yet
        Object empty = Composer.Companion.getEmpty();
        // The ordinal fixes the branch: 0 display name, 1 email, 2 email code, 3 password, 4
        // username, 5 birth date, 6 country and language, 7 terms and referral.
        switch (step.ordinal()) {
            case 0: {
                composer.startReplaceGroup(-1103750978);
                String displayName = ((RegistrationUiState) this.stateHolder.getValue()).displayName;
                // The reference is rebuilt only when the view model instance changes or the slot
                // is still empty, so it stays bound to the current instance while recompositions
                // keep passing the same callback object.
                boolean changed = composer.changedInstance(this.viewModel);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    DisplayNameChangedRef ref = new DisplayNameChangedRef(1, this.viewModel, PickleViewModel.class, "onDisplayNameChanged", "onDisplayNameChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(ref);
                    cached = ref;
                }
                // The display name step passes null for the error argument, unlike the email and
                // birth date steps.
                RegistrationFields.stepField(displayName, (Function1) (FunctionReferenceImpl) cached, this.labels.displayNameLabel, this.labels.displayNameHint, 0, false, null, null, null, composer, 0, 496);
                composer.endReplaceGroup();
                return o69.l;
            }
            case 1: {
                composer.startReplaceGroup(-1103745862);
                String email = ((RegistrationUiState) this.stateHolder.getValue()).email;
                boolean changed = composer.changedInstance(this.viewModel);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    EmailChangedRef ref = new EmailChangedRef(1, this.viewModel, PickleViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(ref);
                    cached = ref;
                }
                // emailError from the current state goes in as the error argument, so the field
                // reflects the latest validation result.
                RegistrationFields.stepField(email, (Function1) (FunctionReferenceImpl) cached, this.labels.emailLabel, this.labels.emailHint, 6, false, null, null, ((RegistrationUiState) this.stateHolder.getValue()).emailError, composer, 24576, 224);
                composer.endReplaceGroup();
                return o69.l;
            }
            // The verification step builds its own column with a spacing of 14, holding the
            // notice, the code field, an error or verified line, the verify button, the resend
            // button and the footer.
            case 2: {
                composer.startReplaceGroup(144092684);
                androidx.compose.ui.layout.MeasurePolicy column = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(14), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                fz0.i.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                // A composer without an applier cannot host a layout node, so this path throws
                // instead of emitting one.
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                // A new node is created only while inserting; on later recompositions the existing
                // node is reused, and the endNode at the end of the step closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, fz0.l.O_3, column);
                kn0.l(composer, fz0.l.J, locals);
                kotlin.jvm.functions.Function2 setCompositeKey = fz0.l.o;
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), compositeKey)) {
                    dg1.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                kn0.l(composer, fz0.l.j_3, modifier);
                // Each language variant embeds the current email after it goes through uh8.OI; the
                // German one appends " gesendet" after the address, so the address sits
                // mid-sentence.
                String sentTo = LocalizedStrings.select(StringConcat.concat("Мы отправили код подтверждения на ", uh8.OI(((RegistrationUiState) this.stateHolder.getValue()).email).toString()), StringConcat.concat("We sent a verification code to ", uh8.OI(((RegistrationUiState) this.stateHolder.getValue()).email).toString()), StringConcat.concat("Wir haben einen Bestätigungscode an ", uh8.OI(((RegistrationUiState) this.stateHolder.getValue()).email).toString(), " gesendet"), composer);
                long mutedColor = AppColors.mutedText;
                ProvidableCompositionLocal typography = r59.l_4;
                xt8.I(sentTo, null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getBodySmall(), composer, 384, 0, 65530);
                String code = ((RegistrationUiState) this.stateHolder.getValue()).emailCode;
                Function1 onCodeChange;
                // Once the email is verified, edits go to a remembered IgnoredCodeChange instead
                // of the view model; it takes no constructor arguments, so it is keyed only on the
                // empty slot and built once.
                if (((RegistrationUiState) this.stateHolder.getValue()).emailVerified) {
                    composer.startReplaceGroup(-102823241);
                    Object cachedNoOp = composer.rememberedValue();
                    if (cachedNoOp == empty) {
                        cachedNoOp = new IgnoredCodeChange();
                        composer.updateRememberedValue(cachedNoOp);
                    }
                    onCodeChange = (Function1) cachedNoOp;
                    composer.endReplaceGroup();
                } else {
                    // Each branch has its own replace group because the two branches remember
                    // different objects; when emailVerified flips, the composer switches groups
                    // instead of handing one branch the other's slot and failing the cast.
                    composer.startReplaceGroup(-102813476);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object cachedRef = composer.rememberedValue();
                    if (changed || cachedRef == empty) {
                        EmailCodeChangedRef ref = new EmailCodeChangedRef(1, this.viewModel, PickleViewModel.class, "onEmailCodeChanged", "onEmailCodeChanged(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(ref);
                        cachedRef = ref;
                    }
                    FunctionReferenceImpl function = (FunctionReferenceImpl) cachedRef;
                    composer.endReplaceGroup();
                    onCodeChange = (Function1) function;
                }
                Modifier fullWidth = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F);
                KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 0, 123);
                long accentColor = AppColors.accent;
                long textColor = xw.J;
                // The text color fills both text slots and the accent color the next two, with a
                // 0.26 variant of the text color as the fifth argument.
                TextFieldColors fieldColors = OutlinedFieldColors.colors(textColor, textColor, accentColor, accentColor, xw.I(0.26F, textColor), 0L, 0L, composer, 2147477244);
                ComposableLambdaImpl codeLabel = fg0.I(-1600754048, new CodeFieldLabel(1, this.stateHolder), composer);
                // The code field gets the callback chosen above, full width, and a label lambda
                // built from CodeFieldLabel, which holds stateHolder itself.
                OutlinedTextField.textField(code, onCodeChange, fullWidth, false, null, VerificationCodeLabel.content, null, null, codeLabel, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 806879616, 12779520, 4029880);
                String codeError = ((RegistrationUiState) this.stateHolder.getValue()).emailCodeError;
                // A null error still opens and closes an empty group, so both outcomes occupy one
                // group in the same position.
                if (codeError == null) {
                    composer.startReplaceGroup(-101565076);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-101565075);
                    xt8.I(codeError, null, AppColors.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 384, 0, 65530);
                    composer.endReplaceGroup();
                }
                // A verified email shows a confirmation line in the accent color; otherwise the
                // verify button appears in its own group.
                if (((RegistrationUiState) this.stateHolder.getValue()).emailVerified) {
                    composer.startReplaceGroup(-101366086);
                    xt8.I(LocalizedStrings.select("Почта подтверждена ✓", "Email verified ✓", "E-Mail bestätigt ✓", composer), null, accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getBodySmall(), composer, 384, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-100969317);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object cachedVerify = composer.rememberedValue();
                    if (changed || cachedVerify == empty) {
                        VerifyEmailCodeRef ref = new VerifyEmailCodeRef(0, this.viewModel, PickleViewModel.class, "verifyRegistrationEmailCode", "verifyRegistrationEmailCode()V", 0);
                        composer.updateRememberedValue(ref);
                        cachedVerify = ref;
                    }
                    FunctionReferenceImpl verify = (FunctionReferenceImpl) cachedVerify;
                    // Verify is enabled only for a code of exactly 6 characters while no
                    // verification is running: "12345" leaves it disabled, and "123456" enables it
                    // unless verifyingEmailCode is true.
                    boolean canVerify = ((RegistrationUiState) this.stateHolder.getValue()).emailCode.length() == 6 && !((RegistrationUiState) this.stateHolder.getValue()).verifyingEmailCode;
                    Modifier buttonWidth = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F);
                    // The button content comes from VerifyButtonContent, which reads stateHolder
                    // itself.
                    ActionButtons.button((Function0) verify, buttonWidth, canVerify, null, null, null, null, null, fg0.I(1187165917, new VerifyButtonContent(1, this.stateHolder), composer), composer, 805306416, 504);
                    composer.endReplaceGroup();
                }
                // The resend reference is remembered outside the verified groups, so it keeps the
                // same slot whether or not the email is verified.
                boolean sendChanged = composer.changedInstance(this.viewModel);
                Object cachedSend = composer.rememberedValue();
                if (sendChanged || cachedSend == empty) {
                    SendEmailCodeRef ref = new SendEmailCodeRef(0, this.viewModel, PickleViewModel.class, "sendRegistrationEmailCode", "sendRegistrationEmailCode(Z)V", 0);
                    composer.updateRememberedValue(ref);
                    cachedSend = ref;
                }
                // Resend is enabled only when the cooldown is exactly 0 and no send is in
                // progress; a cooldown of 30 keeps it disabled.
                Buttons.textButton((Function0) cachedSend, null, ((RegistrationUiState) this.stateHolder.getValue()).emailCodeResendCooldown == 0 && !((RegistrationUiState) this.stateHolder.getValue()).sendingEmailCode, null, null, null, fg0.I(969993286, new ResendButtonContent(this.stateHolder), composer), composer, 805306368, 506);
                // The footer gets the context and is the last child of the column.
                RegistrationFields.verificationFooter(this.context, composer, 0);
                // Closes the column node opened at the start of this step, matching its single
                // startReusableNode.
                composer.endNode();
                composer.endReplaceGroup();
                return o69.l;
            }
            // The password step follows the same remember pattern as steps 0 and 1 but uses the
            // password label and hint.
            case 3: {
                composer.startReplaceGroup(-1103586833);
                String password = ((RegistrationUiState) this.stateHolder.getValue()).password;
                boolean changed = composer.changedInstance(this.viewModel);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    PasswordChangedRef ref = new PasswordChangedRef(1, this.viewModel, PickleViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(ref);
                    cached = ref;
                }
                // Unlike the other single-field steps, this one passes true as the sixth argument
                // of stepField.
                RegistrationFields.stepField(password, (Function1) (FunctionReferenceImpl) cached, this.labels.passwordLabel, this.labels.passwordHint, 7, true, null, null, null, composer, 221184, 448);
                composer.endReplaceGroup();
                return o69.l;
            }
            // The username step picks its hint from usernameStatus, so the same field shows the
            // idle, checking, available, taken or invalid text from labels.
            case 4: {
                composer.startReplaceGroup(-1103580666);
                String username = ((RegistrationUiState) this.stateHolder.getValue()).username;
                boolean changed = composer.changedInstance(this.viewModel);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    UsernameChangedRef ref = new UsernameChangedRef(1, this.viewModel, PickleViewModel.class, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(ref);
                    cached = ref;
                }
                // The reference is cast once here because it is passed along with the hint chosen
                // below.
                Function1 onUsernameChange = (Function1) (FunctionReferenceImpl) cached;
                String str = this.labels.usernameLabel;
                UsernameStatus status = ((RegistrationUiState) this.stateHolder.getValue()).usernameStatus;
                String usernameHint;
                // Status is mapped through the WhenMappings table to indices 1 to 5. A status with
                // no entry reaches default and throws NoWhenBranchMatchedException.
                switch (RegistrationFields.WhenMappings.$SwitchMap$unnamed$UsernameStatus[status.ordinal()]) {
                    case 1:
                        usernameHint = this.labels.usernameIdleHint;
                        break;
                    case 2:
                        usernameHint = this.labels.usernameCheckingHint;
                        break;
                    case 3:
                        usernameHint = this.labels.usernameAvailableHint;
                        break;
                    case 4:
                        usernameHint = this.labels.usernameTakenHint;
                        break;
                    case 5:
                        usernameHint = this.labels.usernameInvalidHint;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // UsernameFieldSuffix holds stateHolder, so the trailing content reads the state
                // itself instead of receiving the status from this call.
                RegistrationFields.stepField(username, onUsernameChange, str, usernameHint, 0, false, null, fg0.I(438565005, new UsernameFieldSuffix(1, this.stateHolder), composer), null, composer, 12582912, 368);
                composer.endReplaceGroup();
                return o69.l;
            }
            // The birth date step takes its title and placeholder from LocalizedStrings rather
            // than from labels.
            case 5: {
                composer.startReplaceGroup(-1103556103);
                String birthDate = ((RegistrationUiState) this.stateHolder.getValue()).birthDate;
                boolean changed = composer.changedInstance(this.viewModel);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    BirthDateChangedRef ref = new BirthDateChangedRef(1, this.viewModel, PickleViewModel.class, "onBirthDateChanged", "onBirthDateChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(ref);
                    cached = ref;
                }
                Function1 onBirthDateChange = (Function1) (FunctionReferenceImpl) cached;
                String title = LocalizedStrings.select("Дата рождения", "Date of birth", "Geburtsdatum", composer);
                String placeholder = LocalizedStrings.select("ДД/ММ/ГГГГ", "DD/MM/YYYY", "TT/MM/JJJJ", composer);
                String birthDateError = ((RegistrationUiState) this.stateHolder.getValue()).birthDateError;
                // DateVisualTransformation.INSTANCE and birthDateError go to the field together
                // with the raw birthDate text.
                RegistrationFields.stepField(birthDate, onBirthDateChange, title, placeholder, 3, false, DateVisualTransformation.INSTANCE, null, birthDateError, composer, 1597440, 160);
                composer.endReplaceGroup();
                return o69.l;
            }
            // The country and language step uses a column with a spacing of 18 that holds the
            // country chip, a heading and a row of language chips.
            case 6: {
                composer.startReplaceGroup(-1103537516);
                androidx.compose.ui.layout.MeasurePolicy column = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(18), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                fz0.i.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The node setter functions are kept in locals because the nested row below reuses
                // them along with nodeFactory.
                kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
                kn0.l(composer, setMeasurePolicy, column);
                kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
                kn0.l(composer, setLocals, locals);
                kotlin.jvm.functions.Function2 setCompositeKey = fz0.l.o;
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), compositeKey)) {
                    dg1.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
                kn0.l(composer, setModifier, modifier);
                // The country code comes from the current state, and the chip also gets
                // languageOptions.
                String country = ((RegistrationUiState) this.stateHolder.getValue()).countryCode;
                Object cachedClick = composer.rememberedValue();
                // The click action is created only when the slot is empty, using the navigator
                // present at that moment.
                if (cachedClick == empty) {
                    cachedClick = new PickerClickAction(1, this.navigator);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 onPickerClick = (Function0) cachedClick;
                CountryPickerUi.CountryCodeChip(country, this.languageOptions, onPickerClick, composer, 384);
                xt8.I(LocalizedStrings.select("Язык", "Language", "Sprache", composer), null, xw.J, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(r59.l_4)).getTitleMedium(), composer, 384, 0, 65530);
                // A nested row with a spacing of 12 goes inside the column; it repeats the same
                // node steps and is closed by the first of the two endNode calls below.
                androidx.compose.ui.layout.MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(12), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, setMeasurePolicy, row);
                kn0.l(composer, setLocals, rowLocals);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), rowKey)) {
                    dg1.l(rowKey, composer, rowKey, setCompositeKey);
                }
                kn0.l(composer, setModifier, rowModifier);
                // The loop runs inside its own replace group, which contains the one remembered
                // slot that each language adds.
                composer.startReplaceGroup(462575692);
                for (AppLanguage language : (Iterable<AppLanguage>) AppLanguage.ENTRIES) {
                    // selected is derived from the state's languageCode and this entry's code.
                    boolean selected = go3.l(((RegistrationUiState) this.stateHolder.getValue()).languageCode, language.code);
                    // Keyed on the view model and the entry's ordinal; the non-short-circuit |
                    // makes both changed checks run on every pass, so each keeps its slot, and
                    // either change rebuilds that chip's SelectLanguageAction.
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changed(language.ordinal());
                    Object cachedSelect = composer.rememberedValue();
                    if (changed || cachedSelect == empty) {
                        cachedSelect = new SelectLanguageAction(this.viewModel, language, 0);
                        composer.updateRememberedValue(cachedSelect);
                    }
                    // Each chip gets its selected flag, the remembered action and a label built
                    // from LanguageChipLabel for that language.
                    ms.l(selected, (Function0) cachedSelect, fg0.I(764257566, new LanguageChipLabel(2, language), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.endReplaceGroup();
                // The first endNode closes the language row and the second closes the outer
                // column.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                return o69.l;
            }
            // The terms step uses a column with a spacing of 4: first a row with the checkbox and
            // the consent text, then the referral code field.
            case 7: {
                composer.startReplaceGroup(-1103492086);
                androidx.compose.ui.layout.MeasurePolicy column = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                fz0.i.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
                kn0.l(composer, setMeasurePolicy, column);
                kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
                kn0.l(composer, setLocals, locals);
                kotlin.jvm.functions.Function2 setCompositeKey = fz0.l.o;
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), compositeKey)) {
                    dg1.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
                kn0.l(composer, setModifier, modifier);
                // Both link spans below use this one color value.
                long linkColor = dx.i(4283417591L);
                // The consent sentence is put together from four localized pieces: the intro, the
                // privacy link, a conjunction and the terms link.
                String intro = LocalizedStrings.select("Ставя галочку и создавая аккаунт, вы соглашаетесь с ", "By checking this box and creating an account, you agree to the ", "Indem du dieses Kästchen aktivierst und ein Konto erstellst, stimmst du der ", composer);
                String privacyPolicy = LocalizedStrings.select("Политикой конфиденциальности", "Privacy Policy", "Datenschutzrichtlinie", composer);
                String conjunction = LocalizedStrings.select(" и ", " and ", " und den ", composer);
                String termsOfUse = LocalizedStrings.select("Условиями использования", "Terms of Use", "Nutzungsbedingungen", composer);
                // Start and end offsets of the two links inside the consent text
                Ref.IntRef privacyStart = new Ref.IntRef();
                // These are IntRef holders because TermsLinkClickHandler receives the objects
                // themselves rather than their values.
                Ref.IntRef privacyEnd = new Ref.IntRef();
                Ref.IntRef termsStart = new Ref.IntRef();
                Ref.IntRef termsEnd = new Ref.IntRef();
                AnnotatedStringHolder.Builder textBuilder = new AnnotatedStringHolder.Builder();
                // Offsets are read from textBuilder.text after each append, so they count the
                // characters appended before that point.
                textBuilder.append(intro);
                StringBuilder builder = textBuilder.text;
                // With the English strings the intro is 63 characters, so the privacy link covers
                // 63 to 77, " and " follows, and the terms link covers 82 to 94, before the final
                // period at 94.
                privacyStart.element = builder.length();
                TextDecoration underline;
                int privacyStyle = textBuilder.pushStyle(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline = TextDecoration.Companion.getUnderline(), null, 61438));
                // The style index is passed back to pop in finally, so it is closed even if
                // appending throws; otherwise later text would inherit the link style.
                try {
                    textBuilder.append(privacyPolicy);
                } finally {
                    textBuilder.pop(privacyStyle);
                }
                // Read after the privacy span is popped, so the end offset excludes the
                // conjunction.
                privacyEnd.element = builder.length();
                textBuilder.append(conjunction);
                termsStart.element = builder.length();
                // The terms span reuses the same color and underline and is also closed in
                // finally.
                int termsStyle = textBuilder.pushStyle(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
                try {
                    textBuilder.append(termsOfUse);
                } finally {
                    textBuilder.pop(termsStyle);
                }
                // After this the only text left to add is the period, which has no link style.
                termsEnd.element = builder.length();
                textBuilder.append(".");
                AnnotatedStringHolder consentText = textBuilder.toAnnotatedString();
                // A row with start arrangement puts the checkbox beside the consent text.
                androidx.compose.ui.layout.MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, setMeasurePolicy, row);
                kn0.l(composer, setLocals, rowLocals);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), rowKey)) {
                    dg1.l(rowKey, composer, rowKey, setCompositeKey);
                }
                kn0.l(composer, setModifier, rowModifier);
                // The checkbox reflects acceptedTerms, and toggles go to onTermsChanged through
                // the remembered reference.
                boolean termsAccepted = ((RegistrationUiState) this.stateHolder.getValue()).acceptedTerms;
                boolean termsChanged = composer.changedInstance(this.viewModel);
                Object cachedTerms = composer.rememberedValue();
                if (termsChanged || cachedTerms == empty) {
                    TermsChangedRef ref = new TermsChangedRef(1, this.viewModel, PickleViewModel.class, "onTermsChanged", "onTermsChanged(Z)V", 0);
                    composer.updateRememberedValue(ref);
                    cachedTerms = ref;
                }
                CheckboxKt.Checkbox(termsAccepted, (Function1) (FunctionReferenceImpl) cachedTerms, null, false, null, null, composer, 0, 60);
                androidx.compose.ui.text.TextStyle textStyle = TextStyleCopy.copy(((Typography) composer.consume(r59.l_4)).getBodySmall(), xw.J, 0L, null, null, 0L, 0L, null, null, 16777214);
                // The click handler gets both offset ranges and the context; the clickable text is
                // the annotated consent string with its two styled spans and the body-small style
                // recolored.
                ClickableTextCompat.clickableText(consentText, androidx.compose.foundation.layout.lI.li(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13), textStyle, false, 0, 0, null, new TermsLinkClickHandler(privacyStart, privacyEnd, this.context, termsStart, termsEnd), composer, 48, 120);
                // Closes the row so that the referral field below lands in the outer column.
                composer.endNode();
                // The referral reference is remembered after the terms one; keeping this order
                // keeps each in its own slot.
                String referralCode = ((RegistrationUiState) this.stateHolder.getValue()).referralCode;
                boolean referralChanged = composer.changedInstance(this.viewModel);
                Object cachedReferral = composer.rememberedValue();
                if (referralChanged || cachedReferral == empty) {
                    ReferralCodeChangedRef ref = new ReferralCodeChangedRef(1, this.viewModel, PickleViewModel.class, "onReferralCodeChanged", "onReferralCodeChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(ref);
                    cachedReferral = ref;
                }
                RegistrationFields.referralCodeField(referralCode, (Function1) (FunctionReferenceImpl) cachedReferral, composer, 0);
                // Closes the outer column opened at the start of this step.
                composer.endNode();
                composer.endReplaceGroup();
                return o69.l;
            }
            default:
                composer.startReplaceGroup(-1103742145);
                composer.endReplaceGroup();
                // An unknown ordinal still closes its group before throwing NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
    }
}
