/*
 * Stores the Wi-Fi-only autoplay switch under "feed_autoplay_wifi_only" in the view model's
 * SharedPreferences. It then swaps a copy of the current FeedAutoplayPrefs into autoplayState,
 * with only the third field replaced.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import android.content.SharedPreferences;

public final class AutoplayWifiOnlyToggle extends xy2 implements Function1 {
   @Override
   public final Object invoke(Object value) {
      boolean enabled = (Boolean)value;
      // The bound receiver held in o must be a PickleViewModel, or the cast throws.
      PickleViewModel viewModel = (PickleViewModel)this.o;
      SharedPreferences.Editor editor = viewModel.settingsStore.preferences.edit();
      Intrinsics.O("$this$commit", editor);
      editor.putBoolean("feed_autoplay_wifi_only", enabled);
      Unit result = Unit.INSTANCE;
      // The commit finishes before the flow changes, so the stored value is in place when
      // collectors see the new state.
      editor.commit();
      MutableStateFlow state = viewModel.autoplayState;
      Object current;
      // retry until the compare-and-set succeeds
      while (!state.compareAndSet(current = state.getValue(), FeedAutoplayPrefs.copy$default((FeedAutoplayPrefs)current, false, false, enabled, false, 11))) {}
      return Unit.INSTANCE;
   }

   public AutoplayWifiOnlyToggle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
