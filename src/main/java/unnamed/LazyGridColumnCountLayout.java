/*
 * The width comes from the constraints minus the padding. The column count is the largest number
 * of minimum-width cells, with spacing between them, that fit in that width, and never less than
 * one. Leftover pixels go one each to the leading columns, and the arrangement then fills in the
 * offsets for the returned sizes.
 */
package unnamed;

import java.util.ArrayList;

// Uses the provided density and spacing info to compute a lane count and the
// corresponding column sizes/offsets.
public final class LazyGridColumnCountLayout extends gt3 implements my2 {
    public final wp5 density;
    public final Ijlll.ll horizontalArrangement;
    public final q43 horizontalSpacing;

    public LazyGridColumnCountLayout(wp5 density, q43 dp, Ijlll.ll horizontal) {
        super(2);
        this.density = density;
        this.horizontalSpacing = dp;
        this.horizontalArrangement = horizontal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        et1 et = (et1) obj;
        long constraints = ((e21) obj2).l;
        // With an unbounded width no column count can be derived, so the layout fails at once.
        if (e21.lI(constraints) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
        }
        xt3 layoutDirection = xt3.Ltr;
        float startPadding = androidx.compose.foundation.layout.lI.j(this.density, layoutDirection);
        // Sum of the two padding values for Ltr; it is converted to whole pixels on the next line.
        float horizontalPadding = androidx.compose.foundation.layout.lI.i(this.density, layoutDirection) + startPadding;
        int maxWidth = e21.lI(constraints) - et.Ilj(horizontalPadding);
        int spacing = et.Ilj(this.horizontalArrangement.l());
        // Example: maxWidth 1000, spacing 10 and minimum cell 100 give (1000 + 10) / (100 + 10) =
        // 9 columns. The usable width is 1000 - 80 = 920, so each cell is 102 with remainder 2,
        // and the first two columns get 103.
        int columns = Math.max(((maxWidth + spacing) / (et.Ilj(this.horizontalSpacing.l) + spacing)), 1);
        int usableWidth = maxWidth - (spacing * (columns - 1));
        int cellWidth = usableWidth / columns;
        int remainder = usableWidth % columns;
        ArrayList arrayList = new ArrayList(columns);
        for (int column = 0; column < columns; column++) {
            arrayList.add(Integer.valueOf(column < remainder ? cellWidth + 1 : cellWidth));
        }
        int[] sizes = ww.Oi(arrayList);
        int[] offsets = new int[sizes.length];
        // The arrangement writes each column's start position into offsets, laid out within
        // maxWidth.
        this.horizontalArrangement.I(et, maxWidth, sizes, layoutDirection, offsets);
        return new tw3(sizes, offsets);
    }
}
