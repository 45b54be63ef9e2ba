package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Captures every argument g23.l needs, so the call can be replayed with each new composer.
 */
public final class ContentWrapper10 implements my2 {
    public final GlobalServerDto colors;
    public final boolean showIcon;
    public final Item shape;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String label;
    public final Function0 onDismiss;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function2 content;

    public ContentWrapper10(
        GlobalServerDto colors,
        boolean showIcon,
        Item shape,
        Function0 onClick,
        Function0 onLongClick,
        String label,
        Function0 onDismiss,
        Function0 onOpen,
        Function0 onClose,
        boolean isEnabled,
        boolean isSelected,
        Function2 content,
        int changed
    ) {
        this.colors = colors;
        this.showIcon = showIcon;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed to g23.l are always BitUtil.J(3073), whatever obj2 holds.
        int i = BitUtil.J(3073);
        g23.l(colors, showIcon, shape, onClick, onLongClick, label, onDismiss, onOpen, onClose, isEnabled, isSelected, content, composer, i);
        return o69.l;
    }
}
