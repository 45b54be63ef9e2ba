package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * The first commit's copy of Compose's VelocityTracker: one real VelocityTracker1D per axis; lastSampleUs starts at 0.
 */
public final class SampleClockState {
    public final VelocityTracker1D startClock = new VelocityTracker1D();
    public final VelocityTracker1D endClock = new VelocityTracker1D();
    public long lastSampleUs;
}
