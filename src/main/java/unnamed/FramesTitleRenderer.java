/*
 * Holds two lambdas chosen by kind. Kind 0 composes the localized "Frames" title. Any other kind
 * is one fold step over a coroutine context that tracks ThreadContextElement entries.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.Unit;

public final class FramesTitleRenderer implements Function2 {
  public final int kind;

  public FramesTitleRenderer(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextComposable3.text(LocalizedStrings.pick("Рамки", "Frames", "Rahmen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      default:
        // Counts thread context elements while folding a coroutine context.
        CoroutineContext.Element element = (CoroutineContext.Element) second;
        if (element instanceof ThreadContextElement) {
          Integer count;
          if (first instanceof Integer) {
            count = (Integer) first;
          } else {
            count = null;
          }

          // Example: folding from 0, the first ThreadContextElement makes the accumulator that
          // element itself, the second turns the non-Integer accumulator into 1 + 1 = 2, and the
          // third gives 3.
          int value = 1;
          if (count != null) {
            value = count;
          }

          // A zero count keeps the single element itself rather than a number; elements of other
          // types leave the accumulator unchanged.
          if (value == 0) {
            first = element;
          } else {
            first = value + 1;
          }

          return first;
        }
        return first;
    }
  }
}
