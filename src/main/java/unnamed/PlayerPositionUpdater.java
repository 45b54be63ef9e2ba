/*
 * Applies a newly known seek map to a progressive period. When headers are present, the period
 * gets an unseekable map instead. The duration always comes from the given map, and an unknown
 * length together with the same sentinel duration passed to Unseekable marks the period live.
 * Afterwards it either refreshes the listener or finishes preparation.
 */
package unnamed;

public final class PlayerPositionUpdater implements Runnable {
    public final ProgressivePeriod period;
    public final SeekMap seekMap;

    public PlayerPositionUpdater(ProgressivePeriod progressivePeriod, SeekMap seekMap) {
        this.period = progressivePeriod;
        this.seekMap = seekMap;
    }

    @Override
    public final void run() {
        ProgressivePeriod period = this.period;
        period.seekMap = period.headers == null ? this.seekMap : new SeekMap.Unseekable(-9223372036854775807L);
        period.durationUs = this.seekMap.getDurationUs();
        period.isLive = !period.lengthKnown && this.seekMap.getDurationUs() == -9223372036854775807L;
        period.dataType = period.isLive ? 7 : 1;
        if (period.prepared) {
            period.listener.onSourceInfoRefreshed(period.durationUs, this.seekMap.isSeekable(), period.isLive);
        } else {
            period.finishPrepare();
        }
    }
}
