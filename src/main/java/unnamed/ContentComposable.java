/*
 * Function2 that renders MediaContentKt.MediaPlayerContent with the captured title, subtitle,
 * modifier, click handler and three flags, using the Composer passed as its first argument; the
 * second argument is ignored.
 */
package unnamed;

public final class ContentComposable implements Function2 {
   public final String $title;
   public final String $subtitle;
   public final Modifier2 $modifier;
   public final Function0 $onClick;
   public final boolean $enabled;
   public final boolean $visible;
   public final boolean $selected;
   public final int $$changed;

   public ContentComposable(String title, String subtitle, Modifier2 modifier, Function0 onClick, boolean enabled, boolean visible, boolean selected, int changed) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$enabled = enabled;
      this.$visible = visible;
      this.$selected = selected;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Bit 0 is forced on in the captured changed flags before ComposeFlags.updateChangedFlags
      // derives the value passed for this call.
      int changed = ComposeFlags.updateChangedFlags(this.$$changed | 1);
      MediaContentKt.MediaPlayerContent(this.$title, this.$subtitle, this.$modifier, this.$onClick, this.$enabled, this.$visible, this.$selected, composer, changed);
      return Unit.INSTANCE;
   }
}
