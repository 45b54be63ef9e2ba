/*
 * A mutable single-value box, optionally tagged with a RecomposeScopeImpl owner and an int index;
 * the shorter constructors default owner to null and index to 0.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class Holder<T> {
   public final RecomposeScopeImpl owner;
   public final int index;
   public T value;

   public Holder(RecomposeScopeImpl owner, int index, T value) {
      super();
      this.owner = owner;
      this.index = index;
      this.value = value;
   }

   // An empty holder (VideoDisposableEffect's player and surface refs)
   public Holder() {
      this(null, 0, null);
   }

   public Holder(T value) {
      this(null, 0, value);
   }
}
