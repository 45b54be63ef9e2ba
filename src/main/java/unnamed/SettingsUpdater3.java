package unnamed;

public final class SettingsUpdater3 implements yx2 {
   public final yx2 onChange;
   public final YouTubeSettings settings;

   public SettingsUpdater3(yx2 onChange, YouTubeSettings settings) {
      this.onChange = onChange;
      this.settings = settings;
   }

   @Override
   public final Object l(Object value) {
      boolean enabled = (Boolean) value;
      // The mask keeps every field except chatTranslation.
      YouTubeSettings updated = YouTubeSettings.copy$default(this.settings, false, null, null, null, false, false, false, false, false, null, null, null, false, null, null, null, false, false, false, enabled, false, null, false, false, 0, null, false, false, false, 536346623);
      this.onChange.l(updated);
      return o69.l;
   }
}
