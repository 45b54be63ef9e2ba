/*
 * Holds the arguments of a ConnectionPicker call and replays that call when invoke receives a
 * composer. The composer is cast to jz0, and the flags passed along are cr2.J(1) whatever changed
 * value is given.
 */
package unnamed;

public final class ScaffoldRenderer implements my2 {
    public final boolean showTitle;
    public final int index;
    public final wx2 titleContent;
    public final wx2 bodyContent;
    public final wx2 footerContent;
    public final wx2 actionContent;
    public final wx2 fabContent;
    public final int mode;
    public final boolean expanded;

    public ScaffoldRenderer(boolean showTitle, int index, wx2 titleContent, wx2 bodyContent, wx2 footerContent, wx2 actionContent, wx2 fabContent, int mode, boolean expanded, int changedFlags) {
        this.showTitle = showTitle;
        this.index = index;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.fabContent = fabContent;
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jz0 jz = (jz0) composer;
        ((Integer) changed).getClass();
        // changed is only touched through getClass, which throws NullPointerException for null;
        // for example a changed of 6 still yields cr2.J(1).
        int flags = cr2.J(1);
        ConnectionPickerKt.ConnectionPicker(this.showTitle, this.index, this.titleContent, this.bodyContent, this.footerContent, this.actionContent, this.fabContent, this.mode, this.expanded, jz, flags);
        return o69.l;
    }

}
