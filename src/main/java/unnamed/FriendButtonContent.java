/*
 * Row content for a button whose text depends on the friendship status string held in a
 * FriendState. Each call picks one of four localized labels, wraps the lookup in a replace group
 * with its own key, and renders the label as Text styled with TextStyleDefaults.style.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FriendButtonContent
implements TriFunction {
   public final FriendState status;

   public FriendButtonContent(FriendState friendState) {
      this.status = friendState;
   }

   @Override
   public final Object apply(Object object, Object object2, Object object3) {
      RowScope buttonScope = (RowScope)object;
      Composer composer = (Composer)object2;
      int n = (Integer)object3;
      // The RowScope receiver must be non-null; the Kotlin check throws otherwise.
      Intrinsics.checkNotNullParameter((Object)"$this$Button", (Object)buttonScope);
      // When the masked changed flags equal 16 and the composer allows skipping, the group is
      // skipped and the last output stays.
      if ((n & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String string;
         switch (this.status.getStatus()) {
            case "friends":
               // A distinct group key for each branch keeps each label's composition slots apart,
               // so a status change replaces the group instead of reusing another branch's slots.
               composer.startReplaceGroup(-333790462);
               string = LocalizedStrings.localized("\u0423\u0436\u0435 \u0434\u0440\u0443\u0437\u044c\u044f", "Friends", "Schon Freunde", composer);
               composer.endReplaceGroup();
               break;
            case "outgoing":
               composer.startReplaceGroup(-333793936);
               string = LocalizedStrings.localized("\u0417\u0430\u043f\u0440\u043e\u0441 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d", "Request sent", "Anfrage gesendet", composer);
               composer.endReplaceGroup();
               break;
            case "incoming":
               composer.startReplaceGroup(-333787341);
               string = LocalizedStrings.localized("\u041e\u0442\u0432\u0435\u0442\u044c\u0442\u0435 \u0432 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f\u0445", "Reply in notifications", "Antworte in den Benachrichtigungen", composer);
               composer.endReplaceGroup();
               break;
            // Any status other than the three listed, an empty string for example, lands here and
            // shows the add-friend label.
            default:
               composer.startReplaceGroup(-333782928);
               string = LocalizedStrings.localized("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0434\u0440\u0443\u0437\u044c\u044f", "Add friend", "Freund hinzuf\u00fcgen", composer);
               composer.endReplaceGroup();
               break;
         }
         TextComposable3.Text(string, null, 0L, 0L, null, TextStyleDefaults.style, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
      }
      return Unit.INSTANCE;
   }
}
