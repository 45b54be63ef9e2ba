/*
 * No-argument action that calls resetStreamFilter on the held PickleViewModel, then returns o69.l.
 */
package unnamed;

public final class InvokeAction implements Callback3 {
    public final PickleViewModel target;

    public InvokeAction(PickleViewModel target) {
        this.target = target;
    }

    @Override
    public final Object invoke2() {
        this.target.resetStreamFilter();
        return o69.l;
    }
}
