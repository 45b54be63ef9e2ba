/*
 * Keeps references in a vector that starts with capacity 16, alongside a ReferenceQueue of the
 * same element type.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferencePool<T> {
  public final MutableVector<Reference<T>> pool = new MutableVector<>(new Reference[16], 0);

  public final ReferenceQueue<T> queue = new ReferenceQueue<>();
}
