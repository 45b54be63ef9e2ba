/*
 * One-argument function whose behavior depends on the variant field. Variant 0 expects an
 * EditorHelper target and a String argument, and passes the string to insertPlaceholder. Any other
 * variant expects a State target holding a Number and a GraphicsLayerScope argument, and applies
 * that number as a uniform scale. Both paths return o69.l.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerUpdater2 implements Function1 {
    public final int variant;
    public final Object target;

    /**
     * variant and target must match, because a wrong pairing fails a cast when invoke runs.
     */
    public GraphicsLayerUpdater2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 passes the string to insertPlaceholder. Any other variant reads state twice
        // and passes the same float to both scaleX and scaleY.
        switch (this.variant) {
            case 0:
                EditorHelper editorHelper = (EditorHelper) this.target;
                String str = (String) obj;
                go3.O("it", str);
                editorHelper.insertPlaceholder(str);
                return o69.l;
            default:
                State state = (State) this.target;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                go3.O("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                return o69.l;
        }
    }
}
