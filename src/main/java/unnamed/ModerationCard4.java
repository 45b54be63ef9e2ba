/*
 * Compose content for a moderation card that blocks a username. It shows a title and an
 * explanation, then a username field and a check status. The status is one of checking, taken with
 * an owner row and a new-handle field, available, or nothing. A reason field, an optional colored
 * message and a progress bar follow, and last comes the block button. The lambdas kept by the
 * composer write edits back into the shared MutableState fields. The button action receives all of
 * those fields plus the view model.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds state owned by the caller; apply reads these fields on each composition and passes them to
 * the field callbacks and the block action.
 */
public final class ModerationCard4 implements TriFunction {
    /**
     * This view model goes into the block action. If a different instance arrives, that action is
     * built again.
     */
    public final PickleViewModel scope;
    public final MutableState username;
    public final MutableState message;
    public final MutableState checking;
    public final MutableState takenBy;
    public final MutableState checkedName;
    public final MutableState newHandle;
    public final MutableState reason;
    public final MutableState messageIsSuccess;
    public final MutableState showProgress;
    public final MutableState onCheck;

    public ModerationCard4(PickleViewModel viewModel, MutableState username, MutableState message, MutableState checking, MutableState takenBy, MutableState checkedName, MutableState newHandle, MutableState reason, MutableState messageIsSuccess, MutableState showProgress, MutableState onCheck) {
        this.scope = viewModel;
        this.username = username;
        this.message = message;
        this.checking = checking;
        this.takenBy = takenBy;
        this.checkedName = checkedName;
        this.newHandle = newHandle;
        this.reason = reason;
        this.messageIsSuccess = messageIsSuccess;
        this.showProgress = showProgress;
        this.onCheck = onCheck;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        WeightModifiers weightModifiers = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$ModerationCard", weightModifiers);
        // The body is skipped only when the changed bits show nothing new and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Picks one of three language versions of the title from the current language
            // settings.
            String strSelect = LocalizedStrings.select(LanguageSettings.INSTANCE, "ЗАПРЕТИТЬ ЮЗЕРНЕЙМ", "BLOCK A USERNAME", "BENUTZERNAMEN SPERREN");
            long primary = ColorPalette.Primary;
            androidx.compose.ui.text.TextStyle titleStyle = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).Il;
            TextComposable3.Text(strSelect, null, primary, 0L, null, TextStyleDefaults.Default, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            String strSelect2 = LocalizedStrings.select(LanguageSettings.getCurrent(), "Запрещённый юзернейм нельзя будет поставить никому. Если он уже занят — укажите новый ник владельцу, ему придёт уведомление.", "A blocked username can't be used by anyone. If it is already taken, give the owner a new handle — they will get a notification.", "Ein gesperrter Benutzername kann von niemandem verwendet werden. Ist er bereits vergeben, gib dem Inhaber einen neuen Namen — er erhält eine Benachrichtigung.");
            long accent = ColorPalette.Accent;
            TextComposable3.Text(strSelect2, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).lJ, composer, 0, 0, 65530);
            MutableState usernameState = this.username;
            String usernameValue = (String) usernameState.getValue();
            RoundedCornerShape cornerShapeUniform = CornerShapes.uniform(14);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier2J = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            // The callback is created once, when the slot is empty, and then reused on later
            // compositions. It captures the username and message states.
            Object objNextSlot = composer.rememberedValue();
            MutableState messageState = this.message;
            if (objNextSlot == Composer.Companion.getEmpty()) {
                objNextSlot = new StateSetterLambda(usernameState, 0, messageState);
                composer.updateRememberedValue(objNextSlot);
            }
            OutlinedTextField.textField(usernameValue, (Function1) objNextSlot, modifier2J, false, null, BannedUsernameCardLambdas.usernameLabel, null, null, null, BannedUsernameCardLambdas.usernamePrefix, null, false, null, null, null, true, 0, 0, cornerShapeUniform, null, composer, 1573296, 12582918, 6159288);
            // Checking takes priority, so no taken or available result shows while a check is
            // running.
            boolean isChecking = (Boolean) this.checking.getValue();
            MutableState takenByState = this.takenBy;
            MutableState checkedNameState = this.checkedName;
            MutableState newHandleState = this.newHandle;
            if (isChecking) {
                composer.startReplaceGroup(1991139172);
                TextComposable3.Text(LocalizedStrings.select(LanguageSettings.getCurrent(), "Проверяем…", "Checking…", "Wird geprüft …"), null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).lJ, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else if ((UserInfo) takenByState.getValue() != null && go3.l((String) checkedNameState.getValue(), (String) usernameState.getValue())) {
                composer.startReplaceGroup(1596037085);
                TextComposable3.Text(LocalizedStrings.select(LanguageSettings.getCurrent(), "Юзернейм занят:", "Username is taken:", "Benutzername ist vergeben:"), null, ModerationUiKt.DANGER_COLOR, 0L, null, TextStyleDefaults.Emphasis, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).lJ, composer, 196992, 0, 65498);
                UserInfo value2 = (UserInfo) takenByState.getValue();
                go3.i(value2);
                ModerationUiKt.ReasonRow(value2, composer, 0);
                String value3 = (String) newHandleState.getValue();
                RoundedCornerShape cornerShapeUniform2 = CornerShapes.uniform(14);
                Modifier modifier2J2 = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
                Object objNextSlot2 = composer.rememberedValue();
                if (objNextSlot2 == Composer.Companion.getEmpty()) {
                    // In mode 0 the typed handle is sanitized and stored in the new-handle state,
                    // and the message is cleared to null.
                    objNextSlot2 = new UsernameStateSetter(newHandleState, messageState, 0);
                    composer.updateRememberedValue(objNextSlot2);
                }
                OutlinedTextField.textField(value3, (Function1) objNextSlot2, modifier2J2, false, null, BannedUsernameCardLambdas.ownerUsernameLabel, null, null, null, BannedUsernameCardLambdas.ownerUsernamePrefix, null, false, null, null, null, true, 0, 0, cornerShapeUniform2, null, composer, 1573296, 12582918, 6159288);
                composer.endReplaceGroup();
            } else if (((String) usernameState.getValue()).length() >= 3 && go3.l((String) checkedNameState.getValue(), (String) usernameState.getValue())) {
                composer.startReplaceGroup(1991181150);
                TextComposable3.Text(LocalizedStrings.select(LanguageSettings.getCurrent(), "Юзернейм свободен", "Username is available", "Benutzername ist frei"), null, primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).lJ, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // This empty group gives the no-status case its own group, so every branch opens
                // and closes exactly one group.
                composer.startReplaceGroup(1597289330);
                composer.endReplaceGroup();
            }
            MutableState reasonState = this.reason;
            String value4 = (String) reasonState.getValue();
            RoundedCornerShape cornerShapeUniform3 = CornerShapes.uniform(14);
            Modifier modifier2J3 = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            Object objNextSlot3 = composer.rememberedValue();
            if (objNextSlot3 == Composer.Companion.getEmpty()) {
                objNextSlot3 = new HandleStateSetter(reasonState, 0, messageState);
                composer.updateRememberedValue(objNextSlot3);
            }
            OutlinedTextField.textField(value4, (Function1) objNextSlot3, modifier2J3, false, null, BannedUsernameCardLambdas.reasonLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, cornerShapeUniform3, null, composer, 1573296, 0, 6291384);
            String value5 = (String) messageState.getValue();
            MutableState successState = this.messageIsSuccess;
            // A null message shows nothing. Otherwise the message uses the primary color when the
            // success flag is true and the warning color when it is false.
            if (value5 == null) {
                composer.startReplaceGroup(1597727390);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1597727391);
                TextComposable3.Text(value5, null, ((Boolean) successState.getValue()).booleanValue() ? primary : ModerationUiKt.WARNING_COLOR, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).lJ, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            MutableState progressState = this.showProgress;
            if ((Boolean) progressState.getValue()) {
                composer.startReplaceGroup(1991207712);
                ProgressBarKt.LinearProgress(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.lj.J(companion, 1.0f));
            } else {
                composer.startReplaceGroup(1597943058);
            }
            // One end call closes whichever progress group was opened above.
            composer.endReplaceGroup();
            // The button is enabled only when no progress is shown, the username has at least 3
            // characters, and either the name is not taken or the new handle has at least 3
            // characters. For example, a taken "bob" with the handle "al" gives false, and with
            // "alx" gives true.
            boolean z = !(Boolean) progressState.getValue() && ((String) usernameState.getValue()).length() >= 3 && ((UserInfo) takenByState.getValue() == null || ((String) newHandleState.getValue()).length() >= 3);
            RoundedCornerShape cornerShapeUniform4 = CornerShapes.uniform(14);
            Modifier modifier2J4 = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            PickleViewModel viewModel = this.scope;
            boolean zChangedRef = composer.changedInstance(viewModel);
            Object objNextSlot4 = composer.rememberedValue();
            // The action is rebuilt when the view model instance changes or no action is stored
            // yet. Otherwise the stored one is reused.
            if (zChangedRef || objNextSlot4 == Composer.Companion.getEmpty()) {
                UserModerationAction action = new UserModerationAction(progressState, usernameState, reasonState, newHandleState, successState, messageState, takenByState, checkedNameState, this.onCheck, viewModel);
                composer.updateRememberedValue(action);
                objNextSlot4 = action;
            }
            // The remembered action becomes the button's click handler, with z as its enabled
            // state and blockButtonText as its label.
            ContentSlotKt.ContentSlot((Function0) objNextSlot4, modifier2J4, z, cornerShapeUniform4, null, null, null, null, BannedUsernameCardLambdas.blockButtonText, composer, 805306416, 496);
        }
        return o69.l;
    }
}
