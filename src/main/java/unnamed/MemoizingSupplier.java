/*
 * Wraps a VideoFrameProcessorLoader so its get runs once: the first get stores the result and
 * later calls return the stored value. toString shows the delegate before that and the cached
 * value after.
 */
package unnamed;
import com.google.common.base.Supplier;

import java.io.Serializable;

import javax.annotation.CheckForNull;

public final class MemoizingSupplier<T> implements Supplier<T>, Serializable {
  public final VideoFrameProcessorLoader delegate;
  public transient volatile boolean initialized;
  @CheckForNull
  public transient T cachedValue;

  public MemoizingSupplier(VideoFrameProcessorLoader delegate) {
    this.delegate = delegate;
  }

  @Override
  public final T get() {
    // Double-checked locking: the delegate is queried at most once.
    if (!this.initialized) {
      synchronized (this) {
        if (!this.initialized) {
          T obj = (T) this.delegate.get();
          this.cachedValue = obj;
          // initialized is volatile and written after cachedValue, so a thread that reads true
          // also sees the stored value, even when it is null.
          this.initialized = true;
          return obj;
        }
      }
    }
    return this.cachedValue;
  }

  @Override
  public final String toString() {
    Object value;
    StringBuilder sb2 = new StringBuilder("Suppliers.memoize(");
    if (this.initialized) {
      value = "<supplier that returned " + this.cachedValue + ">";
    } else {
      value = this.delegate;
    }
    return sb2.append(value).append(")").toString();
  }
}
