/*
 * Integer ring buffer that also serves as readable state, its value being the newest stored
 * element; reads and updates lock on the buffer instance.
 */
package unnamed;

public final class IntRingBuffer extends AbstractRingBuffer<Integer> implements ReadableState {
   @Override
   public final Object getValue() {
      Integer last;
      synchronized (this) {
         // The newest slot sits one before head plus the element offset; for a length-8 buffer,
         // head 6 and offset 3 give (6 + 3 - 1) & 7 = 0.
         Object[] buffer = this.buffer;
         KotlinIntrinsics.checkNotNull(buffer);
         // the buffer length is a power of two, so masking wraps the index
         last = ((Number)buffer[(int)(this.head + (long)(int)(this.getTail() + this.tail - this.head) - 1L) & buffer.length - 1]).intValue();
      }

      return last;
   }

   public final void incrementLast(int delta) {
      synchronized (this) {
         Object[] buffer = this.buffer;
         KotlinIntrinsics.checkNotNull(buffer);
         // Reads the newest element, adds delta with int wraparound, and hands the sum to
         // setCount, all under the same lock.
         this.setCount(
            (
                  (Number)
                     buffer[(int)(this.head + (long)(int)(this.getTail() + this.tail - this.head) - 1L) & buffer.length - 1]
               )
                  .intValue()
               + delta
         );
      }
   }

   public IntRingBuffer(int replay, int capacity, BufferOverflow overflow) {
      super(replay, capacity, overflow);
   }
}
