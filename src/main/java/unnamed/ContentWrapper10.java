/*
 * Captures twelve arguments for g23.l and replays them each time it is invoked. The first call
 * argument is cast to jz0 and passed as the composer, the second is only unboxed, and the flags
 * come from BitUtil.J(3073). Every call returns o69.l.
 */
package unnamed;

public final class ContentWrapper10 implements my2 {
    public final GlobalServerDto colors;
    public final boolean showIcon;
    public final Item shape;
    public final wx2 onClick;
    public final wx2 onLongClick;
    public final String label;
    public final wx2 onDismiss;
    public final wx2 onOpen;
    public final wx2 onClose;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final my2 content;

    public ContentWrapper10(
        GlobalServerDto colors,
        boolean showIcon,
        Item shape,
        wx2 onClick,
        wx2 onLongClick,
        String label,
        wx2 onDismiss,
        wx2 onOpen,
        wx2 onClose,
        boolean isEnabled,
        boolean isSelected,
        my2 content,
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
        jz0 composer = (jz0) obj;
        ((Integer) obj2).getClass();
        // The flags derive from the constant 3073 rather than from either invocation argument, so
        // every call passes the same value.
        int i = BitUtil.J(3073);
        g23.l(colors, showIcon, shape, onClick, onLongClick, label, onDismiss, onOpen, onClose, isEnabled, isSelected, content, composer, i);
        return o69.l;
    }
}
