/*
 * Draws one mode's label in the dropdown and highlights it when it is the selected option.
 */
package unnamed;

public final class ModeMenuItemContent implements my2 {
    public final ModeOption mode;
    public final ModeOption selected;

    public ModeMenuItemContent(ModeOption mode, ModeOption selected) {
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.IO()) {
            String str = this.mode.label;
            ModeOption mode = this.mode;
            // ModeOption is an enum, so the == test below is an identity check on constants. A
            // null selected matches no option, and then every label uses the plain colour and
            // weight.
            ModeOption selected = this.selected;
            // The selected option is highlighted in color and weight
            xt8.I(str, null, mode == selected ? ColorPalette.Primary : xw.lI, 0L, null, mode == selected ? qt2.lj : qt2.ll, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
