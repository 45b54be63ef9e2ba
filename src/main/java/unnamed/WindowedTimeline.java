/*
 * Wraps a Media3 timeline so every period it returns is flagged as a placeholder; periods in live
 * windows also lose their ad state.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

public final class WindowedTimeline extends ForwardingTimeline {
    /**
     * Scratch window reused on each getPeriod call for the live check.
     */
    public final Timeline.Window window = new Timeline.Window();

    public WindowedTimeline(Timeline timeline) {
        super(timeline);
    }

    @Override
    public final Timeline.Period getPeriod(int i, Timeline.Period period, boolean flag) {
        Timeline timeline = this.timeline;
        Timeline.Period result = timeline.getPeriod(i, period, flag);
        if (timeline.getWindow(result.windowIndex, this.window, 0L).isLive()) {
            // Keeps the period's id, uid, window index, duration and position, but sets
            // AdPlaybackState.NONE and the placeholder flag.
            result.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, AdPlaybackState.NONE, true);
            return result;
        }
        result.isPlaceholder = true;
        return result;
    }
}
