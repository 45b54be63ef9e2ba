/*
 * A three-argument composable that takes a ContextMenuColors value, the composer and the changed
 * flags. It reads its label from labelProvider, throws when uh8.io returns true for that label,
 * and passes the label, enabled, colors and onClick to FilterSectionsKt.FilterChip.
 */
package unnamed;

public final class LabelledControl extends gt3 implements ny2 {
    public final q41 labelProvider;
    public final boolean enabled;
    public final gt3 onClick;

    public LabelledControl(q41 labelProvider, boolean enabled, wx2 onClick) {
        super(3);
        this.labelProvider = labelProvider;
        this.enabled = enabled;
        this.onClick = (gt3) onClick;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        ContextMenuColors u = (ContextMenuColors) obj;
        jz0 composer = (jz0) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.Jl(u) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.IO()) {
            composer.iI();
        } else {
            String str = (String) this.labelProvider.invoke(composer, 0);
            if (uh8.io(str)) {
                throw new IllegalStateException("Label must not be blank");
            }
            // Shifting by 6 moves the first argument's flag bits into the slot FilterChip uses for
            // its third argument, u, and the mask 896 keeps only those bits; for example, a flag
            // of 4 becomes 256.
            FilterSectionsKt.FilterChip(str, this.enabled, u, (wx2) this.onClick, composer, (iIntValue << 6) & 896);
        }
        return o69.l;
    }
}
