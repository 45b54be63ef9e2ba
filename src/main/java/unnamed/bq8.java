// R8 name of androidx.compose.ui.text.style.TextAlign, boxed as the code passes it to xt8.I (3 = Center).
package unnamed;

public final class bq8 {
    public final int value;

    public bq8(int value) {
        this.value = value;
    }
}
