/*
 * When invoked, calls I() on the wrapped sk5 and returns o69.l.
 */
package unnamed;

public final class CloseRunnable extends AbstractLambda implements Callback3 {
    public final sk5 target;

    public CloseRunnable(sk5 sk) {
        super(0);
        this.target = sk;
    }

    @Override // unnamed.Callback3
    public final Object invoke2() {
        this.target.I();
        return o69.l;
    }
}
