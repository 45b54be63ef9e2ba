/*
 * Sink base that passes timeout, close, flush and write straight to a wrapped sink. Subclasses may
 * override close, flush or write to act before or after delegating, while timeout and toString
 * stay fixed.
 */
package unnamed;

import okio.Sink;
import okio.Timeout;

public abstract class ForwardingSink implements FlushableSink {
   public final FlushableSink delegate;

   public ForwardingSink(FlushableSink delegate) {
      Intrinsics.checkNotNullParameter("delegate", delegate);
      this.delegate = delegate;
   }

   @Override
   public final Timeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public void close() {
      this.delegate.close();
   }

   @Override
   public void flush() {
      this.delegate.flush();
   }

   @Override
   public void write(Sink source, long byteCount) {
      // A null source fails this check before the delegate is called.
      Intrinsics.checkNotNullParameter("source", source);
      this.delegate.write(source, byteCount);
   }

   @Override
   public final String toString() {
      // Renders the runtime simple class name around the delegate's own string; e.g. a subclass
      // named Wrapper around a delegate printing X gives Wrapper(X).
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      builder.append(this.getClass().getSimpleName());
      builder.append("(");
      builder.append(this.delegate);
      builder.append(")");
      return builder.toString();
   }
}
