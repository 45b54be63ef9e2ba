// R8 name of androidx.compose.ui.graphics.colorspace.DoubleFunction, whose invoke R8 renamed l.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface y22 extends DoubleFunction {
    double l(double d);

    @Override
    default double invoke(double d) {
        return l(d);
    }
}
