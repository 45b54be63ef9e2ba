/*
 * Turns 90 kHz timestamps into continuous microsecond values, shifted so the first one lands at a
 * chosen start time. The unwrap methods choose the wrap period relative to the previous sample,
 * then pass microseconds to updateTimestamp. That method fixes ptsBase on first use and adds it
 * from then on. All methods lock the instance, and waitForTimestamp waits on that same monitor for
 * the notifyAll from the first updateTimestamp.
 */
package unnamed;

public final class PtsClock {
    public final ThreadLocal<Long> pendingLocal = new ThreadLocal<>();
    public long ptsBase;

    public long lastPts;
    public long lastValue;

    public PtsClock(long startTimeUs) {
        reset(startTimeUs);
    }

    /**
     * Picks whichever candidate lies closer to the previous sample. Example: a previous sample of
     * 2^33 - 10 and input 5 give a multiple of 2^33 and candidates 5 and 2^33 + 5. The second is
     * chosen, being 15 ticks away.
     */
    public synchronized long unwrapTimestamp(long timestamp90kHz) {
        if (timestamp90kHz == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastPtsUs = this.lastPts;
        if (lastPtsUs != -9223372036854775807L) {
            // Timestamps wrap around every 2^33 ticks of the 90 kHz clock
            long lastSample90kHz = (lastPtsUs * 90000) / 1000000;
            long durationLowerBound = ((long) 1 << 33) * ((((long) 1 << 32) + lastSample90kHz) / ((long) 1 << 33));
            long closestBefore = (timestamp90kHz + durationLowerBound) - ((long) 1 << 33);
            long closestAfter = timestamp90kHz + durationLowerBound;
            if (Math.abs(closestBefore - lastSample90kHz) < Math.abs(closestAfter - lastSample90kHz)) {
                closestAfter = closestBefore;
            }
            timestamp90kHz = closestAfter;
        }

        long timestampUs = (timestamp90kHz * 1000000) / 90000;
        return updateTimestamp(timestampUs);
    }

    /**
     * Adds the smallest multiple of 2^33 that keeps the result at or above the previous sample.
     * Example: input 5 after a previous sample of 2^33 + 100 becomes 2^34 + 5.
     */
    public synchronized long unwrapCeilTimestamp(long timestamp90kHz) {
        if (timestamp90kHz == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastPtsUs = lastPts;
        if (lastPtsUs != -9223372036854775807L) {
            long durationLowerBound = (lastPtsUs * 90000) / 1000000;
            long closestBefore = timestamp90kHz + (((long) 1 << 33) * (durationLowerBound / ((long) 1 << 33)));

            if (closestBefore >= durationLowerBound) {
                timestamp90kHz = closestBefore;
            } else {
                long closestAfter = timestamp90kHz + (((long) 1 << 33) * ((durationLowerBound / ((long) 1 << 33)) + 1));
                timestamp90kHz = closestAfter;
            }
        }
        long timestampUs = (timestamp90kHz * 1000000) / 90000;
        return updateTimestamp(timestampUs);
    }

    /**
     * Returns the start value given to reset, except Long.MAX_VALUE and Long.MAX_VALUE - 1, which
     * map to Long.MIN_VALUE + 1.
     */
    public synchronized long getCurrent() {
        return (lastValue != 9223372036854775807L && lastValue != 9223372036854775806L) ? lastValue : -9223372036854775807L;
    }

    public synchronized boolean isInitialized() {
        return ptsBase != -9223372036854775807L ? true : false;
    }

    /**
     * Long.MAX_VALUE sets ptsBase to 0, so timestamps pass through unshifted. Any other value
     * leaves the base unset until the next updateTimestamp.
     */
    public synchronized void reset(long timeUs) {
        lastValue = timeUs;
        ptsBase = (timeUs == 9223372036854775807L) ? 0 : -9223372036854775807L;
        lastPts = -9223372036854775807L;
    }

    public synchronized long updateTimestamp(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }

        // Only the first timestamp after reset sets the base, mapping that pts onto lastValue.
        // When lastValue is Long.MAX_VALUE - 1, it maps onto this thread's value stored by an
        // earlier waitForTimestamp with useThreadLocal.
        if (!isInitialized()) {
            long baseValue = lastValue;
            if (baseValue == 9223372036854775806L) {
                ptsBase = pendingLocal.get() - pts;
                notifyAll();
            } else {
                ptsBase = baseValue - pts;
                notifyAll();
            }
        }
        lastPts = pts;
        return pts + ptsBase;
    }

    public synchronized void waitForTimestamp(long pendingTimeUs, boolean useThreadLocal) throws InterruptedException {
        Preconditions.checkState(lastValue == 9223372036854775806L);
        if (isInitialized()) {
            return;
        }
        if (useThreadLocal) {
            pendingLocal.set(pendingTimeUs);
        } else {
            while (!isInitialized()) {
                wait();
            }
        }
    }
}
