package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferencePool<T> {
  /**
   * The backing array starts with room for 16 references.
   */
  public final ObjectVector<Reference<T>> pool = new ObjectVector<>(new Reference[16]);

  public final ReferenceQueue<T> queue = new ReferenceQueue<>();
}
