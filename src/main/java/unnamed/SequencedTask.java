package unnamed;

public final class SequencedTask implements Callback3 {
    public final Callback3 first;
    public final IntState progress;

    public SequencedTask(Callback3 first, IntState progress) {
        this.first = first;
        this.progress = progress;
    }

    @Override
    public final Object invoke2() {
        // Progress is set to 2 before the wrapped callback runs.
        progress.applyInt(2);
        first.invoke2();
        return o69.l;
    }
}
