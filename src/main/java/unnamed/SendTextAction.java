/*
 * Action that clears the sending flag, then copies the text field's content to the clipboard. The
 * text is parsed with Markup.parse and the parts are joined with no separator through
 * JoinTransform. The copied AnnotatedString has empty span and paragraph style lists.
 */
package unnamed;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SendTextAction implements Function0 {
    public final ClipboardManager controller;
    public final PostComment textField;
    public final MutableState isSending;

    public SendTextAction(ClipboardManager controller, PostComment textField, MutableState isSending) {
        this.controller = controller;
        this.textField = textField;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the text is read, so it is already false if parsing or
        // copying throws.
        isSending.setValue(Boolean.FALSE);
        String text = textField.getText();
        Intrinsics.checkNotNullParameter("text", text);
        controller.setText(new AnnotatedString(JoinerUtils.joinToString(Markup.parse(text), "", null, null, new JoinTransform(), 30), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return Unit.INSTANCE;
    }
}
