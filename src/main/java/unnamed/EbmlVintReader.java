/*
 * Reads one variable-length integer whose first byte's leading set bit gives its length, and
 * advances position by the bytes consumed.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public final class EbmlVintReader {
   public int position;
   public final ScratchBuffer scratch = new ScratchBuffer(8);

   public final long readVint(ExtractorInput input) throws IOException {
      ScratchBuffer buffer = this.scratch;
      byte[] data = buffer.data;
      int index = 0;
      input.readFully(data, 0, 1, false);
      int first = buffer.data[0] & 255;
      // A zero first byte has no length marker, so Long.MIN_VALUE is returned.
      if(first == 0) {
         return Long.MIN_VALUE;
      } else {
         // The leading set bit of the first byte tells how many bytes follow
         int mask = 128;
         int extraBytes = 0;

         while((first & mask) == 0) {
            mask >>= 1;
            ++extraBytes;
         }

         // The first byte is non-zero, so extraBytes is at most 7 and fits the 8-byte scratch. A
         // first byte of 0x41 gives mask 0x40 and one extra byte; value starts at 1, and a next
         // byte of 0x02 gives (1 << 8) + 2 = 258.
         long value = first & ~mask;
         input.readFully(buffer.data, 1, extraBytes, false);

         while(index < extraBytes) {
            byte[] bytes = buffer.data;
            ++index;
            value = (bytes[index] & 255) + (value << 8);
         }

         this.position += extraBytes + 1;
         return value;
      }
   }
}
