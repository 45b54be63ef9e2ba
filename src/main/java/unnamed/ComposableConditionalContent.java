/*
 * Composable body for a submit button. Unless Compose may skip it, it derives an enabled flag from
 * the text and error states. It then keeps one remembered SubmitFormAction, rebuilt only when one
 * of five captured inputs changes, and passes it with a label built from the strings to
 * ContentSlotKt.render.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableConditionalContent implements Function2 {
    /**
     * Passed to SubmitFormAction and used as a remember key; not read directly here.
     */
    public final MutableState submitting;
    public final Function3 action;
    public final MutableState text;
    public final MutableState error;
    public final MutableState valid;
    public final AppStrings strings;

    public ComposableConditionalContent(MutableState submittingState, Function3 submitAction, MutableState textState, MutableState errorState, MutableState validState, AppStrings appStrings) {
        this.submitting = submittingState;
        this.action = submitAction;
        this.text = textState;
        this.error = errorState;
        this.valid = validState;
        this.strings = appStrings;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        boolean enabled;
        Composer composer = (Composer) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        // The low two bits of changed equal to 2 mean no input changed, so with a skipping
        // composer the body is skipped. For example, changed 2 skips while changed 3 recomposes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Enabled when the text is not blank or an error is present. Text "  " with a null
            // error gives false; text "a" gives true.
            if (!TextChecks.isBlank((String) this.text.getValue()) || this.error.getValue() != null) {
                enabled = true;
            } else {
                enabled = false;
            }
            MutableState submittingState = this.submitting;
            boolean changedAny = composer.changed(submittingState);
            // Uses a non-short-circuit | so every changed call runs on each pass, keeping the
            // value the composer stores for each input current. The strings are not a key because
            // the click action does not capture them.
            boolean changedAny2 = changedAny | composer.changed(this.action);
            boolean changedAny3 = changedAny2 | composer.changed(this.text);
            boolean changedAny4 = changedAny3 | composer.changed(this.error);
            boolean changedAny5 = changedAny4 | composer.changed(this.valid);
            // Reuse the remembered click action unless an input changed
            Object slot = composer.rememberedValue();
            // Empty means nothing was remembered yet, as on the first composition, so a new action
            // is built even when no input changed.
            if (changedAny5 || slot == Composer.Companion.getEmpty()) {
                SubmitFormAction onClick = new SubmitFormAction(this.action, submittingState, this.text, this.error, this.valid);
                composer.updateRememberedValue(onClick);
                slot = onClick;
            }
            // Receives the remembered action as the click handler, so the same instance is reused
            // across recompositions until a key input changes.
            ContentSlotKt.render((Function0) slot, null, enabled, null, null, null, ComposableLambdaFactory.remember(-1240838901, new LabelContent(2, this.strings), composer), composer, 805306368, 506);
        } else {
            // Leaves the previously emitted content in place without running the body.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
