/*
 * Re-invocation lambda that renders InteractiveSurface again with every argument captured from an
 * earlier call. When invoked with a composer and an int, it ignores the int and passes the
 * captured flag values instead.
 */
package unnamed;

public final class InteractiveContent extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final ShapeSpec $colors;
    public final Function2<Composer, Integer, Unit> $leadingContent;
    public final float $elevation;
    public final Modifier2 $modifier;
    public final Function2<Composer, Integer, Measurer> $trailingContent;
    /**
     * Passed unchanged as the last argument to render.
     */
    public final int $changed;
    public final SheetState $shape;
    public final float $borderWidth;
    public final long $contentColor;
    public final long $disabledColor;
    public final long $selectedColor;
    /**
     * Captured bit mask that, once adjusted, becomes the first of the two trailing int arguments
     * to render.
     */
    public final int $$default;
    public final InteractionState $interactionSource;
    public final ComposableLambda $content;

    public InteractiveContent(Function0 onClick, Modifier2 modifier, SheetState shape, float elevation, ShapeSpec colors, long contentColor, long disabledColor, float borderWidth, long selectedColor, Function2 leadingContent, Function2 trailingContent, InteractionState interactionSource, ComposableLambda content, int defaultFlags, int changed) {
        super(2);
        $onClick = onClick;
        $modifier = modifier;
        $shape = shape;
        $elevation = elevation;
        $colors = colors;
        $contentColor = contentColor;
        $disabledColor = disabledColor;
        $borderWidth = borderWidth;
        $selectedColor = selectedColor;
        $leadingContent = leadingContent;
        $trailingContent = trailingContent;
        $interactionSource = interactionSource;
        $content = content;
        $$default = defaultFlags;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before interleaveBits. For example, a mask of 0 goes in as
        // 1, and a mask of 4 goes in as 5.
        int interleaveBits = FocusUtils.interleaveBits($$default | 1);
        int changed = $changed;
        // Arguments reach render in the constructor's parameter order, so both must stay in step
        // with render's signature.
        InteractiveSurface.render($onClick, $modifier, $shape, $elevation, $colors, $contentColor, $disabledColor, $borderWidth, $selectedColor, $leadingContent, $trailingContent, $interactionSource, $content, composer, interleaveBits, changed);
        return Unit.INSTANCE;
    }
}
