/*
 * Callback that stores the vl7 value it receives into the captured e35 state holder.
 */
package unnamed;

public final class StateUpdateLambda3 implements yx2 {
    public final e35 state;

    public StateUpdateLambda3(e35 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        vl7 it = (vl7) obj;
        go3.O("it", it);
        this.state.setValue(it);
        return o69.l;
    }
}
