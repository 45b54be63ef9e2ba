package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartDrawer implements yx2 {
    public final List values;
    public final long maxSteps;
    public final long maxTotal;
    public final h25 selection;

    public ChartDrawer(List list, long j, long j2, h25 selectionState) {
        this.values = list;
        this.maxSteps = j;
        this.maxTotal = j2;
        this.selection = selectionState;
    }

    @Override
    public final Object l(Object obj) {
        z42 drawScope = (z42) obj;
        go3.O("$this$Canvas", drawScope);
        float fullWidth = PackedSize.getWidth(drawScope.O());
        List list = this.values;
        // Each value gets an equal-width column, and its point sits at the column centre. For
        // width 300 and 5 values, step is 60 and x is 30, 90, 150 and so on.
        float step = fullWidth / list.size();
        // There is a 14 margin top and bottom. For height 200, the baseline is 186 and chartHeight
        // is 172.
        float baseline = PackedSize.getHeight(drawScope.O()) - 14.0f;
        float chartHeight = baseline - 14.0f;
        // horizontal grid lines
        for (int i = 0; i < 4; i++) {
            // Four lines at 0, 1/3, 2/3 and all of chartHeight below the top margin.
            float y = i * chartHeight / 3.0f + 14.0f;
            z42.Ili(drawScope, ArgbColor.withAlpha(0.07f, ArgbColor.Neutral), PackedVector2.packFloats(0.0f, y), PackedVector2.packFloats(PackedSize.getWidth(drawScope.O()), y), 1.0f, 0, 496);
        }
        pm3 indices = ListFactory.indices(list);
        ArrayList viewerPoints = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indices, 10));
        qm3 it = indices.iterator();
        while (it.ll) {
            int nextInt = it.nextInt();
            // A value equal to maxSteps reaches y 14 and zero sits on the baseline.
            long packed = PackedVector2.packFloats(step / 2.0f + nextInt * step, baseline - (float) ((StreamStatPoint) list.get(nextInt)).getPeakViewers() / this.maxSteps * chartHeight);
            viewerPoints.add(new rj5(packed));
        }
        pm3 indices2 = ListFactory.indices(list);
        ArrayList activityPoints = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indices2, 10));
        qm3 it2 = indices2.iterator();
        while (it2.ll) {
            int nextInt = it2.nextInt();
            // Activity uses its own maximum, so the two lines have separate vertical scales.
            long packed = PackedVector2.packFloats(step / 2.0f + nextInt * step, baseline - (float) ((StreamStatPoint) list.get(nextInt)).getActivity() / this.maxTotal * chartHeight);
            activityPoints.add(new rj5(packed));
        }
        // The fill needs at least two points to enclose an area.
        if (viewerPoints.size() > 1) {
            // filled area below the viewer line
            ljlIl path = PathFactory.create();
            // The outline starts on the baseline under the first point, follows the points, drops
            // under the last point and closes.
            path.l(rj5.J(((rj5) JoinerUtils.first(viewerPoints)).l), baseline);
            int size = viewerPoints.size();
            int i = 0;
            while (i < size) {
                Object point = viewerPoints.get(i);
                i++;
                long packed = ((rj5) point).l;
                path.i(rj5.J(packed), rj5.O(packed));
            }
            path.i(rj5.J(((rj5) JoinerUtils.last(viewerPoints)).l), baseline);
            path.close();
            ArgbColor[] gradient = new ArgbColor[2];
            long faded = ArgbColor.withAlpha(0.28f, ColorPalette.Primary);
            gradient[0] = new ArgbColor(faded);
            long transparent = ArgbColor.Transparent;
            gradient[1] = new ArgbColor(transparent);
            z42.liJ(drawScope, path, BrushFactory.shared.verticalGradient(ListFactory.listOf(gradient), baseline, 8), 0.0f, null, 60);
        }
        ValuePair[] pairs = new ValuePair[2];
        long primary = ColorPalette.Primary;
        StreamStatsKt.drawLineChart(drawScope, viewerPoints, primary);
        long error = ColorPalette.Error;
        StreamStatsKt.drawLineChart(drawScope, activityPoints, error);
        h25 selectionState = this.selection;
        // li() must be a valid index into values, because both point lists are indexed with it
        // below.
        float x = step / 2.0f + selectionState.li() * step;
        z42.Ili(drawScope, ArgbColor.withAlpha(0.22f, ArgbColor.Neutral), PackedVector2.packFloats(x, 14.0f), PackedVector2.packFloats(x, baseline), 1.5f, 0, 496);
        Object selectedViewers = viewerPoints.get(selectionState.li());
        ArgbColor primaryColor = new ArgbColor(primary);
        pairs[0] = new ValuePair<>(selectedViewers, primaryColor);
        Object selectedActivity = activityPoints.get(selectionState.li());
        ArgbColor errorColor = new ArgbColor(error);
        pairs[1] = new ValuePair<>(selectedActivity, errorColor);
        for (ValuePair pair : ListFactory.listOf(pairs)) {
            long center = ((rj5) pair.first).l;
            long color = ((ArgbColor) pair.second).value;
            // Circles of radius 13, 6 and 2.5, drawn largest first so that each smaller one lies
            // on top.
            z42.lOo(drawScope, ArgbColor.withAlpha(0.25f, color), 13.0f, center, null, 120);
            z42.lOo(drawScope, color, 6.0f, center, null, 120);
            z42.lOo(drawScope, ArgbColor.Highlight, 2.5f, center, null, 120);
        }
        return o69.l;
    }
}
