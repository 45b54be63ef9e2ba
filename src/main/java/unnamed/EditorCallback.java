// The emoji panel's pick in ChatInputKt: the picked emoji goes into the message field at the cursor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditorCallback implements Function1<String, Unit> {
    public final int kind;
    public final EditorHelper editor;

    public EditorCallback(int kind, EditorHelper editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Unit invoke(String emoji) {
        editor.insertPlaceholder(emoji);
        return Unit.INSTANCE;
    }
}
