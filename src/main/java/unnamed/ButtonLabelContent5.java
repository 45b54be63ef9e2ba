/*
 * Renders a button's label through SectionHeader.render, choosing the unfollow text when the held
 * hashtag is subscribed and the follow text otherwise.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ButtonLabelContent5 implements TriFunction {
   public final Hashtag hashtag;
   public final AppStrings strings;

   public ButtonLabelContent5(Hashtag hashtag, AppStrings strings) {
      this.hashtag = hashtag;
      this.strings = strings;
   }

   @Override
   public final Object apply(Object first, Object second, Object third) {
      RowScope scope = (RowScope) first;
      Composer composer = (Composer) second;
      int changed = (Integer) third;
      go3.O("$this$Button", scope);
      // The same skip rule as the other button content: e.g. changed 16 may skip, 17 always
      // renders.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Hashtag tag = this.hashtag;
         AppStrings texts = this.strings;
         // A null hashtag counts as not subscribed and shows the follow text.
         String label = tag != null && tag.isSubscribed() ? texts.unfollow : texts.follow;
         SectionHeader.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }
      return o69.l;
   }
}
