/*
 * Places up to four measured children inside a layout scope, with every y position shifted by
 * rowSpacing and rounded to whole pixels. The order of placement is icon, trailing, label, then
 * action. The icon and trailing children are optional, while label and action are placed on every
 * call.
 */
package unnamed;

public final class IconRowPlacement extends AbstractLambda implements Function1 {
    public final float actionOffset;
    public final AbstractPainter actionPlaceable;
    public final int actionIndex;
    public final MeasureScope density;
    public final float dividerOffset;
    public final AbstractPainter iconPlaceable;
    public final boolean hasDivider;
    public final float labelOffset;
    public final AbstractPainter labelPlaceable;
    public final int labelIndex;
    public final float rowSpacing;
    public final float trailingOffset;
    public final AbstractPainter trailingPlaceable;
    public final int trailingIndex;
    public final int rowWidth;

    public IconRowPlacement(AbstractPainter iconPlaceable, boolean hasDivider, float dividerOffset, AbstractPainter trailingPlaceable, int trailingIndex, float trailingOffset, float rowSpacing, AbstractPainter labelPlaceable, int labelIndex, float labelOffset, AbstractPainter actionPlaceable, int actionIndex, float actionOffset, int rowWidth, MeasureScope density) {
        super(1);
        this.iconPlaceable = iconPlaceable;
        this.hasDivider = hasDivider;
        this.dividerOffset = dividerOffset;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingIndex = trailingIndex;
        this.trailingOffset = trailingOffset;
        this.rowSpacing = rowSpacing;
        this.labelPlaceable = labelPlaceable;
        this.labelIndex = labelIndex;
        this.labelOffset = labelOffset;
        this.actionPlaceable = actionPlaceable;
        this.actionIndex = actionIndex;
        this.actionOffset = actionOffset;
        this.rowWidth = rowWidth;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractPainter.Scope $this$layout = (AbstractPainter.Scope) obj;
        float f = this.labelOffset;
        float midY = this.rowSpacing;
        AbstractPainter iconPlaceable = this.iconPlaceable;
        if (iconPlaceable != null) {
            // Centres the icon horizontally with integer division: rowWidth 101 and width 24 give
            // x = 38.
            int x = (this.rowWidth - iconPlaceable.width) / 2;
            float padding = RowDefaults.ICON_PADDING;
            // The icon sits ICON_PADDING, converted to pixels through density, above the label's
            // y. For example, labelOffset 20, padding 4 px and rowSpacing 6 give y = 22.
            int yInt = FloatMath.round(f - this.density.toPx(padding) + midY);
            AbstractPainter.Scope.paintRespectingLayout($this$layout, iconPlaceable, x, yInt);
        }
        // The trailing child is placed when hasDivider is set or dividerOffset is non-zero.
        // trailingIndex is passed in the same position as the icon's x.
        if (this.hasDivider || this.dividerOffset != 0.0f) {
            int intY = FloatMath.round(this.trailingOffset + midY);
            AbstractPainter.Scope.paintRespectingLayout($this$layout, this.trailingPlaceable, this.trailingIndex, intY);
        }
        // Label and action use their Index fields as x, and their offsets plus rowSpacing,
        // rounded, as y.
        int intY2 = FloatMath.round(f + midY);
        AbstractPainter.Scope.paintRespectingLayout($this$layout, this.labelPlaceable, this.labelIndex, intY2);
        int intY3 = FloatMath.round(this.actionOffset + midY);
        AbstractPainter.Scope.paintRespectingLayout($this$layout, this.actionPlaceable, this.actionIndex, intY3);
        return Unit.INSTANCE;
    }
}
