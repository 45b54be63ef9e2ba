/*
 * Composable content that draws a clickable card for one world item. It parses the item's version
 * into a WorldStatus and remembers colors from a fixed color value. It uses a uniform corner shape
 * of 18. The card body is a WorldCard built from the item, the status and the enabled flag.
 */
package unnamed;

public final class ItemActionsContent implements Function2 {
   public final MinecraftWorldDto item;
   public final Function0 onClick;
   public final boolean enabled;
   public final Function0 longClick;

   public ItemActionsContent(MinecraftWorldDto item, Function0 onClick, boolean enabled, Function0 longClick) {
      this.item = item;
      this.onClick = onClick;
      this.enabled = enabled;
      this.longClick = longClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips when the low two change bits read 2 and the composer allows skipping, keeping the
      // last card.
      if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         WorldStatus.Companion companion = WorldStatus.Companion;
         MinecraftWorldDto item = this.item;
         String version = item.getVersion();
         companion.getClass();
         // The status is parsed again on every run of this branch, so it always follows the item's
         // current version string.
         WorldStatus status = WorldStatus.Companion.parse(version);
         ChatKey accent = AvatarKt.rememberColors(ColorFactory.color(4279704103L), composer);
         ShapeDefault cardShape = CornerShapes.uniform(18);
         Modifier2.Companion cardModifier = Modifier2.Companion.INSTANCE;
         Function0 onClick = this.onClick;
         boolean enabled = this.enabled;
         Function0 longClick = this.longClick;

         // With an onClick the modifier gets both the click and long-click handlers; without one
         // it gets only longClick. Both branches pass !enabled.
         ClickableKt.clickableCard(
            onClick != null
               ? androidx.compose.foundation.j.J(cardModifier, !enabled, onClick, null, longClick, 46)
               : androidx.compose.foundation.j.i(6, longClick, cardModifier, null, !enabled),
            cardShape,
            accent,
            null,
            ComposableLambdaFactory.composableLambda(167083955, new WorldCard(item, status, enabled), composer),
            composer,
            196608,
            24
         );
      }

      return Unit.INSTANCE;
   }
}
