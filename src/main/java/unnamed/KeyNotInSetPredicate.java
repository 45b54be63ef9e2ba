/*
 * A one-argument predicate over string keys. It returns true when the key is absent from
 * source.items(). A non-String argument throws ClassCastException.
 */
package unnamed;

public final class KeyNotInSetPredicate extends AbstractLambda implements Function1 {
   public final ListOwner source;

   public KeyNotInSetPredicate(ListOwner source) {
      super(1);
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      String key = (String)value;
      Intrinsics.O("key", key);
      // items() is called on every invocation, so the predicate always reflects the source's
      // current list.
      return !this.source.items().contains(key);
   }
}
