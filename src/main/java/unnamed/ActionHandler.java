/*
 * Composable callback that, when invoked with a Composer, renders AccountScreen.content with the
 * view model and the two function values captured at construction, then returns
 * VoidResult.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements PairCallback {
   public final AccountViewModel handler;
   public final Function0 provider;
   public final Function0 secondaryProvider;

   public ActionHandler(AccountViewModel handler, Function0 provider, Function0 secondaryProvider, int flags) {
      this.handler = handler;
      this.provider = provider;
      this.secondaryProvider = secondaryProvider;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer context = (Composer) composer;
      // The flags passed on to content come from ScopeFlags.interleaveBits(1) and do not depend on
      // the changed argument.
      int flags = ScopeFlags.interleaveBits(1);
      AccountScreen.content(this.handler, this.provider, this.secondaryProvider, context, flags);
      return VoidResult.INSTANCE;
   }
}
