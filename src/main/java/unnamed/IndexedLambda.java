/*
 * One-argument lambda whose caseIndex picks the action: 0 reads the list element at the given
 * index and returns null, and any other value copies a float from the captured State into the
 * layer's horizontal scale.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class IndexedLambda extends AbstractLambda implements Function1 {
    public final int caseIndex;
    public final Object capture;

    public IndexedLambda(int caseIndex, Object capture) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.caseIndex) {
            case 0: {
                int index = ((Number) p).intValue();
                ((List) this.capture).get(index);
                return null;
            }
            default: {
                androidx.compose.ui.graphics.GraphicsLayerScope capturedScaleScope = (androidx.compose.ui.graphics.GraphicsLayerScope) p;
                // The State must hold a Number; only scaleX is set, so the vertical scale is left
                // as it was.
                float scale = ((Number) ((State) this.capture).getValue()).floatValue();
                capturedScaleScope.setScaleX(scale);
                return Unit.INSTANCE;
            }
        }
    }
}
