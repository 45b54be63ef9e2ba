/*
 * Composable lambda whose behaviour is chosen by the stored switchField, with the captured object
 * cast to a different type in each branch. Case 0 draws a white menu icon described by the
 * open-menu string. Case 1 draws an action button that runs the captured callback. Any other value
 * shows a localized label offering to promote a user to moderator or to remove that role. Every
 * branch skips when the flags say nothing changed and the composer allows it, and every branch
 * returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MenuContentRenderer implements Function2 {
    public final int $switchField;
    public final Object $captured;

    public MenuContentRenderer(int switchField, Object captured) {
        this.$switchField = switchField;
        this.$captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchField = this.$switchField;
        Object captured = this.$captured;
        switch (switchField) {
            case 0: {
                AppStrings appStrings = (AppStrings) captured;
                Composer composer = (Composer) obj;
                // The two low bits of the flag word equal to 2 mean the parameter slot reports
                // same and bit 0 is clear; with getSkipping, the previous output stays in place.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector = MenuIconCache.menuIcon;
                    // the menu icon is built once and then cached
                    if (imageVector == null) {
                        // The icon uses a 24 by 24 viewport; each of its three bars is an 18 by 2
                        // rectangle starting at x 3.
                        ImageVector.Builder builder = VectorPaths.builder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultValueHolder.DefaultValue;
                        SolidBrush brush = new SolidBrush(Color3.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First bar: from (3,18) right to (21,18), up to (21,16), back to (3,16),
                        // down to the start, then closed.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Second bar has the same shape five units higher, spanning y 11 to 13.
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Third bar starts at (3,6), goes down to (3,8) and right to (21,8);
                        // closeWithLines receives the remaining corners (21,6) and (3,6).
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        PathHelpers.closeWithLines(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
                        VectorPaths.addPath(builder, pathBuilder.nodes, 0, brush, 1.0f, 2, 1.0f);
                        imageVector = builder.build();
                        MenuIconCache.menuIcon = imageVector;
                    }
                    // appStrings.openMenu is the icon's description, and the tint is white.
                    BroadcastDialogs.Icon(imageVector, appStrings.openMenu, null, Color3.White, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 callback3 = (Function0) captured;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The captured callback is the button's click action, and
                    // CloseButtonContent.buttonContent is its content.
                    ContentSlotKt.ActionButton(callback3, null, false, null, null, null, CloseButtonContent.buttonContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                UserProfile userProfile = (UserProfile) captured;
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String english;
                    String german;
                    String russian;
                    // Only a role equal to "moderator" gets the removal label; every other role
                    // gets the promote label.
                    if (Intrinsics.areEqual(userProfile.getRole(), "moderator")) {
                        // Each branch opens its own replace group with its own key, which keeps
                        // the two label computations apart in the composition.
                        composer3.startReplaceGroup(-1290138086);
                        english = "Remove moderator";
                        german = "Moderator entfernen";
                        russian = "\u0421\u043d\u044f\u0442\u044c \u043c\u043e\u0434\u0435\u0440\u0430\u0442\u043e\u0440\u0430";
                    } else {
                        composer3.startReplaceGroup(-1290133152);
                        english = "Promote to moderator";
                        german = "Zum Moderator ernennen";
                        russian = "\u041f\u043e\u0432\u044b\u0441\u0438\u0442\u044c \u0434\u043e \u043c\u043e\u0434\u0435\u0440\u0430\u0442\u043e\u0440\u0430";
                    }
                    // The call receives all three variants and the composer; note the argument
                    // order is russian first, then english, then german.
                    String label = LocalizedStrings.localized(russian, english, german, composer3);
                    // This closes whichever replace group the branch opened.
                    composer3.endReplaceGroup();
                    TextComposable3.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
