/*
 * Key selector for list items. Kind 0 uses a string as its own key, and any other kind returns a
 * KeyedItem's getKey(); both run Checks.checkNotNullParameter on the item first.
 */
package unnamed;

public final class KeySelector2 implements OneArgFunction {
   public final int kind;

   public KeySelector2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            String text = (String) value;
            Checks.checkNotNullParameter("it", text);
            return text;
         }
         default: {
            KeyedItem item = (KeyedItem) value;
            Checks.checkNotNullParameter("it", item);
            return item.getKey();
         }
      }
   }
}
