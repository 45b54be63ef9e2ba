// androidx.compose.ui.text.style.TextAlign, boxed as the code passes it to xt8.I (3 = Center).
package unnamed;

public final class TextAlignBox {
    public final int value;

    public TextAlignBox(int value) {
        this.value = value;
    }
}
