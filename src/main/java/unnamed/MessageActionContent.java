/*
 * Composable content for a message action that draws a chat icon with a localized "Message"
 * content description. The icon's ImageVector is built from path commands on the first call and
 * stored in SharedState.shared, so later calls reuse it. The tint is white when the held status
 * equals "friends" and the accent colour for any other status.
 */
package unnamed;

public final class MessageActionContent
implements Function2 {
   public final FriendState status;

   public MessageActionContent(FriendState friendState) {
      this.status = friendState;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      Composer composer = (Composer)object;
      int n = ((Integer)object2).intValue();
      if ((n & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ImageVector imageVector = SharedState.shared;
         // The vector is built only while the shared field is null, and it is stored back so later
         // calls skip the path work.
         if (imageVector == null) {
            // The viewport and default size are 24 by 24 units, and the path coordinates below use
            // those units.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int n2 = DefaultValueHolder.DefaultValue;
            SolidBrush brush = new SolidBrush(Color3.Black);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(20.0f, 2.0f);
            pathBuilder.lineTo(4.0f, 2.0f);
            pathBuilder.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.lineTo(2.0f, 22.0f);
            pathBuilder.relativeLineTo(4.0f, -4.0f);
            pathBuilder.horizontalLineTo(14.0f);
            pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(22.0f, 4.0f);
            pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            // Each moveTo starts a new subpath within the same fill, and close ends the current
            // one.
            pathBuilder.moveTo(6.0f, 9.0f);
            pathBuilder.horizontalLineTo(12.0f);
            pathBuilder.verticalLineTo(2.0f);
            ArcBuilder.arcTo(pathBuilder, 6.0f, 11.0f, 6.0f, 9.0f);
            pathBuilder.moveTo(14.0f, 14.0f);
            pathBuilder.lineTo(6.0f, 14.0f);
            pathBuilder.verticalLineTo(-2.0f);
            pathBuilder.horizontalLineTo(8.0f);
            pathBuilder.verticalLineTo(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(18.0f, 8.0f);
            pathBuilder.lineTo(6.0f, 8.0f);
            pathBuilder.lineTo(6.0f, 6.0f);
            pathBuilder.horizontalLineTo(12.0f);
            pathBuilder.verticalLineTo(2.0f);
            pathBuilder.close();
            ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, brush, 1.0f, 2, 1.0f);
            imageVector = builder.build();
            SharedState.shared = imageVector;
         }
         // The tint is chosen on each call from the current status, while every status shares the
         // one cached vector.
         BroadcastDialogs.Icon(imageVector, LocalizedStrings.localized("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", "Message", "Nachricht", composer), null, Intrinsics.areEqual((Object)this.status.getStatus(), (Object)"friends") ? Color3.White : ColorPalette.Accent, composer, 0, 4);
      }
      return Unit.INSTANCE;
   }
}
