/*
 * Composable button content whose colour follows the state: disabledColor when not enabled,
 * otherwise activeColor or inactiveColor. The colour goes through ru7.l with IllOI.i(100, 0, null,
 * 6), and the resulting Color3 is passed with the text style to pp6.l along with the content.
 */
package unnamed;

public final class StyledTextButtonContent extends AbstractLambda implements Function2 {
    public final ButtonStyle style;
    public final boolean active;
    public final boolean enabled;
    public final Function2<Composer, Integer, Unit> content;

    public StyledTextButtonContent(ButtonStyle d, boolean z, boolean z2, Function2<? super Composer, ? super Integer, Unit> my) {
        super(2);
        this.style = d;
        this.active = z;
        this.enabled = z2;
        this.content = (Function2<Composer, Integer, Unit>) my;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.IO()) {
            TextStyleConfig av = ColorSchemeSelector.l(u85.o, composer);
            boolean z = this.enabled;
            ButtonStyle d = this.style;
            // enabled is checked first: enabled false with active true still picks disabledColor,
            // and active only matters once enabled is true.
            pp6.l(((Color3) ru7.l(!z ? d.disabledColor : this.active ? d.activeColor : d.inactiveColor, IllOI.i(100, 0, null, 6), null, composer, 48, 12).getValue()).l, av, this.content, composer, 0);
        } else {
            composer.iI();
        }
        return Unit.l;
    }
}
