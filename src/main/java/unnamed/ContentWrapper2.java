package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ContentWrapper2 implements my2 {
    public final Function0 content;
    public final int changed;
    public final long color;
    public final int mask;
    public final androidx.compose.ui.text.TextStyle style;
    public final String text;

    public ContentWrapper2(String str, androidx.compose.ui.text.TextStyle style, long j, Function0 lI, int i, int i2) {
        this.text = str;
        this.style = style;
        this.color = j;
        this.content = lI;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces the low bit on before FocusUtils.J, and mask passes through
        // unchanged. The Integer argument is only null-checked by getClass().
        ProductSection.I(this.text, this.style, this.color, this.content, composer, FocusUtils.J(this.changed | 1), this.mask);
        return o69.l;
    }
}
