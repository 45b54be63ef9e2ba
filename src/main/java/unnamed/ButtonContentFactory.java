/*
 * Composable icon content chosen by kind: both branches draw the remove icon tinted
 * ColorPalette.Accent, and kind decides whether localized text is passed with it.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonContentFactory implements Function2 {
  public final int kind;

  public ButtonContentFactory(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Kind 0 passes null as the second argument, where the other branch passes text.
          IconViews.icon(ActionIcons.removeIcon(), null, null, ColorPalette.Accent, composer, 3120, 4);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Every other kind passes the "Kick" text, picked by LocaleTexts.localize from Russian,
          // English and German variants.
          IconViews.icon(ActionIcons.removeIcon(), LocaleTexts.localize("Кикнуть", "Kick", "Entfernen", composer), null, ColorPalette.Accent, composer, 3072, 4);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
