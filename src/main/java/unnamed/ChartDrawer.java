/*
 * Draws a two-series line chart on a Compose Canvas from a list of StreamStatPoint values: peak
 * viewers and activity. The width is split into equal slots, one per point, and each point sits at
 * the centre of its slot. Values are scaled against maxSteps and maxTotal into a band that starts
 * 14 units below the top edge and ends 14 units above the bottom edge. Drawing runs in layers:
 * four faint grid lines, a gradient fill under the viewer series, both series lines, and then a
 * vertical marker with ringed dots at the index held by the selection state.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.List;

/**
 * The list holds StreamStatPoint items; maxSteps scales peak viewers and maxTotal scales activity,
 * so the two series have separate vertical scales.
 */
public final class ChartDrawer implements yx2 {
    public final List values;
    public final long maxSteps;
    public final long maxTotal;
    public final MutableIntState selection;

    public ChartDrawer(List list, long j, long j2, MutableIntState selectionState) {
        this.values = list;
        this.maxSteps = j;
        this.maxTotal = j2;
        this.selection = selectionState;
    }

    @Override
    public final Object l(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        go3.O("$this$Canvas", drawScope);
        float fullWidth = PackedSize.unpackWidth(DrawCalls.size(drawScope));
        List list = this.values;
        // Each point gets an equal slot. For example, a width of 300 with 3 points gives step 100.
        float step = fullWidth / list.size();
        float baseline = PackedSize.unpackHeight(DrawCalls.size(drawScope)) - 14.0f;
        // Worked example: a height of 200 gives baseline 186 and chartHeight 172, so a value of 0
        // plots at y 186 and a value equal to its maximum plots at y 14.
        float chartHeight = baseline - 14.0f;
        // horizontal grid lines
        for (int i = 0; i < 4; i++) {
            // For i from 0 to 3 this gives y = 14, 14 + h/3, 14 + 2h/3 and 14 + h (the baseline),
            // so the outer lines bound the plot band.
            float y = i * chartHeight / 3.0f + 14.0f;
            DrawCalls.line(drawScope, Colors.withAlpha(0.07f, Colors.White), PackedVector2.packFloats(0.0f, y), PackedVector2.packFloats(PackedSize.unpackWidth(DrawCalls.size(drawScope)), y), 1.0f, 0);
        }
        IntProgression indices = ListFactory.indices(list);
        ArrayList viewerPoints = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indices, 10));
        IntIterator it = indices.iterator();
        while (it.hasNext()) {
            int nextInt = it.nextInt();
            // x is the slot centre: with step 100, points land at 50, 150 and 250. y measures up
            // from the baseline by the value's share of maxSteps; a value above maxSteps plots
            // above the top grid line.
            long packed = PackedVector2.packFloats(step / 2.0f + nextInt * step, baseline - (float) ((StreamStatPoint) list.get(nextInt)).getPeakViewers() / this.maxSteps * chartHeight);
            viewerPoints.add(OffsetValue.box(packed));
        }
        IntProgression indices2 = ListFactory.indices(list);
        ArrayList activityPoints = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indices2, 10));
        IntIterator it2 = indices2.iterator();
        while (it2.hasNext()) {
            int nextInt = it2.nextInt();
            // This uses the same x positions as the viewer series, so dots at one index line up
            // vertically, but y is scaled by maxTotal.
            long packed = PackedVector2.packFloats(step / 2.0f + nextInt * step, baseline - (float) ((StreamStatPoint) list.get(nextInt)).getActivity() / this.maxTotal * chartHeight);
            activityPoints.add(OffsetValue.box(packed));
        }
        // At least two points are needed for the fill to enclose an area.
        if (viewerPoints.size() > 1) {
            // filled area below the viewer line
            Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
            // The path starts on the baseline under the first point, follows every point, drops
            // back to the baseline under the last point and closes, covering the area below the
            // line.
            path.moveTo(OffsetValue.x(OffsetValue.unbox(JoinerUtils.first(viewerPoints))), baseline);
            int size = viewerPoints.size();
            int i = 0;
            while (i < size) {
                Object point = viewerPoints.get(i);
                i++;
                long packed = OffsetValue.unbox(point);
                path.lineTo(OffsetValue.x(packed), OffsetValue.y(packed));
            }
            path.lineTo(OffsetValue.x(OffsetValue.unbox(JoinerUtils.last(viewerPoints))), baseline);
            path.close();
            Long[] gradient = new Long[2];
            long faded = Colors.withAlpha(0.28f, ColorPalette.Primary);
            gradient[0] = faded;
            long transparent = Color3.Transparent;
            gradient[1] = transparent;
            // The first colour stop is primary at 28% alpha and the second is transparent.
            DrawCalls.path(drawScope, path, DrawCalls.verticalGradient(ListFactory.listOf(gradient), baseline));
        }
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        long primary = ColorPalette.Primary;
        // The lines are drawn after the fill so they sit on top of it.
        StreamStatsKt.drawLineChart(drawScope, viewerPoints, primary);
        long error = ColorPalette.Error;
        StreamStatsKt.drawLineChart(drawScope, activityPoints, error);
        MutableIntState selectionState = this.selection;
        // The marker uses the same slot-centre formula as the points, so it passes through the
        // selected dots. It spans from the top grid line to the baseline.
        float x = step / 2.0f + selectionState.getIntValue() * step;
        DrawCalls.line(drawScope, Colors.withAlpha(0.22f, Colors.White), PackedVector2.packFloats(x, 14.0f), PackedVector2.packFloats(x, baseline), 1.5f, 0);
        // The selection must be a valid index into the point lists; otherwise get throws
        // IndexOutOfBoundsException.
        Object selectedViewers = viewerPoints.get(selectionState.getIntValue());
        Long primaryColor = primary;
        pairs[0] = new kotlin.Pair<>(selectedViewers, primaryColor);
        Object selectedActivity = activityPoints.get(selectionState.getIntValue());
        Long errorColor = error;
        pairs[1] = new kotlin.Pair<>(selectedActivity, errorColor);
        for (kotlin.Pair pair : ListFactory.listOf(pairs)) {
            long center = OffsetValue.unbox(pair.getFirst());
            long color = (Long) pair.getSecond();
            // Three concentric circles are drawn per selected point: a translucent halo of radius
            // 13, a solid dot of radius 6 and a white centre of radius 2.5. They are drawn in that
            // order so each smaller circle covers the larger one.
            DrawCalls.circle(drawScope, Colors.withAlpha(0.25f, color), 13.0f, center, null);
            DrawCalls.circle(drawScope, color, 6.0f, center, null);
            DrawCalls.circle(drawScope, Colors.White, 2.5f, center, null);
        }
        return o69.l;
    }
}
