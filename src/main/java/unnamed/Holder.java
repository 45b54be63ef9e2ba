package unnamed;

/**
 * Immutable owner and index paired with a value that callers may replace.
 */
public final class Holder {
   public final bw6 owner;
   public final int index;
   public Object value;

   public Holder(bw6 owner, int index, Object value) {
      super();
      this.owner = owner;
      this.index = index;
      this.value = value;
   }
}
