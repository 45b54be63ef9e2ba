/*
 * Measures and positions a range slider made of a start thumb, an end thumb and a track, and
 * writes the resulting sizes into the shared slider state. The three children are found by their
 * layout tag, and measure throws NoSuchElementException if any of them is missing. After
 * measuring, it updates the state's pixel bounds, recomputes the thumb offsets when those bounds
 * moved, and hands the final positions to a SliderPlacer.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class SliderLayoutPolicy extends LayoutApplier {
    /**
     * This state is also read elsewhere. measure writes the track height, the total width and the
     * min and max pixel bounds into it.
     */
    public final et6 sliderState;

    public SliderLayoutPolicy(et6 sliderState) {
        this.sliderState = sliderState;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends EmbeddedLayoutProvider> measurables, long constraints) {
        et6 sliderState = this.sliderState;
        vz7 totalWidth = sliderState.lI;
        // Measure the start thumb, the end thumb and then the track, which is narrowed by half of both thumbs
        int size = measurables.size();
        // The first child with each tag is measured, and any duplicate after it is ignored.
        for (int i = 0; i < size; i++) {
            EmbeddedLayoutProvider startMeasurable = measurables.get(i);
            if (androidx.compose.ui.layout.l.l(startMeasurable) == SliderPart.STARTTHUMB) {
                // Thumbs are measured with the incoming constraints unchanged.
                AbstractPainter startThumb = startMeasurable.provideLayout(constraints);
                int size1 = measurables.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    EmbeddedLayoutProvider endMeasurable = measurables.get(i1);
                    if (androidx.compose.ui.layout.l.l(endMeasurable) == SliderPart.ENDTHUMB) {
                        AbstractPainter endThumb = endMeasurable.provideLayout(constraints);
                        int size2 = measurables.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            EmbeddedLayoutProvider trackMeasurable = measurables.get(i2);
                            if (androidx.compose.ui.layout.l.l(trackMeasurable) == SliderPart.TRACK) {
                                // For example, thumbs 20 and 24 wide give -22, which is passed
                                // along with the incoming constraints.
                                AbstractPainter track = trackMeasurable.provideLayout(ConstraintsValue.copy(f21.lJ(-(startThumb.width + endThumb.width) / 2, 0, 2, constraints), 0, 0, 0, 0, 11));
                                int trackWidth = track.width;
                                // For example, thumbs 20 and 24 wide and a 200-wide track give a
                                // layout 222 wide. The height is that of the tallest of the three
                                // children.
                                int layoutWidth = (startThumb.width + endThumb.width) / 2 + trackWidth;
                                int layoutHeight = Math.max(track.height, Math.max(startThumb.height, endThumb.height));
                                float trackHeight = track.height;
                                // Stores the track height and the layout width in the state; the
                                // bounds below are derived from the stored width.
                                sliderState.O.O(trackHeight);
                                totalWidth.lI(layoutWidth);
                                uz7 maxPx = sliderState.lo;
                                float totalWidthPx = totalWidth.li();
                                float thumbWidth = sliderState.ll.ll();
                                float two = 2;
                                // Worked example: a width of 222 and a sliderState.ll of 24 give a
                                // max of 210, and a sliderState.o of 20 gives a min of 10. The max
                                // is clamped at 0, and the min never exceeds the max.
                                float newMaxPx = Math.max(totalWidthPx - thumbWidth / two, 0.0F);
                                float newMinPx = Math.min(sliderState.o.ll() / two, newMaxPx);
                                uz7 minPx = sliderState.Il;
                                // Offsets are recomputed only when a bound changed, so a stable
                                // layout does not rewrite the offset states on every pass.
                                if (minPx.ll() != newMinPx || maxPx.ll() != newMaxPx) {
                                    minPx.O(newMinPx);
                                    maxPx.O(newMaxPx);
                                    float startOffset = sliderState.O(minPx.ll(), maxPx.ll(), sliderState.I.ll());
                                    sliderState.li.O(startOffset);
                                    float endOffset = sliderState.O(minPx.ll(), maxPx.ll(), sliderState.i.ll());
                                    sliderState.lj.O(endOffset);
                                }
                                // The track starts at half the start thumb's width.
                                int trackX = startThumb.width / 2;
                                float trackWidthForStart = track.width;
                                // The start thumb's x is sliderState.I() times the track width,
                                // passed through rb4.I.
                                int startX = rb4.I(sliderState.I() * trackWidthForStart);
                                // For example, thumbs 20 and 24 wide give -2. This shift puts the
                                // end thumb's center at trackX plus its fraction of the track, the
                                // same point a start thumb at that fraction would be centered on.
                                int endThumbShift = (startThumb.width - endThumb.width) / 2;
                                float trackWidthForEnd = track.width;
                                int endX = rb4.I(sliderState.l() * trackWidthForEnd + endThumbShift);
                                // Each child is centered vertically. For example, a layout 40 high
                                // and a track 4 high give a track y of 18.
                                int trackY = (layoutHeight - track.height) / 2;
                                int startY = (layoutHeight - startThumb.height) / 2;
                                int endY = (layoutHeight - endThumb.height) / 2;
                                SliderPlacer placer = new SliderPlacer(trackX, trackY, startX, startY, endX, endY, track, startThumb, endThumb);
                                // The layout reports no alignment lines; the placer positions the
                                // three children.
                                return measureScope.lJo(layoutWidth, layoutHeight, AlignmentKt.emptyMap, placer);
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

}
