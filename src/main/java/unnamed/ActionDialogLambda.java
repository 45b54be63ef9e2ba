/*
 * Two-argument composable body whose drawing depends on kind. Kind 0 treats data as AppStrings and
 * draws a reply icon labelled with strings.reply. Any other kind treats data as a UserProfile and
 * shows a ban question naming that user.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ActionDialogLambda implements my2 {
  public final int kind;

  public final Object data;

  public ActionDialogLambda(
          int kind,
          Object data
  ) {
    this.kind = kind;
    this.data = data;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0 -> {
        AppStrings strings = (AppStrings) data;
        Composer composer = (Composer) composerArg;
        // Bits 0–1 of changed equal 2 when the caller reports no argument change; if the composer
        // is also skipping, the group is skipped rather than drawn again.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          kh3.l(ReplyIcons.get(), strings.reply, null, xw.J, composer, 3072, 4);
        }
        return o69.l;
      }
      default -> {
        UserProfile data = (UserProfile) this.data;
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The three candidates are Russian, English and German forms of the ban question with
          // the username inserted; LocalizedStrings.pick chooses among them with the composer.
          xt8.I(
                  LocalizedStrings.pick(
                          NoOpConsumer2.concat("Забанить ", data.getUsername(), "?"),
                          NoOpConsumer2.concat("Ban ", data.getUsername(), "?"),
                          ((Object) data.getUsername()) + " sperren?", composer),
                  null, 0L, 0L, null,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
      }
    }
  }
}
