/*
 * Writes a transform between the root coordinates and the captured coordinates into the array
 * returned by the given Matrix's getValues. It writes nothing while the captured coordinates are
 * detached.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.graphics.Matrix;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MatrixUpdateLambda extends AbstractLambda implements Function1 {
    public final LayoutCoordinates owner;

    public MatrixUpdateLambda(LayoutCoordinates coordinateSpace) {
        super(1);
        this.owner = coordinateSpace;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] fArr = ((Matrix) obj).getValues();
        LayoutCoordinates coordinateSpace = this.owner;
        // Detached coordinates are skipped, so the values stay as they were.
        if (coordinateSpace.isAttached()) {
            LayoutCoordinatesCalls.transformFrom(LayoutCoordinatesKt.findRootCoordinates(coordinateSpace), coordinateSpace, fArr);
        }
        return Unit.INSTANCE;
    }
}
