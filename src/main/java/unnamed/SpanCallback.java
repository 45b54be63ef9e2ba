// Called when an emoji bitmap has loaded: applies the emoji spans to the field's text again, flagged in FormState as the watcher does.
package unnamed;

import android.content.Context;
import android.text.Editable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpanCallback implements Function0<Unit> {
    public final FormState state;
    public final SelectionSnapEditText editText;
    public final Context context;
    public final int emojiSize;

    public SpanCallback(FormState state, SelectionSnapEditText editText, Context context, int emojiSize) {
        this.state = state;
        this.editText = editText;
        this.context = context;
        this.emojiSize = emojiSize;
    }

    @Override
    public final Unit invoke() {
        Editable text = this.editText.getText();
        if (text != null) {
            this.state.hasError = true;
            EmojiTextFieldKt.applyEmojiSpans(this.context, text, this.emojiSize, this);
            this.state.hasError = false;
        }
        return Unit.INSTANCE;
    }
}
