/*
 * Composable content for a button whose click handler is a ValueResetter over the expanded state.
 * The handler is kept in the composer's slot table and rebuilt only when needed.
 */
package unnamed;

public final class ConfirmDialogContent implements my2 {
    public final e35 $expanded;
    public final AppStrings $contentModifier;

    public ConfirmDialogContent(AppStrings contentModifier, e35 expanded) {
        $expanded = expanded;
        $contentModifier = contentModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            e35 expanded = $expanded;
            boolean changed = composer.Jl(expanded);
            Object nextSlot = composer.O();
            // The handler is recreated and stored when `changed` is true or the slot still holds
            // the jz0.l.l sentinel; otherwise the cached one is reused.
            if (changed || nextSlot == jz0.l.l) {
                nextSlot = new ValueResetter(1, expanded);
                composer.jl(nextSlot);
            }
            // The button content is a ButtonContent6 over the content modifier, wrapped by fg0.I
            // with the constant -849381130.
            bf.i((wx2) nextSlot, null, false, null, null, null, fg0.I(-849381130, new ButtonContent6(0, this.$contentModifier), composer), composer, 805306368, 510);
        }
        return o69.l;
    }
}
