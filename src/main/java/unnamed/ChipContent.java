/*
 * Composable lambda that captures the chip's state. Unless the composer can skip this group, it
 * draws the chip icon through ChipIconDefaults.instance.render using those values.
 */
package unnamed;

public final class ChipContent extends AbstractLambda implements TwoArgFunction {
    public final InteractionSourceHandle colors;
    public final boolean enabled;
    public final ChipColorsSpec interactionSource;
    public final ShapeSpec shape;
    public final boolean selected;

    public ChipContent(boolean enabled, boolean selected, InteractionSourceHandle colors, ChipColorsSpec interactionSource, ShapeSpec shape) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The field called colors holds an InteractionSourceHandle and is passed third, while
            // interactionSource holds a ChipColorsSpec and is passed fifth, after a null.
            ChipIconDefaults.instance.render(this.enabled, this.selected, this.colors, null, this.interactionSource, this.shape, 0.0f, 0.0f, composer, 100663296, 200);
        }
        return UnitValue.INSTANCE;
    }
}
