/*
 * Puts a non-null string on the clipboard as an AnnotatedString.
 */
package unnamed;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextChangeForwarder implements Function1 {
    public final ClipboardManager editor;

    public TextChangeForwarder(ClipboardManager editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object p0) {
        String value = (String) p0;
        Intrinsics.checkNotNullParameter("value", value);
        // Both empty lists mean the text carries no span or paragraph styles.
        AnnotatedString annotatedText = new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        this.editor.setText(annotatedText);
        return Unit.INSTANCE;
    }
}
