package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class ComposeStateInvoker implements my2 {
    public final ImageVector model;
    public final String title;
    public final int flags;

    public ComposeStateInvoker(ImageVector model, String title, int flags) {
        this.model = model;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forwards the stored flags with bit 0 set. The incoming int is only unboxed.
        int changed = cr2.J(this.flags | 1);
        IconLabelKt.IconLabel(this.model, this.title, composer, changed);
        return o69.l;
    }
}
