// The emoji picker's pick action in the post editor's sheet: inserts the picked emoji into the editor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollStateLambda implements Function1 {
    public final EditorHelper editor;

    public ScrollStateLambda(EditorHelper editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object emoji) {
        this.editor.insertPlaceholder((String) emoji);
        return Unit.INSTANCE;
    }
}
