/*
 * Zero-argument callback that, when invoked, reads binding and key from the captured StateHolder5
 * at that moment and passes them, with the rz0 instance and null, to rz0.Jj.
 */
package unnamed;

public final class ResetStateAction12 extends AbstractLambda implements Callback3 {
    public final rz0 composer;
    public final StateHolder5 holder;

    public ResetStateAction12(rz0 composer, StateHolder5 holder) {
        super(0);
        this.composer = composer;
        this.holder = holder;
    }

    @Override // unnamed.Callback3
    public final Object invoke2() {
        StateHolder5 stateHolder5 = this.holder;
        rz0.Jj(this.composer, null, stateHolder5.binding, stateHolder5.key);
        return o69.l;
    }
}
