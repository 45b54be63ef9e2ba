// The message field's focus callback in ChatInputKt: the field taking the focus (the keyboard coming up) closes the emoji panel.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PanelVisibilityHandler implements Function1<Boolean, Unit> {
    public final EditorHelper editor;
    public final MutableState panelVisible;

    public PanelVisibilityHandler(EditorHelper editor, MutableState panelVisible) {
        this.editor = editor;
        this.panelVisible = panelVisible;
    }

    @Override
    public final Unit invoke(Boolean focused) {
        if (focused) panelVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
