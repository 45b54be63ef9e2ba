// A TextAlign value (the int of androidx.compose.ui.text.style.TextAlign) as the code hands it to textComposable.Text.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
