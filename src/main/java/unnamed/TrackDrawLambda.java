/*
 * Draw callback for a slider track. On each call it reads the step positions, the fraction, and
 * the pixel positions of rawOffset and maxOffset from the LayoutScope. It passes these to
 * SliderDrawer.draw along with the four stored colors, track height, corner radius and the two
 * drawing callbacks.
 */
package unnamed;

public final class TrackDrawLambda extends LambdaBase implements Func1 {
    public final long activeTrackColor;
    public final long activeThumbColor;
    public final float cornerRadius;
    public final Func2<DrawingScope, Color2, UnitValue> onValueChange;
    public final Func3<DrawingScope, Color2, ColorPalette2, UnitValue> onValueChangeFinished;
    public final long thumbColor;
    public final float trackHeight;
    public final long trackColor;
    public final LayoutScope updatedState;

    /**
     * Colors arrive in the order active track, active thumb, track, thumb, followed by track
     * height and corner radius.
     */
    public TrackDrawLambda(LayoutScope layoutScope, long j, long j2, long j3, long j4, float f, float f2, Func2<? super DrawingScope, ? super Color2, UnitValue> function2, Func3<? super DrawingScope, ? super Color2, ? super ColorPalette2, UnitValue> onValueChangeFinished) {
        super(1);
        this.updatedState = layoutScope;
        this.activeTrackColor = j;
        this.activeThumbColor = j2;
        this.trackColor = j3;
        this.thumbColor = j4;
        this.trackHeight = f;
        this.cornerRadius = f2;
        // The unchecked casts only narrow the wildcard function types; the stored objects are the
        // ones passed in.
        this.onValueChange = (Func2<DrawingScope, Color2, UnitValue>) function2;
        this.onValueChangeFinished = (Func3<DrawingScope, Color2, ColorPalette2, UnitValue>) onValueChangeFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope slider = (DrawingScope) obj;
        SliderDrawer drawer = SliderDrawer.INSTANCE;
        // state is read on each invocation, so every draw uses its current offsets and fraction.
        LayoutScope state = this.updatedState;
        float[] steps = state.steps;
        float fraction = state.getFraction();
        float startOffset = slider.toPx(state.rawOffset.getValue());
        // gap is zero converted through toDp; 0.0f and false are also fixed arguments to draw.
        float gap = slider.toDp(0);
        float endOffset = slider.toPx(state.maxOffset.getValue());
        // onValueChangeFinished goes in as the tick drawer, placed right after onValueChange in
        // the argument list.
        Func3<DrawingScope, Color2, ColorPalette2, UnitValue> tickDrawer = this.onValueChangeFinished;
        SliderDrawer.draw(slider, steps, 0.0f, fraction, this.activeTrackColor, this.activeThumbColor, this.trackColor, this.thumbColor, startOffset, gap, endOffset, this.trackHeight, this.cornerRadius, this.onValueChange, tickDrawer, false);
        return UnitValue.INSTANCE;
    }
}
