/*
 * Composable lambda that shows a "frame purchased" text, with LocalizedStrings choosing the
 * Russian, English or German wording.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FramePurchasedMessage implements Function2 {
  public FramePurchasedMessage() {
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Composer composer = (Composer) first;
    int changed = ((Integer) second).intValue();
    // Low two bits equal to 2 mean no parameter changed; a skipping composer then jumps past the
    // group.
    if ((changed & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String msg = LocalizedStrings.pick("Рамка куплена", "Frame purchased", "Rahmen gekauft", composer);
      TextComposable3.text(msg, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
