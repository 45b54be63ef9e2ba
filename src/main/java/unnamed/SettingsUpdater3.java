/*
 * Turns a boolean into a settings update: copies the held YouTubeSettings with only
 * chatTranslation replaced and passes the copy to onChange.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdater3 implements yx2 {
   public final Function1 onChange;
   public final YouTubeSettings settings;

   public SettingsUpdater3(Function1 onChange, YouTubeSettings settings) {
      this.onChange = onChange;
      this.settings = settings;
   }

   @Override
   public final Object l(Object value) {
      // A null value throws NullPointerException on unboxing.
      boolean enabled = (Boolean) value;
      // The mask keeps every field except chatTranslation.
      YouTubeSettings updated = YouTubeSettings.copy$default(this.settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, enabled, false, null, false, false, 0, null, false, false, false, 536346623);
      this.onChange.invoke(updated);
      return o69.l;
   }
}
