/*
 * Callback that stops a stream by the captured item's id, first through ScreenStreamKt.stopStream
 * with the captured context and then through the view model's stopMyStream.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

public final class UpdateLastSeenAction implements Function0 {
   public final Context $context;
   public final LiveStream $clock;
   public final PickleViewModel $store;

   public UpdateLastSeenAction(Context context, LiveStream clock, PickleViewModel store) {
      this.$context = context;
      this.$clock = clock;
      this.$store = store;
   }

   @Override
   public final Object invoke() {
      ScreenStreamKt.stopStream(this.$context, this.$clock.getId());
      // The view model is told only after the context-level stop call returns, and it receives the
      // same id.
      this.$store.stopMyStream(this.$clock.getId());
      return Unit.INSTANCE;
   }
}
