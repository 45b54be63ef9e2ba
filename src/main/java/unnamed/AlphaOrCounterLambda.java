/*
 * Single-argument callback whose kind picks the action: kind 0 reads the state's current float and
 * hands it to a graphics layer scope, and every other kind counts calls in the state.
 */
package unnamed;

public final class AlphaOrCounterLambda implements Function1 {
    public final int kind;
    public final AnimatedFloat state;

    public AlphaOrCounterLambda(int kind, AnimatedFloat animatedFloat) {
        this.kind = kind;
        this.state = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
        	case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.O("$this$graphicsLayer", graphicsLayerScope);
                float floatValue = ((Number) this.state.getValue()).floatValue();
                graphicsLayerScope.ll(floatValue);
                return Unit.INSTANCE;

            default:
                // Any non-zero kind casts the state to IntState and adds one per call, e.g. 4
                // becomes 5; at Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
                IntState counterState = (IntState) this.state;
                Intrinsics.O("it", (TriggerEvent) obj);
                counterState.setIntValue(counterState.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }

}
