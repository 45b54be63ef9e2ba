/*
 * Composable body of a moderation card. It shows a username heading and the current handle, two
 * text fields for a new username and a note, an optional status line, a progress indicator while
 * loading, and a submit button. All inputs live in MutableState objects captured at construction.
 * The remembered handlers write back to these states, and the submit action receives all of them
 * plus the view model and the suggestion. Each handler is rebuilt only when a state it captures
 * changes.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ModerationCard implements ny2 {

    public final UserSuggestion state;
    public final MutableState usernameState;
    public final MutableState secondaryState;
    public final MutableState thirdState;
    public final MutableState loadingState;
    public final PickleViewModel listState;
    public final MutableState enabledState;

    /**
     * Constructor order differs from field order. The suggestion comes last, the view model sixth,
     * and the fifth state becomes enabledState.
     */
    public ModerationCard(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, PickleViewModel pickleViewModel, UserSuggestion userSuggestion) {
        this.state = userSuggestion;
        this.usernameState = mutableState;
        this.secondaryState = mutableState2;
        this.thirdState = mutableState3;
        this.loadingState = mutableState4;
        this.listState = pickleViewModel;
        this.enabledState = mutableState5;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        WeightModifiers weightModifiers = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$ModerationCard", weightModifiers);
        // When the changed mask, masked with 17, equals 16 and the composer is skipping, nothing
        // below is emitted or remembered. Any other combination redraws the whole card.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Picks the Russian, English or German label from the current language setting. It is
            // drawn bold in the primary color with the small label style.
            String label = LocalizedStrings.localize(LanguageSettings.INSTANCE, "ЮЗЕРНЕЙМ", "USERNAME", "BENUTZERNAME");
            long primaryColor = ColorPalette.Primary;
            ProvidableCompositionLocal typographyKey = r59.l_4;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getLabelSmall();
            xt8.I(label, null, primaryColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            String current = LanguageText.choose(LanguageSettings.getCurrent(), "Сейчас: @", "Now: @", "Aktuell: @");
            UserSuggestion state = this.state;
            // Prefix and username are joined into one string, so the prefix's trailing @ sits
            // directly before the value returned by uh8.jj.
            xt8.I(current.concat(uh8.jj(state.getUsername(), "@")), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 0, 0, 65530);
            MutableState usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            // One radius of 14 is reused for both fields and the button, so their corners match.
            float cornerRadius = 14;
            androidx.compose.foundation.shape.RoundedCornerShape usernameShape = CornerShapes.rounded(cornerRadius);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier usernameModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            // The username handler captures both the username state and the status state. It is
            // rebuilt when either changes; otherwise the remembered instance keeps the callback
            // identical across recompositions.
            boolean usernameChanged = composer.changed(usernameState);
            MutableState secondaryState = this.secondaryState;
            boolean changed = usernameChanged | composer.changed(secondaryState);
            Object usernameHandler = composer.rememberedValue();
            // Empty marks an unfilled slot, so each handler is created on the first composition
            // even when nothing changed.
            Object empty = Composer.Companion.getEmpty();
            if (changed || usernameHandler == empty) {
                usernameHandler = new UsernameInputHandler(usernameState, secondaryState);
                composer.updateRememberedValue(usernameHandler);
            }
            OutlinedTextField.textField(username, (Function1) usernameHandler, usernameModifier, false, null, ModerationLambdas.usernameLabel, null, null, null, ModerationLambdas.usernameIcon, null, false, null, null, null,
                    true, 0, 0, usernameShape, null, composer, 1573248, 12582918, 6159288);
            MutableState thirdState = this.thirdState;
            String note = (String) thirdState.getValue();
            androidx.compose.foundation.shape.RoundedCornerShape noteShape = CornerShapes.rounded(cornerRadius);
            Modifier noteModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            // Keyed like the username handler, with the note state in place of the username state.
            boolean noteChanged = composer.changed(thirdState) | composer.changed(secondaryState);
            Object noteHandler = composer.rememberedValue();
            if (noteChanged || noteHandler == empty) {
                noteHandler = new TruncatingTextUpdater(thirdState, secondaryState);
                composer.updateRememberedValue(noteHandler);
            }
            OutlinedTextField.textField(note, (Function1) noteHandler, noteModifier, false, null, ModerationLambdas.noteLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, noteShape, null, composer, 1573248, 805306368, 5767096);
            // status message, colored by whether the last request succeeded
            String message = (String) secondaryState.getValue();
            MutableState enabledState = this.enabledState;
            // A null message still opens and closes an empty group under its own key. This keeps
            // the slot layout stable when the message appears or vanishes.
            if (message == null) {
                composer.startReplaceGroup(1211264357);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1211264358);
                // enabledState is read during composition, so changing it recolors the message.
                xt8.I(message, null, ((Boolean) enabledState.getValue()).booleanValue() ? primaryColor : ModerationColors.error, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            MutableState loadingState = this.loadingState;
            // Each branch opens a group with its own key, and the single endReplaceGroup below
            // closes whichever was opened. The indicator therefore never shares a slot with the
            // idle case.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(316172425);
                sn6.i(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F));
            } else {
                composer.startReplaceGroup(1211456713);
            }
            composer.endReplaceGroup();
            // submitting needs an idle state, a username of at least 3 chars and a non-blank note
            boolean canSubmit = !(Boolean) loadingState.getValue() && ((String) usernameState.getValue()).length() >= 3
                    && !uh8.io((String) thirdState.getValue());
            // canSubmit examples. With username "ab", the length check gives false. With "abc" and
            // a note of spaces, it is still false. With "abc", a real note and no loading, it is
            // true.
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = CornerShapes.rounded(cornerRadius);
            Modifier buttonModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            boolean loadingChanged = composer.changed(loadingState);
            PickleViewModel listState = this.listState;
            // All seven captures key the submit handler. The view model is compared by reference
            // through changedInstance; the states and the suggestion through changed.
            boolean submitChanged = loadingChanged | composer.changedInstance(listState) | composer.changed(state) | composer.changed(usernameState) | composer.changed(thirdState) | composer.changed(enabledState) | composer.changed(secondaryState);
            Object submitHandler = composer.rememberedValue();
            if (submitChanged || submitHandler == empty) {
                ReportUserAction handler = new ReportUserAction(loadingState, usernameState, thirdState, enabledState, secondaryState, listState, state);
                composer.updateRememberedValue(handler);
                submitHandler = handler;
            }
            ActionButtons.button((Function0) submitHandler, buttonModifier, canSubmit, buttonShape, null, null, null, null, ModerationLambdas.submitContent, composer, 805306416, 496);
        }
        return o69.l;
    }
}
