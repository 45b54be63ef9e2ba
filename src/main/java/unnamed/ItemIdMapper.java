package unnamed;

public final class ItemIdMapper implements Function1 {
   @Override
   public final Object invoke(Object receiver) {
      cw3 $this$item = (cw3)receiver;
      Intrinsics.O("$this$item", $this$item);
      // Every call builds a new r43 from the item's span.
      long span = OIOj.l($this$item.l());
      return new r43(span);
   }
}
