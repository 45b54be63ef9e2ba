package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements j18 {
   public final InputStream stream;
   public final fx8 timeout;

   public InputStreamSource(InputStream input, fx8 timeout) {
      go3.O("input", input);
      go3.O("timeout", timeout);
      this.stream = input;
      this.timeout = timeout;
   }

   @Override
   public final fx8 O() {
      return this.timeout;
   }

   @Override
   public final void close() throws IOException {
      this.stream.close();
   }

   /**
    * @param sink the destination to read into. If this method returns a non-negative number, this
    *     many bytes have been appended to `sink`.
    * @param bytes the maximum number of bytes to read; must not be negative.
    * @return the number of bytes read, or -1 if the source has been exhausted.
    * @throws IllegalArgumentException when `bytes < 0`.
    * @throws IOException when there was an I/O problem.
    */
   @Override
   public final long lJ(xd sink, long bytes) {
      try {
         go3.O("sink", sink);
         long byteLimit = bytes;
         // A zero count returns at once, without touching the sink or the stream.
         if (byteLimit == 0L) {
            return 0L;
         }
         if (byteLimit < 0L) {
            String message = ColorSpaceUtil.appendLong(bytes, "byteCount < 0: ");
            throw new IllegalArgumentException(message.toString());
         }
         try {
            fx8 timeout = this.timeout;
            // The timeout is consulted before every read.
            timeout.O();
            df7 segment = sink.llJ(1);
            // Never reads past the 8192-byte segment end: with segment.i = 8000 and bytes = 1000,
            // 192 bytes are read. The int cast is exact because the minimum is at most 8192.
            int maxToCopy = (int) Math.min(byteLimit, 8192 - segment.i);

            int bytesRead = this.stream.read(segment.l, segment.i, maxToCopy);
            if (bytesRead == -1) {
               // At end of stream, a segment left empty is unlinked from the sink and handed to
               // gf7.l.
               if (segment.I == segment.i) {
                  sink.O = segment.l();
                  gf7.l(segment);
               }

               long result = -1L;
               return result;
            } else {
               // Advances the write index and the sink size by the same count so they stay in
               // step.
               segment.i += bytesRead;
               long size = sink.o;
               sink.o = size + (long) bytesRead;
               long result = (long) bytesRead;
               return result;
            }
         } catch (AssertionError error) {
            // Only AssertionErrors accepted by gk5.i become IOException; any other is rethrown as
            // is.
            if (gk5.i(error)) {
               throw new IOException(error);
            } else {
               throw error;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows every throwable unchanged, including checked IOException, without declaring
         // it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      return "source(" + this.stream + ")";
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
