/*
 * Composable lambda that draws IconLabel for the stored model and title, passing a change value
 * derived from the stored flags.
 */
package unnamed;

public final class ComposeStateInvoker implements my2 {
    public final aj3 model;
    public final String title;
    public final int flags;

    public ComposeStateInvoker(aj3 model, String title, int flags) {
        this.model = model;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before cr2.J, so flags 4 becomes 5 and flags 5 stays 5.
        int changed = cr2.J(this.flags | 1);
        IconLabelKt.IconLabel(this.model, this.title, composer, changed);
        return o69.l;
    }
}
