package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextChangeForwarder implements Function1 {
    public final TextSource editor;

    public TextChangeForwarder(TextSource editor) {
        this.editor = editor;
    }

    /**
     * Wraps the new string in AnnotatedText and sets it on the editor; a null value throws first.
     */
    @Override
    public final Object invoke(Object p0) {
        String value = (String) p0;
        Intrinsics.checkNotNullParameter("value", value);
        AnnotatedText annotatedText = new AnnotatedText(value, null, 6);
        this.editor.setText(annotatedText);
        return Unit.INSTANCE;
    }
}
