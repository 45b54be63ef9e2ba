/*
 * Layout policy over a list of rows of measurables that derives its four intrinsic sizes from its
 * own measure method. Each default method wraps every measurable in an IntrinsicSizeMeasurable
 * tagged min or max and width or height, keeping the row structure. It then measures once under
 * constraints built from the given cross-axis size and returns the resulting width or height.
 * Implementers supply only measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {

    public default int minIntrinsicWidth(DensityWithDirection density, List<? extends List<? extends IntrinsicSizeProvider>> measurables, int height) {
        ArrayList rows;
        // The outer list is cast to ArrayList, so callers must pass an ArrayList here; the inner
        // rows may be any List.
        ArrayList mapped = new ArrayList<>((rows = (ArrayList) measurables).size());
        int size = rows.size();
        for (int i = 0; i < size; i++) {
            List row = (List) rows.get(i);
            ArrayList mappedRow = new ArrayList<>(row.size());
            int rowSize = row.size();
            for (int j = 0; j < rowSize; j++) {
                IntrinsicSizeProvider provider = (IntrinsicSizeProvider) row.get(j);
                mappedRow.add(new IntrinsicSizeMeasurable(provider, IntrinsicMinMax.Min, IntrinsicDimension.Width));
            }
            mapped.add(mappedRow);
        }
        // Width queries fix only the given height in the constraints. The min variant then reports
        // the measured width of min-width wrappers.
        long constraints = ConstraintsKt.createConstraints(0, height, 7);
        return measure(new DensityDelegate(density, density.getLayoutDirection()), mapped, constraints).getWidth();
    }

    /**
     * Same as minIntrinsicWidth except that each wrapper asks for its maximum width.
     */
    public default int maxIntrinsicWidth(DensityWithDirection density, List<? extends List<? extends IntrinsicSizeProvider>> measurables, int height) {
        ArrayList rows;
        ArrayList mapped = new ArrayList<>((rows = (ArrayList) measurables).size());
        int size = rows.size();
        for (int i = 0; i < size; i++) {
            List row = (List) rows.get(i);
            ArrayList mappedRow = new ArrayList<>(row.size());
            int rowSize = row.size();
            for (int j = 0; j < rowSize; j++) {
                IntrinsicSizeProvider provider = (IntrinsicSizeProvider) row.get(j);
                mappedRow.add(new IntrinsicSizeMeasurable(provider, IntrinsicMinMax.Max, IntrinsicDimension.Width));
            }
            mapped.add(mappedRow);
        }
        long constraints = ConstraintsKt.createConstraints(0, height, 7);
        return measure(new DensityDelegate(density, density.getLayoutDirection()), mapped, constraints).getWidth();
    }

    /**
     * Height queries build constraints from the given width and return the measured height of
     * min-height wrappers.
     */
    public default int minIntrinsicHeight(DensityWithDirection density, List<? extends List<? extends IntrinsicSizeProvider>> measurables, int width) {
        ArrayList rows;
        ArrayList mapped = new ArrayList<>((rows = (ArrayList) measurables).size());
        int size = rows.size();
        for (int i = 0; i < size; i++) {
            List row = (List) rows.get(i);
            ArrayList mappedRow = new ArrayList<>(row.size());
            int rowSize = row.size();
            for (int j = 0; j < rowSize; j++) {
                IntrinsicSizeProvider provider = (IntrinsicSizeProvider) row.get(j);
                mappedRow.add(new IntrinsicSizeMeasurable(provider, IntrinsicMinMax.Min, IntrinsicDimension.Height));
            }
            mapped.add(mappedRow);
        }
        long constraints = ConstraintsKt.createConstraints(width, 0, 13);
        return measure(new DensityDelegate(density, density.getLayoutDirection()), mapped, constraints).getHeight();
    }

    /**
     * Same as minIntrinsicHeight except that each wrapper asks for its maximum height.
     */
    public default int maxIntrinsicHeight(DensityWithDirection density, List<? extends List<? extends IntrinsicSizeProvider>> measurables, int width) {
        ArrayList rows;
        ArrayList mapped = new ArrayList<>((rows = (ArrayList) measurables).size());
        int size = rows.size();
        for (int i = 0; i < size; i++) {
            List row = (List) rows.get(i);
            ArrayList mappedRow = new ArrayList<>(row.size());
            int rowSize = row.size();
            for (int j = 0; j < rowSize; j++) {
                IntrinsicSizeProvider provider = (IntrinsicSizeProvider) row.get(j);
                mappedRow.add(new IntrinsicSizeMeasurable(provider, IntrinsicMinMax.Max, IntrinsicDimension.Height));
            }
            mapped.add(mappedRow);
        }
        long constraints = ConstraintsKt.createConstraints(width, 0, 13);
        return measure(new DensityDelegate(density, density.getLayoutDirection()), mapped, constraints).getHeight();
    }

    public MeasureResult measure(MeasureScope scope, List<? extends List<? extends Measurable>> measurables, long constraints);
}
