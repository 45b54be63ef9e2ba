/*
 * Composable content slot whose kind picks what it draws. Kind 0 shows the groups icon with a
 * label chosen from a language state; any other kind shows a gold level badge for a captured level
 * source.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class ContentSlot2 implements TwoArgFunction {
   public final int kind;
   public final Object captured;

   public ContentSlot2(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            State languageState = (State) this.captured;
            Composer scope = (Composer) composer;
            // With changed = 6, 6 & 3 is 2, so a skipping composer jumps to the group end and
            // draws nothing; otherwise the content is drawn.
            if ((((Integer) changed).intValue() & 3) == 2 && scope.getSkipping()) {
               scope.skipToGroupEnd();
            } else {
               // Russian gets the Cyrillic label, and every other language gets the English one.
               IconComposable.show(GroupsIcon.createGroupsIcon(), (AppLanguage) languageState.getValue() == AppLanguage.Russian ? "Друзья" : "Friends", null, ColorPalette2.White, scope, 3072, 4);
            }
            return UnitValue.INSTANCE;
         }
         default: {
            MilestoneOdds levelSource = (MilestoneOdds) this.captured;
            Composer scope = (Composer) composer;
            if ((((Integer) changed).intValue() & 3) == 2 && scope.getSkipping()) {
               scope.skipToGroupEnd();
            } else {
               TierBadges.LevelBadge(levelSource.getLevel(), "gold", 26, null, scope, 432, 8);
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
