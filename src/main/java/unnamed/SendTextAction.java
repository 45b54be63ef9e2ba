package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SendTextAction implements Function0 {
    public final TextSource controller;
    public final PostComment textField;
    public final MutableState isSending;

    public SendTextAction(TextSource controller, PostComment textField, MutableState isSending) {
        this.controller = controller;
        this.textField = textField;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke() {
        // The sending flag is cleared before the text is read.
        isSending.setValue(Boolean.FALSE);
        String text = textField.getText();
        Intrinsics.checkNotNullParameter("text", text);
        // Tokenizes the field text and joins the tokens with no separator into new annotated text
        // for the controller.
        controller.setText(new AnnotatedText(JoinerUtils.joinToString(Markup.tokenize(text), "", null, null, new JoinTransform(), 30), null, 6));
        return Unit.INSTANCE;
    }
}
