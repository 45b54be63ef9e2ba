/*
 * No-argument factory that builds ContentParams from the values current at call time: the poster
 * and callback read from two states, and an int count taken from countSource.
 */
package unnamed;

public final class ParamsFactory extends AbstractLambda implements Callback3 {
    public final MutableState posterState;
    public final MutableState callbackState;
    public final Callback3<Integer> countSource;

    public ParamsFactory(MutableState state, MutableState state2, Callback3 callback) {
        super(0);
        this.posterState = state;
        this.callbackState = state2;
        this.countSource = callback;
    }

    @Override
    public final Object invoke2() {
        QuadFunction poster = (QuadFunction) this.posterState.getValue();
        Function1 callback = (Function1) this.callbackState.getValue();
        // countSource is invoked on every call, so the count is never cached between calls.
        Number result = (Number) this.countSource.invoke2();

        return new ContentParams(poster, callback, result.intValue());
    }
}
