package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ModerationCard implements ny2 {

    public final UserSuggestion state;
    public final e35 usernameState;
    public final e35 secondaryState;
    public final e35 thirdState;
    public final e35 loadingState;
    public final PickleViewModel listState;
    public final e35 enabledState;

    /**
     * The parameter order differs from the field order: the UserSuggestion comes last but is
     * stored in state.
     */
    public ModerationCard(e35 mutableState, e35 mutableState2, e35 mutableState3, e35 mutableState4, e35 mutableState5, PickleViewModel pickleViewModel, UserSuggestion userSuggestion) {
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
        jz0 composer = (jz0) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$ModerationCard", weightModifiers);
        // Mask 17 keeps bits 0 and 4. Flags 16 reach the else branch only when composer.IO() is
        // true.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            // The three texts are Russian, English and German, in that order.
            String label = LocalizedStrings2.localize(LanguageSettings.INSTANCE, "ЮЗЕРНЕЙМ", "USERNAME", "BENUTZERNAME");
            long primaryColor = ColorPalette.Primary;
            z48 typographyKey = r59.l_4;
            av8 titleStyle = ((p59) composer.jj(typographyKey)).Il;
            xt8.I(label, null, primaryColor, 0L, null, qt2.lJ, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            String current = LanguageText.choose(LanguageSettings.getCurrent(), "Сейчас: @", "Now: @", "Aktuell: @");
            UserSuggestion state = this.state;
            xt8.I(current.concat(uh8.jj(state.getUsername(), "@")), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p59) composer.jj(typographyKey)).lJ, composer, 0, 0, 65530);
            e35 usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            float cornerRadius = 14;
            androidx.compose.foundation.shape.RoundedCornerShape usernameShape = r67.I(cornerRadius);
            yz4.l modifierCompanion = yz4.l.O;
            yz4 usernameModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            // The changed check covers exactly the two states the handler captures. Keep them in
            // step if its constructor gains arguments.
            boolean usernameChanged = composer.Jl(usernameState);
            e35 secondaryState = this.secondaryState;
            boolean changed = usernameChanged | composer.Jl(secondaryState);
            Object usernameHandler = composer.O();
            jz0$l$l empty = jz0.l.l;
            // A new handler is built only when a state changed or composer.O() returned the empty
            // marker. Otherwise the stored one is reused.
            if (changed || usernameHandler == empty) {
                usernameHandler = new UsernameInputHandler(usernameState, secondaryState);
                composer.jl(usernameHandler);
            }
            on5.l(username, (Function1) usernameHandler, usernameModifier, false, null, ModerationLambdas.usernameLabel, null, null, null, ModerationLambdas.usernameIcon, null, false, null, null, null,
                    true, 0, 0, usernameShape, null, composer, 1573248, 12582918, 6159288);
            e35 thirdState = this.thirdState;
            String note = (String) thirdState.getValue();
            androidx.compose.foundation.shape.RoundedCornerShape noteShape = r67.I(cornerRadius);
            yz4 noteModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            // The same pattern as the username handler: only the states NoteInputHandler captures
            // are checked.
            boolean noteChanged = composer.Jl(thirdState) | composer.Jl(secondaryState);
            Object noteHandler = composer.O();
            if (noteChanged || noteHandler == empty) {
                noteHandler = new NoteInputHandler(thirdState, secondaryState);
                composer.jl(noteHandler);
            }
            on5.l(note, (Function1) noteHandler, noteModifier, false, null, ModerationLambdas.noteLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, noteShape, null, composer, 1573248, 805306368, 5767096);
            // status message, colored by whether the last request succeeded
            String message = (String) secondaryState.getValue();
            e35 enabledState = this.enabledState;
            // Each branch opens with its own JI key and closes with io. Keep every open paired
            // with exactly one close.
            if (message == null) {
                composer.JI(1211264357);
                composer.io();
            } else {
                composer.JI(1211264358);
                // The message is drawn in the primary color when enabledState is true and in the
                // error color otherwise. enabledState must hold a non-null Boolean, or unboxing
                // throws.
                xt8.I(message, null, ((Boolean) enabledState.getValue()).booleanValue() ? primaryColor : ModerationColors.error, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((p59) composer.jj(typographyKey)).lJ, composer, 0, 0, 65530);
                composer.io();
            }
            e35 loadingState = this.loadingState;
            // loadingState must hold a non-null Boolean, or unboxing throws. Both branches share
            // the single io below.
            if ((Boolean) loadingState.getValue()) {
                composer.JI(316172425);
                sn6.i(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F));
            } else {
                composer.JI(1211456713);
            }
            composer.io();
            // submitting needs an idle state, a username of at least 3 chars and a non-blank note
            boolean canSubmit = !(Boolean) loadingState.getValue() && ((String) usernameState.getValue()).length() >= 3
                    && !uh8.io((String) thirdState.getValue());
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = r67.I(cornerRadius);
            yz4 buttonModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            boolean loadingChanged = composer.Jl(loadingState);
            PickleViewModel listState = this.listState;
            // Covers every value SubmitHandler captures. listState is checked with lj, the states
            // with Jl.
            boolean submitChanged = loadingChanged | composer.lj(listState) | composer.Jl(state) | composer.Jl(usernameState) | composer.Jl(thirdState) | composer.Jl(enabledState) | composer.Jl(secondaryState);
            Object submitHandler = composer.O();
            if (submitChanged || submitHandler == empty) {
                SubmitHandler handler = new SubmitHandler(loadingState, usernameState, thirdState, enabledState, secondaryState, listState, state);
                composer.jl(handler);
                submitHandler = handler;
            }
            // canSubmit is recomputed on every run, so the button follows the current loading,
            // username and note values.
            bf.l((Function0) submitHandler, buttonModifier, canSubmit, buttonShape, null, null, null, null, ModerationLambdas.submitContent, composer, 805306416, 496);
        }
        return o69.l;
    }
}
