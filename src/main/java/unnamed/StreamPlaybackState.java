/*
 * Mutable playback bookkeeping that holds a long ring buffer, queues of pending states and times,
 * and the current and pending Spacing. The constructor builds an empty buffer with 16 slots, sets
 * currentState to Spacing.DEFAULT and puts a sentinel value in lastTimeUs. reset empties the
 * buffer, restores the sentinel and trims both queues down to their newest entries.
 */
package unnamed;

public final class StreamPlaybackState {
   public final PlaybackHost.PlaybackContext context;
   public final StreamConfig config;
   public final StreamConfig.ListenerRegistry listeners;
   public final ObjectRingBuffer<Spacing> stateStack;
   public final LongRingBuffer ringBuffer;
   public final ObjectRingBuffer<Long> timeStack;
   public Spacing currentState;
   public Spacing pendingState;
   public long lastTimeUs;
   public long pendingPosition;

   public StreamPlaybackState(PlaybackHost.PlaybackContext context, StreamConfig config) {
      this.context = context;
      this.config = config;
      this.listeners = new StreamConfig.ListenerRegistry();
      this.stateStack = new ObjectRingBuffer<>();
      this.timeStack = new ObjectRingBuffer<>();
      LongRingBuffer buffer = new LongRingBuffer();
      // Capacity is rounded up to a power of two so the mask can wrap indices.
      int capacity = 16;
      // 16 is already a power of two, so capacity stays 16 and the mask is 15; masking an index
      // with 15 wraps index 16 back to 0.
      if (Integer.bitCount(16) != 1) {
         capacity = Integer.highestOneBit(15) << 1;
      }
      buffer.headIndex = 0;
      buffer.size = 0;
      buffer.elements = new long[capacity];
      buffer.mask = capacity - 1;
      this.ringBuffer = buffer;
      this.currentState = Spacing.DEFAULT;
      // This value is Long.MIN_VALUE + 1, the same value reset restores.
      this.lastTimeUs = -9223372036854775807L;
   }

   public final void reset() {
      // Zeroing the head and size empties the buffer while keeping its backing array and mask.
      this.ringBuffer.headIndex = 0;
      this.ringBuffer.size = 0;
      this.lastTimeUs = -9223372036854775807L;
      // Only the newest queued time survives, re-queued at position 0.
      if (this.timeStack.size() > 0) {
         StateChecks.checkState(this.timeStack.size() > 0);
         while (this.timeStack.size() > 1) {
            this.timeStack.pollFirst();
         }
         Long last = this.timeStack.pollFirst();
         this.timeStack.add(0L, last);
      }
      // If a pendingState already exists, the queued states are discarded; otherwise the newest
      // queued state, if any, becomes pendingState and the queue is left empty.
      if (this.pendingState == null) {
         if (this.stateStack.size() > 0) {
            StateChecks.checkState(this.stateStack.size() > 0);
            while (this.stateStack.size() > 1) {
               this.stateStack.pollFirst();
            }
            this.pendingState = this.stateStack.pollFirst();
         }
         return;
      }
      this.stateStack.clear();
   }
}
