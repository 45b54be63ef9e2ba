package unnamed;

import java.util.List;

public final class ConstraintsMeasurePolicy implements xb4 {
    public static final ConstraintsMeasurePolicy INSTANCE = new ConstraintsMeasurePolicy();

    @Override
    public final yb4 j(ac4 measureScope, List<? extends vb4> measurables, long constraints) {
        // The measurables are ignored; the size comes from the constraints alone, through e21.lj
        // and e21.li.
        return measureScope.lJo(e21.lj(constraints), e21.li(constraints), ya2.O, new NoOpCallback3());
    }
}
