/*
 * Composable content that calls OnClickButtonKt.OnClickButton with cr2.J(1), the composer, and the
 * captured click action, modifier and checked flag.
 */
package unnamed;

public final class ToggleableContent implements my2 {
    public final boolean checked;
    public final wx2 onClick;
    public final yz4 modifier;

    public ToggleableContent(int changed, wx2 onClick, yz4 modifier, boolean checked) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        jz0 composer = (jz0)object;
        ((Integer)object2).getClass();
        OnClickButtonKt.OnClickButton(cr2.J(1), composer, onClick, modifier, checked);
        return o69.l;
    }
}
