/*
 * Text-change handler for an input field: it stores the new text after StringUtils.truncate with
 * limit 1000, then clears the error state, so any edit removes the current error.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TruncatingTextUpdater implements Function1 {
   public final MutableState textState;
   public final MutableState errorState;

   public TruncatingTextUpdater(MutableState textState, MutableState errorState) {
      this.textState = textState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      Intrinsics.checkNotNullParameter("it", text);
      String truncated = StringUtils.truncate(1000, text);
      // The text is stored before the error is cleared.
      this.textState.setValue(truncated);
      this.errorState.setValue(null);
      return Unit.INSTANCE;
   }
}
