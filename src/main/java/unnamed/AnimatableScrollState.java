/*
 * Holds an integer scroll offset held between zero and a maximum, and moves it through a Compose
 * ScrollableState whose delta callback is ScrollDeltaFunction. Callers change the offset in one of
 * two ways: transform dispatches a raw delta, and animate runs a block inside the engine's scroll
 * at a given MutatePriority. The fractional part of each consumed delta is kept in remainder and
 * added to the next delta, so small deltas add up instead of being lost to rounding.
 * canScrollForward and canScrollBackward read derived states that recompute from the offset and
 * the maximum. The saver keeps only the offset.
 */
package unnamed;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;

public final class AnimatableScrollState implements MotionSpec {
    /**
     * Pairs ScrollStateSaver, which writes the offset, with ScrollStateCreator, which builds a new
     * state from it, so the maximum and remainder start over after a restore.
     */
    public static final DataStreamSerializer saver;
    /**
     * The fractional part left after rounding the last consumed amount, added into the next delta.
     * Because it is the difference from Math.round, it stays within about plus or minus one half.
     */
    public float remainder;
    public final State canScrollBackward$delegate;
    public final State canScrollForward$delegate;
    public final ScrollableState scrollEngine;
    public final MutableIntState scrollOffset$delegate;
    public final MutableIntState scrollCounter$delegate = ByteStringUtils.createIntState(0);
    public final EventChannelHolder mutatorMutex = new EventChannelHolder();
    /**
     * Starts at Integer.MAX_VALUE, so until a real maximum is stored, forward movement is
     * practically unbounded and canScrollForward stays true.
     */
    public final MutableIntState maxScrollOffset$delegate = ByteStringUtils.createIntState(Integer.MAX_VALUE);

    static {
        DataStreamSerializer defaultSaver = ScrollSaverDefaults.DEFAULT;
        saver = new DataStreamSerializer(ScrollStateSaver.INSTANCE, ScrollStateCreator.INSTANCE);
    }


    public AnimatableScrollState(int initialOffset) {
        this.scrollOffset$delegate = ByteStringUtils.createIntState(initialOffset);
        // The offset state is created first because the derived states built next read it from
        // their lambdas.
        this.scrollEngine = ScrollableStateKt.ScrollableState(new ScrollDeltaFunction());
        this.canScrollForward$delegate = ComposeStateHelpers.produceStateFlow(new CanScrollForwardFunction());
        this.canScrollBackward$delegate = ComposeStateHelpers.produceStateFlow(new CanScrollBackwardFunction());
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward$delegate.getValue()).booleanValue();
    }

    @Override
    public final float transform(float delta) {
        // Returns whatever ScrollDeltaFunction reports for this delta.
        return this.scrollEngine.dispatchRawDelta(delta);
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForward$delegate.getValue()).booleanValue();
    }

    @Override
    public final Object animate(MutatePriority mutatePriority, Function2 block, Continuation continuation) {
        // Passes the suspension marker up when scroll suspends, and otherwise returns Unit once
        // the block has finished.
        Object objD = this.scrollEngine.scroll(mutatePriority, block, continuation);
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : Unit.INSTANCE;
    }

    @Override
    public final boolean isInProgress() {
        return this.scrollEngine.isScrollInProgress();
    }


    final class CanScrollBackwardFunction extends Lambda implements Function0 {
        CanScrollBackwardFunction() {
            super(0);
        }

        @Override
        public final Boolean invoke() {
            // Example: an offset of 0 gives false, and an offset of 1 or more gives true.
            return AnimatableScrollState.this.scrollOffset$delegate.getValue() > 0;
        }
    }

    final class CanScrollForwardFunction extends Lambda implements Function0 {
        CanScrollForwardFunction() {
            super(0);
        }

        @Override
        public final Boolean invoke() {
            AnimatableScrollState state = AnimatableScrollState.this;
            // With the default maximum of Integer.MAX_VALUE this is true for every reachable
            // offset.
            return state.scrollOffset$delegate.getValue() < state.maxScrollOffset$delegate.getValue();
        }
    }

    final class ScrollDeltaFunction extends Lambda implements Function1 {
        ScrollDeltaFunction() {
            super(1);
        }

        @Override
        public final Float invoke(Object o) {
            float delta = ((Number) o).floatValue();
            AnimatableScrollState state = AnimatableScrollState.this;
            MutableIntState offset = state.scrollOffset$delegate;
            // This is the target offset: the current offset plus the delta plus the carried
            // remainder. Example: offset 10, delta 2.7 and remainder 0.2 give 12.9.
            float coercedDelta = (offset.getValue() + delta) + state.remainder;
            // The target is clamped into the range [0, max]. With max 100, 12.9 is kept as it is;
            // from offset 10, a delta of -20 is clamped to 0.
            float newOffset = RangesKt.coerceIn(coercedDelta, 0.0F, state.maxScrollOffset$delegate.getIntValue());
            // True when clamping left the target unchanged, meaning no bound was reached.
            boolean absolutelyConsumed = coercedDelta == newOffset;
            float scrollConsumed = newOffset - offset.getValue();
            // Continuing the example, a consumed amount of 2.9 rounds to 3, the offset becomes 13,
            // and the remainder becomes -0.1. Only whole steps are written to the int state.
            int absolutelyConsumedInt = Math.round(scrollConsumed);
            offset.setValue(offset.getValue() + absolutelyConsumedInt);
            state.remainder = scrollConsumed - ((float) absolutelyConsumedInt);
            // The consumed amount is reported only when the offset hit a bound
            return Float.valueOf(absolutelyConsumed ? delta : scrollConsumed);
        }
    }

}
