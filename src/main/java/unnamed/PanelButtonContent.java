// The message field's trailing button in ChatInputKt: opens the emoji panel in the keyboard's place, or closes it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelButtonContent implements Function2<Composer, Integer, Unit> {
    public final int keyboardHeight;
    public final int navigationBottom;
    public final Density density;
    public final EditorHelper editor;
    public final MutableState panelHeight;
    public final MutableState panelVisible;

    public PanelButtonContent(int keyboardHeight, int navigationBottom, Density density, EditorHelper editor, MutableState panelHeight,
            MutableState panelVisible) {
        this.keyboardHeight = keyboardHeight;
        this.navigationBottom = navigationBottom;
        this.density = density;
        this.editor = editor;
        this.panelHeight = panelHeight;
        this.panelVisible = panelVisible;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ChatInputPartsKt.EmojiPanelToggle(() -> {
            boolean shown = (Boolean) panelVisible.getValue();
            // Opening: the keyboard goes down and the panel takes its place (PanelHeightEffect gave it the keyboard's height).
            if (!shown) editor.hideKeyboard();
            panelVisible.setValue(!shown);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
