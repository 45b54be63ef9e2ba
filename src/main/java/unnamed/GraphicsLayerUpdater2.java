package unnamed;
import androidx.compose.runtime.State;

public final class GraphicsLayerUpdater2 implements AbstractLambda2 {
    public final int variant;
    public final Object target;

    public GraphicsLayerUpdater2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // unnamed.AbstractLambda2
    public final Object invoke(Object obj) {
        // Variant 0 passes the string to insertPlaceholder. Any other variant reads state twice
        // and passes the same float to both li and J.
        switch (this.variant) {
            case 0:
                EditorHelper editorHelper = (EditorHelper) this.target;
                String str = (String) obj;
                go3.O("it", str);
                editorHelper.insertPlaceholder(str);
                return o69.l;
            default:
                State state = (State) this.target;
                l43 graphicsLayer = (l43) obj;
                go3.O("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.li(((Number) state.getValue()).floatValue());
                graphicsLayer.J(((Number) state.getValue()).floatValue());
                return o69.l;
        }
    }
}
