package unnamed;

/**
 * Copies the source's current long into target each time it is invoked.
 */
public final class RetryAction implements Callback3 {
    public final w36 target;
    public final yc6 source;

    public RetryAction(w36 target, yc6 source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke2() {
        long value = this.source.lj();
        this.target.IO(value);
        return o69.l;
    }
}
