/*
 * Keeps the modifier, flags, colors, text style, interaction source and changed bits given at
 * construction. When invoked with a composer, it repeats the call to
 * androidx.compose.material3.l.I with those same arguments. The int argument is unboxed but not
 * used.
 */
package unnamed;

public final class ThemedSwitchContent extends gt3 implements my2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final lq7 $interactionSource;
    public final int $$changed;
    public final dl8 $colors;
    public final yz4 $modifier;
    public final dn3 $textStyle;

    public ThemedSwitchContent(yz4 modifier, boolean enabled, boolean checked, dl8 colors, dn3 textStyle,
            lq7 interactionSource, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Number) obj2).intValue();
        // Setting bit 0x01 before cr2.J means the stored bits reach the call with that bit on. For
        // example, 4 becomes 5.
        int updatedChanged = cr2.J(this.$$changed | 1);
        androidx.compose.material3.l.I(this.$modifier, this.$enabled, this.$checked, this.$colors, this.$textStyle, this.$interactionSource, composer, updatedChanged);
        return o69.l;
    }
}
