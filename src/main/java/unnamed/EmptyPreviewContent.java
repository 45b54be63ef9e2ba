/*
 * Draws the backspace icon in the accent color through BroadcastDialogs.showIcon. It skips to the
 * group end instead when the low two flag bits equal 2 and the composer is skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyPreviewContent implements Function2 {
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      BroadcastDialogs.showIcon(BackspaceIcon.getBackspaceIcon(), null, null, ColorPalette.ACCENT, composer, 3120, 4);
    }
    return Unit.INSTANCE;
  }
}
