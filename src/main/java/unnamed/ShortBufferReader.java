/*
 * Reads 16-bit values from a byte buffer, starting at a base position and bounded by a limit. On
 * first construction it also creates the shared singleton.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ShortBufferReader {
   public ByteBuffer buffer;
   public int position;
   public int limit;
   public int flags;

   public ShortBufferReader() {
      if (SingletonHolder.instance == null) {
         SingletonHolder.instance = new SingletonHolder();
      }

   }

   public final int readShort(int index) {
      if (index < this.limit) {
         // The index counts from the base position, so an index of 2 reads at position + 2; the
         // buffer's own byte order decides how the two bytes combine.
         return this.buffer.getShort(this.position + index);
      }
      // Any index at or beyond the limit returns 0 instead of reading from the buffer.
      return 0;
   }
}
