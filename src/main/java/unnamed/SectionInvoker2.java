/*
 * Holds the seven arguments for WorldDetailsDialogKt.renderWorldDetails. When invoked with a
 * composer, it calls that function with them and with a changed value obtained from cr2.J(1).
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SectionInvoker2 implements my2 {
   public final MinecraftWorldDto owner;
   public final BackendApi modifier;
   public final String title;
   public final boolean enabled;
   public final Function0 onFirst;
   public final Function0 onSecond;
   public final Function1 onChange;

   public SectionInvoker2(
      MinecraftWorldDto owner,
      BackendApi modifier,
      String title,
      boolean enabled,
      Function0 onFirst,
      Function0 onSecond,
      Function1 onChange,
      int changed
   ) {
      this.owner = owner;
      this.modifier = modifier;
      this.title = title;
      this.enabled = enabled;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object composer, Object mask) {
      Composer composerImpl = (Composer) composer;
      ((Integer)mask).intValue();
      int changed = cr2.J(1);

      // The fields are passed in the order the constructor takes them, so the constructor, the
      // fields and renderWorldDetails must keep matching parameter orders.
      WorldDetailsDialogKt.renderWorldDetails(this.owner, this.modifier, this.title, this.enabled, this.onFirst, this.onSecond, this.onChange, composerImpl, changed);

      return o69.l;
   }
}
