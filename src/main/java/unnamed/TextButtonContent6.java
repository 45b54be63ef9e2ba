/*
 * Row content for a TextButton whose output depends on variant. Variant 0 emits the filled People
 * icon and a localized "Add" label, both tinted ColorPalette.Primary, with a spacer from
 * lj.Ii(Modifier.Companion, 6) between them. Every other value emits only a localized "Close"
 * label with default styling.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TextButtonContent6 implements Function3 {
   public final int variant;

   /**
    * Any value other than 0 selects the Close branch; variant is fixed for the life of the
    * instance.
    */
   public TextButtonContent6(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (variant) {
         case 0: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            Intrinsics.O("$this$TextButton", $this$TextButton);
            // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is skipping;
            // otherwise the icon, spacer and label are emitted again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon = PeopleKt.getPeople(Icons.Filled.INSTANCE);
               // One tint value is shared by the icon and the label, so changing it here recolours
               // both.
               long tint = ColorPalette.Primary;
               kh3.l(
                  icon,
                  null,
                  null,
                  tint,
                  composer,
                  3120,
                  4
               );
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.Ii(Modifier.Companion, 6));
               // This call passes tint as the third argument, and its trailing ints differ from
               // the Close branch: 384 and 131066 here, against 0 and 131070 there.
               xt8.I(
                  LocalizedStrings.localized("Добавить", "Add", "Hinzufügen", composer),
                  null,
                  tint,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            }
      
            return Unit.INSTANCE;
         }
         default: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            Intrinsics.O("$this$TextButton", $this$TextButton);
            // Uses the same skip test as variant 0, applied to the Close label alone.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               xt8.I(
                  LocalizedStrings.localized("Закрыть", "Close", "Schließen", composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }
      
            return Unit.INSTANCE;
         }
      }
   }
}
