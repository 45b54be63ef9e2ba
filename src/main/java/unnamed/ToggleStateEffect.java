/*
 * Uses its argument only for the cast: it sets state to true and then calls update(0f) on
 * offsetAnimatable.
 */
package unnamed;

public final class ToggleStateEffect implements UnaryFunction {
    public final StateHolder state;
    public final Animatable2 offsetAnimatable;

    public ToggleStateEffect(StateHolder stateHolder, Animatable2 animatable2) {
        this.state = stateHolder;
        this.offsetAnimatable = animatable2;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a Color2.
        Color2 color2 = (Color2) obj;
        float f = ReactionPicker.collapsedCorner;
        Boolean bool = Boolean.TRUE;
        this.state.setValue(bool);
        this.offsetAnimatable.update(0.0f);
        return UnitResult.INSTANCE;
    }
}
