/*
 * Compose restart lambda for StyledButton. It captures every argument of one StyledButton call,
 * including its two changed-flag words, and when invoked with a composer it calls StyledButton
 * again with those same values. The changed argument it receives is unboxed but not used. The
 * stored flags are passed instead, each run through BitUtil.interleaveBits, so repeated restarts
 * always start from the original call's flags.
 */
package unnamed;

public final class StyledButtonLambda extends AbstractLambda implements Function2 {
    public final Modifier2 modifier;
    public final Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledContentColor;
    public final Function2<Composer, Integer, Unit> content;
    public final TextStyleConfig textStyle;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    /**
     * Flag words from the original call, adjusted and handed back to StyledButton on every invoke.
     */
    public final int changed;
    public final int changedExtra;

    public StyledButtonLambda(Modifier2 modifier, Shape shape, long backgroundColor, long contentColor,
            long disabledContentColor, Function2 content, TextStyleConfig textStyle, ButtonColors colors,
            ButtonElevation elevation, ComposableLambda leadingIcon, ComposableLambda trailingIcon, int changed,
            int changedExtra) {
        // The 2 passed up matches the two parameters invoke takes: the composer and the changed
        // value.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.content = content;
        this.textStyle = textStyle;
        this.colors = colors;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the first flag word before the transform, while the second word
        // goes through unchanged. For example, changed = 6 becomes 7 before interleaveBits.
        int updatedChanged = BitUtil.interleaveBits(changed | 1);
        int updatedChangedExtra = BitUtil.interleaveBits(changedExtra);
        StyledButtonKt.StyledButton(this.modifier, shape, backgroundColor, contentColor, disabledContentColor, content,
                textStyle, colors, elevation, leadingIcon, trailingIcon, composer, updatedChanged, updatedChangedExtra);
        return Unit.INSTANCE;
    }
}
