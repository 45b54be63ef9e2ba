/*
 * Click handler that reads the title and body fields, trims them, and starts the submit task on
 * the panel's scope only when both are non-blank; otherwise it shows a localised toast asking to
 * fill in both fields.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.widget.EditText;

public final class SubmitFieldsAction implements Function0 {
    public final StreamSetupPanel $viewModel;
    public final EditText $titleInput;
    public final EditText $bodyInput;

    public SubmitFieldsAction(StreamSetupPanel streamSetupPanel, EditText editText, EditText editText2) {
        this.$viewModel = streamSetupPanel;
        this.$titleInput = editText;
        this.$bodyInput = editText2;
    }

    @Override
    public final Object invoke() {
        // Trimming before the blank check makes a field of only spaces count as empty, and the
        // task receives the trimmed text.
        String title = StringUtils.trim($titleInput.getText().toString()).toString();
        String body = StringUtils.trim($bodyInput.getText().toString()).toString();
        boolean titleBlank = StringUtils.isBlank(title);
        StreamSetupPanel streamSetupPanel2 = $viewModel;
        if (!titleBlank && !StringUtils.isBlank(body)) {
            // The submit task gets the panel together with the trimmed title and body, and runs in
            // the panel's scope rather than inside this click.
            BuildersKt.j(streamSetupPanel2.scope, null, new SubmitFieldsTask(streamSetupPanel2, title, body, null), 3);
        } else {
            LanguageSettings.INSTANCE.getClass();
            // The toast text follows the language current at the moment of the click.
            streamSetupPanel2.showToast(LocalizedStrings.forLanguage(LanguageSettings.getCurrent(), "Заполните оба поля", "Fill in both fields", "Fülle beide Felder aus"));
        }
        return Unit.INSTANCE;
    }
}
