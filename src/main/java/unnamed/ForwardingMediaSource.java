package unnamed;

/**
 * Wraps one child source. Window indices, media times and period ids pass through unchanged, and
 * every child timeline goes to consume().
 */
public abstract class ForwardingMediaSource extends a01 {
    public final tf4 mediaSource;

    public ForwardingMediaSource(tf4 mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public final jf4 ll() {
        return this.mediaSource.ll();
    }

    @Override
    public final boolean lj() {
        return this.mediaSource.lj();
    }

    @Override
    public void lO(jf4 mediaItem) {
        this.mediaSource.lO(mediaItem);
    }

    @Override
    public final cx8 lJ() {
        return this.mediaSource.lJ();
    }

    public void onStart() {
        attachSource();
    }

    @Override
    public final void Ij(LifecycleListener mediaSourceCaller) {
        // Listener and info are set before onStart(), which attaches the child source.
        this.listener = mediaSourceCaller;
        this.mediaSourceInfo = ea9.Il(null);
        onStart();
    }

    public final void attachSource() {
        ij(null, this.mediaSource);
    }

    @Override
    public final tf4.I Io(Object childId, tf4.I mediaPeriodId) {
        return adjustState(mediaPeriodId);
    }

    /**
     * Hook for subclasses. By default the period id is returned unchanged.
     */
    public tf4.I adjustState(tf4.I state) {
        return state;
    }

    @Override
    public final int iI(int windowIndex, Object childId) {
        return windowIndex;
    }

    @Override
    public final long il(long mediaTime, Object childId) {
        return mediaTime;
    }

    @Override
    public final void ii(Object childId, ChildSource childSource, cx8 timeline) {
        consume(timeline);
    }

    public abstract void consume(cx8 timeline);
}
